/*
 * An immutable holder of one float read by the category icons; y_2 supplies the default value.
 */
package app.backup.ui;

/** Icon sizing provided through StorageScreenKt.spacingLocal: size is the category icon's square, in dp. */
public final class IconDimensions {
    public final float size;

    public IconDimensions(float size) {
        this.size = size;
    }
}
