// Stand-in: androidx.compose.runtime.MutableState, one link of the state chain (see runtime.ComposeState); the import lines of its other names point here.
package androidx.compose.runtime;

public interface MutableState<T> extends state.ValueHolder<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
