/*
 * Immutable album row: its database id and its name, stored as given without checks.
 */
package entity;

/**
 * One t_album row: an album of the index by name. Also named entities.PathEntry and entity.AlbumEntry.
 */
public final class MediaCollection {
    public final long id;
    public final String name;

    public MediaCollection(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
