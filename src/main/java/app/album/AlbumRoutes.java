/*
 * Holds the album route pattern as one constant.
 */
package app.album;

/**
 * The album backup/restore route: the storage volume and whether the screen backs up (true) or
 * restores (false) (album/{storage}?backup={backup}).
 */
public final class AlbumRoutes {
    private AlbumRoutes() {
    }

    /**
     * storage fills a path segment and backup an optional query value, both typed by AlbumArgs;
     * example: album/{storage}?backup=true.
     */
    public static final String route = "album/{storage}?backup={backup}";
}
