/*
 * Pairs one media row with the resource rows that belong to it.
 */
package entities;

import entity.MediaEntry;

import java.util.ArrayList;

/**
 * A t_media row with its t_resource rows (the Room relation). Also named entity.MediaWithResources.
 */
public final class MediaRow {
    public final MediaEntry media;
    /**
     * The list of resource rows, kept as the reference that was passed in.
     */
    public final ArrayList resources;

    public MediaRow(MediaEntry media, ArrayList resources) {
        this.media = media;
        this.resources = resources;
    }
}
