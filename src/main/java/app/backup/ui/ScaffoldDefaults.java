/*
 * One shared slot lambda that draws nothing: it returns Unit without using the composer, and
 * because it is static it is not rebuilt on recomposition.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The About screen's Scaffold slots that capture nothing: its floating action button slot is empty (the screen has
 * no floating button).
 */
public final class ScaffoldDefaults {
    public static final a0.a_2 floatingActionButton = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE,
            -1313712300, false);

    private ScaffoldDefaults() {
    }
}
