// Stand-in: androidx.compose.ui.layout.ContentScale with Companion's Crop, FillHeight and None; a value only, nothing is drawn.
package androidx.compose.ui.layout;

/**
 * No computeScaleFactor here, which every Compose ContentScale has, and Companion lacks Fit,
 * Inside, FillWidth and FillBounds.
 */
public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private final ContentScale crop = new Scale("Crop");
        private final ContentScale fillHeight = new Scale("FillHeight");
        private final ContentScale none = new Scale("None");

        private Companion() {
        }

        public ContentScale getCrop() {
            return crop;
        }

        public ContentScale getFillHeight() {
            return fillHeight;
        }

        public ContentScale getNone() {
            return none;
        }
    }

    final class Scale implements ContentScale {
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
