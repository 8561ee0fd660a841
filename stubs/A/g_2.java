// Stand-in: androidx.compose.foundation.lazy.LazyListInterval(key, type, item) under its obfuscated name: one interval of a lazy list's content.
package A;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** key: (index) -> Any, or null. */
    public final Function1 a;
    /** contentType: (index) -> Any?. */
    public final Function1 b;
    /** item: @Composable LazyItemScope.(index) -> Unit (a Function4 of scope, index, composer, changed). */
    public final Object c;

    public g_2(Function1 key, Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
