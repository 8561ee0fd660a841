// Stand-in: androidx.compose.runtime.MutableState under a readable name; the bottom interface of the state chain (S.f0_2 implements it).
package composeruntime;

public interface MutableValue<T> extends app.compose.helpers.ObservableValue<T> {
}
