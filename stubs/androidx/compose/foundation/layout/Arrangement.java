// Stand-in: androidx.compose.foundation.layout.Arrangement (top of the arrangement chain): Start, Top, Center, SpaceBetween, spacedBy; arrangements hold values only, nothing is laid out (z.k keeps the one folded vertical spacedBy).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

/**
 * Only Start, Top, Center, SpaceBetween and one spacedBy overload are here; the library also has
 * End, Bottom, SpaceEvenly, SpaceAround and aligned.
 */
public class Arrangement {
    protected Arrangement() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): a fixed gap between children. */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Function2 alignment;

        public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }

    private static final class Named implements z.e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Arrangement.Start. */
    public static final z.b_2 Start = new Named("Start");
    /** Arrangement.Top. */
    public static final z.d_2 Top = new Named("Top");
    /** Arrangement.Center. */
    public static final z.e_2 Center = new Named("Center");
    /** Arrangement.SpaceBetween. */
    public static final z.e_2 SpaceBetween = new Named("SpaceBetween");

    /** Arrangement.spacedBy(space). */
    public static z.h_2 spacedBy(float space) {
        return new z.h_2(space, true, null);
    }
}
