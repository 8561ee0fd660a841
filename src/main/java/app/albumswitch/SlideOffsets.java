/*
 * Holds the enter and exit offset functions of the album switcher's bars as constants.
 */
package app.albumswitch;

import kotlin.jvm.functions.Function1;

/**
 * The vertical slide offsets of the album switcher's bars: both enter from and leave towards the top edge (minus the
 * bar's full height).
 */
public final class SlideOffsets {
    /**
     * Both map a height to its negation; example: a height of 56 gives -56 on entry and on exit.
     */
    public static final Function1<Integer, Integer> enterOffset = height -> -height;
    public static final Function1<Integer, Integer> exitOffset = height -> -height;

    private SlideOffsets() {
    }
}
