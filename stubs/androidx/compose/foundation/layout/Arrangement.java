// Stand-in: androidx.compose.foundation.layout.Arrangement (top of the arrangement chain; z.k is the obfuscated object); arrangements hold values only, nothing is laid out.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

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

    /** Arrangement.spacedBy(space). */
    public static z.h_2 spacedBy(float space) {
        return z.k.g(space);
    }
}
