// Stand-in: a library function value (kotlin.jvm.functions.Function1) under the renamed name SortOrder; only held in app.state.UiStateSnapshot here.
package app.function;

public interface SortOrder extends kotlin.jvm.functions.Function1 {
}
