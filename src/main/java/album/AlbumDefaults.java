/*
 * Holds one shared AlbumDefaults instance and a static AlbumName for the "Images" album.
 */
package album;

public final class AlbumDefaults {
    public static final AlbumDefaults INSTANCE = new AlbumDefaults();

    public static final AlbumName imagesAlbum = new AlbumName("Images");
}
