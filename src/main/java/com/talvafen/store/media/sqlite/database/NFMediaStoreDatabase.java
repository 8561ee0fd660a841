/*
 * Abstract database type declaring four DAO accessors, for albums, media, resources and album
 * media, which a concrete subclass supplies.
 */
package com.talvafen.store.media.sqlite.database;

import mediastore.AlbumDao;
import mediastore.AlbumMediaDao;
import mediastore.MediaDao;
import mediastore.ResourceDao;

import persistence.JobRequest;

public abstract class NFMediaStoreDatabase extends JobRequest {
    public abstract AlbumDao getAlbumDao();

    public abstract MediaDao getMediaDao();

    public abstract ResourceDao getResourceDao();

    public abstract AlbumMediaDao getAlbumMediaDao();
}
