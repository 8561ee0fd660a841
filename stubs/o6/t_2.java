// Stand-in: kotlin.collections.EmptyList under its obfuscated name; holds the real EmptyList object.
package o6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** EmptyList.INSTANCE (the object emptyList() returns). */
    public static final List a = CollectionsKt.emptyList();
}
