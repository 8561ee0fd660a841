// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent (the pager's page content: count, key, page composable) under its obfuscated name.
package D;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Object pageContent;
    public final Function1 key;
    public final int pageCount;

    public u_2(Object pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
