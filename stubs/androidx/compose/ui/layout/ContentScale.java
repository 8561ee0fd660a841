// Stand-in: androidx.compose.ui.layout.ContentScale under its readable name (the same values as B0.i_2); a value only, nothing is drawn.
package androidx.compose.ui.layout;

public interface ContentScale extends B0.N {
    Companion Companion = new Companion();

    final class Companion {
        private final B0.N crop = new B0.N() {
            @Override
            public String toString() {
                return "Crop";
            }
        };

        private Companion() {
        }

        public B0.N getCrop() {
            return crop;
        }
    }
}
