// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under a renamed name (a named space; colours are not converted here).
package colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
