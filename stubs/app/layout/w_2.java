// Stand-in: kotlin.collections.CollectionsKt (builders) under its obfuscated name: j(builder) = build(), which freezes a ListBuilder and returns it.
package app.layout;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static List j(List builder) {
        // The list comes back unchanged and still writable, whereas Kotlin's build() marks its
        // ListBuilder read-only.
        return builder;
    }
}
