/*
 * Immutable record of one stored file belonging to a media row; every field is set straight from a
 * constructor argument without checks.
 */
package entity;

import album.MediaType;

/**
 * One t_resource row: a stored file of a media row (media_id), its file type, its path relative to the backup
 * set's folder, name, size and pixel size. Also named entities.ResourceEntry and mediastore.ResourceEntry.
 */
public final class ResourceEntry {
    public final long id;
    public final MediaType type;
    /**
     * Relative to the backup set's folder, so that folder must be joined on before the file can be
     * opened.
     */
    public final String path;
    public final String name;
    public final long size;
    public final String localIdentifier;
    public final String uniformTypeIdentifier;
    public final int pixelWidth;
    public final int pixelHeight;
    /**
     * Id of the owning MediaEntry row.
     */
    public final long mediaId;

    /**
     * path and name, and localIdentifier and uniformTypeIdentifier, are adjacent Strings, so
     * swapped arguments still compile.
     */
    public ResourceEntry(long id, MediaType type, String path, String name, long size, String localIdentifier, String uniformTypeIdentifier, int pixelWidth, int pixelHeight, long mediaId) {
        this.id = id;
        this.type = type;
        this.path = path;
        this.name = name;
        this.size = size;
        this.localIdentifier = localIdentifier;
        this.uniformTypeIdentifier = uniformTypeIdentifier;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
        this.mediaId = mediaId;
    }
}
