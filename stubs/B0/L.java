// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name: l = layout(width, height, alignmentLines, placementBlock). Policies are only run when a caller runs them; the placement block is kept, never run.
package B0;

import java.util.Map;

public interface L extends Y0.b_2 {
    Y0.k getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default K_2 l(final int width, final int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // This stub drops alignmentLines and placementBlock and keeps only the size. The library's
        // result keeps the alignment lines and runs the block when the layout is placed.
        return new K_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    /** isLookingAhead: no lookahead pass runs here. */
    default boolean s() {
        return false;
    }
}
