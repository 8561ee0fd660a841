// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name, with Alignment.Companion's standard alignments as its static fields, in the library's order (a TopStart ... i BottomEnd typed b_2, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End). Each holds its bias only.
package e0;

public final class b_2 implements androidx.compose.ui.Alignment {
    public static final b_2 a = new b_2(-1f, -1f, "TopStart");
    public static final b_2 b = new b_2(0f, -1f, "TopCenter");
    public static final b_2 c = new b_2(1f, -1f, "TopEnd");
    public static final b_2 d = new b_2(-1f, 0f, "CenterStart");
    public static final b_2 e = new b_2(0f, 0f, "Center");
    public static final b_2 f = new b_2(1f, 0f, "CenterEnd");
    public static final b_2 g = new b_2(-1f, 1f, "BottomStart");
    public static final b_2 h = new b_2(0f, 1f, "BottomCenter");
    public static final b_2 i = new b_2(1f, 1f, "BottomEnd");
    public static final h_2 j = new VerticalBias(-1f, "Top");
    public static final h_2 k = new VerticalBias(0f, "CenterVertically");
    public static final h_2 l = new VerticalBias(1f, "Bottom");
    public static final g_2 m = new HorizontalBias(-1f, "Start");
    public static final g_2 n = new HorizontalBias(0f, "CenterHorizontally");
    public static final g_2 o = new HorizontalBias(1f, "End");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    /**
     * Equality is identity here, where Compose's data class compares both biases.
     */
    public b_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the name, such as TopStart, where Compose prints BiasAlignment with both biases.
        return name;
    }

    /** BiasAlignment.Horizontal. */
    public static final class HorizontalBias implements g_2 {
        public final float bias;
        private final String name;

        public HorizontalBias(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            // Gives the name, such as Start, where Compose prints Horizontal with its bias.
            return name;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class VerticalBias implements h_2 {
        public final float bias;
        private final String name;

        public VerticalBias(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
