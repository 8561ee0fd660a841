// Stand-in: an R8-merged static helper class under its obfuscated name: w = kotlin.collections.CollectionsKt.listOf(element), y = CoroutineContext.plus; its c is the project's own PlayerComposables.fadeContent and is not stood in.
package m5;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** context + other, typed as the obfuscated CoroutineContext. */
    public static r6.i_2 y(CoroutineContext context, CoroutineContext other) {
        CoroutineContext sum = context.plus(other);
        return sum instanceof r6.i_2 ? (r6.i_2) sum : new S.CompositionContext.Context(sum);
    }
}
