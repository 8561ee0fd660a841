/*
 * Enumerates where an album entry lives; with one constant, every stored code maps to OTHER.
 */
package album;

/**
 * Where an album entry lives (MediaItem.location). MediaStore listings mark every entry OTHER. The
 * same type is named StorageLocation / MediaLocation in app/mediastore and app/shared.
 */
public enum Location {
    OTHER
}
