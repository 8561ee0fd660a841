// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt: setContentDescription and setSelected, the contentDescription and selected setters of a semantics block (on the stand-in's configuration K0.i_2).
package androidx.compose.ui.semantics;

import java.util.Collections;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value: ContentDescription becomes listOf(value). */
    public static void setContentDescription(Object receiver, String value) {
        ((K0.i_2) receiver).a.put(K0.q_2.a, Collections.singletonList(value));
    }

    /** SemanticsPropertyReceiver.selected = value: the Selected property. */
    public static void setSelected(Object receiver, boolean value) {
        ((K0.i_2) receiver).a.put(K0.q_2.A, value);
    }
}
