/*
 * Concrete media-store database. Invalidation covers four tables, and the open helper is built
 * from the configuration using SchemaDelegate mode 1 and its own pair of identity strings. Each of
 * the four DAOs is created once, on first request, while holding the database's own lock. AlbumDao
 * and ResourceDao are assembled field by field with their adapters, while AlbumMediaDao and
 * MediaDao take the database in their constructors.
 */
package com.talvafen.store.media.sqlite.database;

import adapters.DateConverters;
import adapters.InsertAdapter;
import adapters.StatementAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.file.dao.FileEntityInsertAdapter;

import roomhelper.SchemaOpenHelper;

import schemas.SchemaDelegate;

import mediastore.AlbumDao;
import mediastore.AlbumMediaDao;
import mediastore.MediaDao;
import mediastore.ResourceDao;

import android.content.Context;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlitesupport.OpenHelper;
import sqlitesupport.OpenHelperConfiguration;

public final class NFMediaStoreDatabase_Impl
extends NFMediaStoreDatabase {
    /**
     * Each DAO field is volatile so the lock-free first check in its getter sees a fully assembled
     * object.
     */
    public volatile AlbumDao _albumDao;
    public volatile ResourceDao _resourceDao;
    public volatile AlbumMediaDao _albumMediaDao;
    public volatile MediaDao _mediaDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps start empty, and all four media tables are observed.
        return new InvalidationTracker(this, hashMap, hashMap2, "t_album", "t_album_media", "t_media", "t_resource");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SchemaDelegate delegate = new SchemaDelegate(this, 1);
        SchemaOpenHelper callback = new SchemaOpenHelper(configuration, delegate, "bf8f8887ebddffc05fa186aabf83ae22", "99cdc494784b13cbefad55e35faf2ab8");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        OpenHelperConfiguration helperConfiguration = new OpenHelperConfiguration(context, configuration.name, callback, false, false);
        // The name comes from the configuration, both flags are false, and the configuration's
        // helperFactory creates the helper.
        return configuration.helperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a fresh empty list each time, whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the four DAO classes maps to an empty converter list.
        HashMap hashMap = new HashMap();
        hashMap.put(AlbumDao.class, Collections.emptyList());
        hashMap.put(ResourceDao.class, Collections.emptyList());
        hashMap.put(AlbumMediaDao.class, Collections.emptyList());
        hashMap.put(MediaDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final AlbumDao getAlbumDao() {
        AlbumDao dao;
        // The unlocked check returns an existing DAO at once; the second check inside the lock
        // prevents a second instance.
        if (this._albumDao != null) {
            return this._albumDao;
        }
        NFMediaStoreDatabase_Impl database = this;
        synchronized (database) {
            if (this._albumDao == null) {
                AlbumDao albumDao = new AlbumDao();
                // The fields are filled before the DAO is stored in _albumDao, so no caller can
                // receive one without its database or insert adapter.
                albumDao.database = this;
                albumDao.insertAdapter = new InsertAdapter(this, 7);
                new StatementAdapter(this, 3);
                new StatementAdapter(this, 4);
                this._albumDao = albumDao;
            }
            dao = this._albumDao;
        }
        return dao;
    }

    @Override
    public final ResourceDao getResourceDao() {
        ResourceDao dao;
        if (this._resourceDao != null) {
            return this._resourceDao;
        }
        NFMediaStoreDatabase_Impl database = this;
        synchronized (database) {
            if (this._resourceDao == null) {
                ResourceDao resourceDao = new ResourceDao(0);
                // Converters and database are set before the insert adapter, which is given
                // resourceDao itself.
                resourceDao.converters = new DateConverters(29);
                resourceDao.database = this;
                resourceDao.insertAdapter = new FileEntityInsertAdapter(resourceDao, this, 2);
                resourceDao.statementAdapter = new StatementAdapter(this, 7);
                new StatementAdapter(this, 8);
                // Published only after all fields are set, so getters on other threads never see a
                // partly built DAO.
                this._resourceDao = resourceDao;
            }
            dao = this._resourceDao;
        }
        return dao;
    }

    @Override
    public final AlbumMediaDao getAlbumMediaDao() {
        AlbumMediaDao dao;
        // Same double-checked pattern: a lock-free return once created, and a re-check under the
        // lock before construction.
        if (this._albumMediaDao != null) {
            return this._albumMediaDao;
        }
        NFMediaStoreDatabase_Impl database = this;
        synchronized (database) {
            if (this._albumMediaDao == null) {
                this._albumMediaDao = new AlbumMediaDao(this);
            }
            dao = this._albumMediaDao;
        }
        return dao;
    }

    @Override
    public final MediaDao getMediaDao() {
        MediaDao dao;
        // Same pattern again, so every caller shares one MediaDao per database instance.
        if (this._mediaDao != null) {
            return this._mediaDao;
        }
        NFMediaStoreDatabase_Impl database = this;
        synchronized (database) {
            if (this._mediaDao == null) {
                this._mediaDao = new MediaDao(this);
            }
            dao = this._mediaDao;
        }
        return dao;
    }
}
