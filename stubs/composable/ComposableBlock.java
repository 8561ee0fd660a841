// Stand-in: a composable content lambda ((Composer, Int) -> Unit) under the renamed name composable.ComposableBlock; a Function2, so values cross to Kotlin unchanged.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
