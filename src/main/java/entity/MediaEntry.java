/*
 * Immutable value holding the stored columns of one indexed media item. The constructor copies
 * each argument into its field unchanged and checks nothing, so null dates or names pass straight
 * through.
 */
package entity;

import album.Creator;
import album.Location;

import java.util.Date;

/**
 * One t_media row of the NFMediaStore index: the stored item's identifier (the phone's MediaStore identifier),
 * its kind and sub type (stored by ordinal), name, size in pixels, dates and duration. Also named
 * entities.MediaEntry and mediastore.MediaEntry.
 */
public final class MediaEntry {
    public final long id;
    /**
     * The phone-side identifier, kept separately from the row's own id.
     */
    public final String identifier;
    /**
     * Kind and sub type are enum values whose ordinals the table keeps, so reordering either enum
     * changes how stored rows read back.
     */
    public final Creator type;
    public final Location subType;
    public final String name;
    public final int pixelWidth;
    public final int pixelHeight;
    public final Date creation;
    public final Date modification;
    public final String location;
    public final double duration;
    public final int hasAdjustments;
    public final String adjustmentFormatIdentifier;

    /**
     * identifier and name are adjacent Strings, as are location and adjustmentFormatIdentifier, so
     * swapped arguments still compile.
     */
    public MediaEntry(long id, String identifier, Creator type, Location subType, String name, int pixelWidth, int pixelHeight, Date creation, Date modification, String location, double duration, int hasAdjustments, String adjustmentFormatIdentifier) {
        this.id = id;
        this.identifier = identifier;
        this.type = type;
        this.subType = subType;
        this.name = name;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
        this.creation = creation;
        this.modification = modification;
        this.location = location;
        this.duration = duration;
        this.hasAdjustments = hasAdjustments;
        this.adjustmentFormatIdentifier = adjustmentFormatIdentifier;
    }
}
