// Stand-in: androidx.compose.ui.graphics.Outline.Generic (a path) under the renamed name GenericOutline.
package graphics;

public final class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
