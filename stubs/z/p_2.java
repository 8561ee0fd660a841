// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name: BoxWithConstraints, e = maybeCachedBoxMeasurePolicy, b = placeInBox.
package z;

public final class p_2 {
    private p_2() {
    }

    /** BoxWithConstraints(modifier, content): the content in a box node, given the screen as its constraints. */
    public static void BoxWithConstraints(Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        uitree.UiNode node = composer.beginNode(new uitree.UiNode("box"));
        uitree.Mods.apply(node, modifier);
        // The scope gets null density and zero constraints, unlike Compose, which passes the
        // measured constraints.
        content.invoke(new t_2(null, 0L), composer, 0);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
