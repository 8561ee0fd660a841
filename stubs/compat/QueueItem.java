// Stand-in: android.support.v4.media.session.MediaSessionCompat.QueueItem under an invented name; compile-level, holds its values.
package compat;

public final class QueueItem {
    public final Object item;
    public final MetadataCompat description;
    public final long queueId;

    public QueueItem(Object item, MetadataCompat description, long queueId) {
        this.item = item;
        this.description = description;
        this.queueId = queueId;
    }
}
