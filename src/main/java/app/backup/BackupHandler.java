/*
 * Declares the one mapping from a MediaItem to the value the backup works on.
 */
package app.backup;

import album.MediaItem;

/**
 * Maps one media item of the album to what the backup works on (DispatchingLambda type 12 hands each
 * item here).
 */
public interface BackupHandler {
    Object handle(MediaItem item);
}
