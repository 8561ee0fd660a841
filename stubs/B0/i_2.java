// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: c and f are two of the standard scales (values only; nothing is drawn).
package B0;

public final class i_2 {
    public static final N c = new Scale("FillHeight");
    public static final N f = new Scale("None");

    private i_2() {
    }

    static final class Scale implements N {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
