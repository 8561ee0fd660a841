/*
 * Concrete database for the file store. It watches a single table, t_file, for invalidation,
 * builds its open helper from the given configuration using SchemaDelegate mode 0 and two fixed
 * identity strings, and declares no automatic migrations. Its one FileDao is created on the first
 * request and reused afterwards.
 */
package com.talvafen.store.file.sqlite.database;

import kotlin.jvm.internal.Intrinsics;

import app.file.dao.FileDao;

import schemas.SchemaDelegate;

import roomhelper.SchemaOpenHelper;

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

public final class NFFileStoreDatabase_Impl
extends NFFileStoreDatabase {
    /**
     * volatile so the unlocked read in getFileDao sees a DAO that was fully built under the lock.
     */
    public volatile FileDao _fileDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty, and t_file is the only table observed.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "t_file");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SchemaDelegate delegate = new SchemaDelegate(this, 0);
        SchemaOpenHelper callback = new SchemaOpenHelper(configuration, delegate, "279515f5597d037fac0f618afda1371f", "22347804b965dbe0b34f99712d3b7883");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The database name comes from the configuration, both trailing flags are false, and the
        // configuration's own helperFactory builds the helper.
        OpenHelperConfiguration helperConfiguration = new OpenHelperConfiguration(context, configuration.name, callback, false, false);
        return configuration.helperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a fresh empty list on every call and ignores the map it is given.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // FileDao is registered with an empty converter list.
        hashMap.put(FileDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FileDao getFileDao() {
        FileDao dao;
        // Fast path without locking once the DAO exists. The second check inside the lock stops
        // two threads from each creating one, so every caller gets the same instance.
        if (this._fileDao != null) {
            return this._fileDao;
        }
        NFFileStoreDatabase_Impl database = this;
        synchronized (database) {
            if (this._fileDao == null) {
                this._fileDao = new FileDao(this);
            }
            dao = this._fileDao;
        }
        return dao;
    }
}
