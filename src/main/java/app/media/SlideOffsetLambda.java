/*
 * Both offsets return the height they are given, so a bar 120 px tall starts and ends 120 px below
 * its resting place, just past the bottom edge.
 */
package app.media;

import kotlin.jvm.functions.Function1;

/**
 * The vertical slide offsets of the selection action bar at the bottom of the file and media
 * screens: it enters from and leaves towards the bottom edge (plus the bar's full height).
 */
public final class SlideOffsetLambda {
    public static final Function1<Integer, Integer> enterOffset = height -> height;
    public static final Function1<Integer, Integer> exitOffset = height -> height;

    private SlideOffsetLambda() {
    }
}
