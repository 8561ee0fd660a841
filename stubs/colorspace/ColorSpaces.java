// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under a renamed name.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace oklab = new ColorSpace("Oklab");
}
