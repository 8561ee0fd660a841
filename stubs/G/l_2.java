// Stand-in: the text context-menu item labels (TextContextMenuItems: 1 Cut, 2 Copy, 3 Paste, 4 Select all) as an R8-merged Function0 (selector, arity) under an obfuscated name; invoke gives the item's label.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public final int selector;

    public l_2(int selector, int arity) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // The labels are fixed English strings here, not the platform's localized string
        // resources.
        switch (selector) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
