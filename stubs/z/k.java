// Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name: Start, Top, Center, SpaceBetween, spacedBy.
package z;

public final class k {
    private k() {
    }

    private static final class Named implements e_2 {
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
    public static final b_2 a = new Named("Start");
    /** Arrangement.Top. */
    public static final d_2 c = new Named("Top");
    /** Arrangement.Center. */
    public static final e_2 e = new Named("Center");
    /** Arrangement.SpaceBetween. */
    public static final e_2 g = new Named("SpaceBetween");

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** Arrangement.spacedBy(space, Alignment.Top) (a vertical spacing). */
    public static h_2 h(float space) {
        return new h_2(space, false, null);
    }
}
