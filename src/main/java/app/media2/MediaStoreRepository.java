/*
 * Keeps a local database of media rows, their resources and album links in step with a media store
 * DAO, and answers queries over it. The constructor builds the database and its DAOs, sets up a
 * supervised coroutine context limited to one parallel task, and launches a setup job. Reads such
 * as getAllItems, getItemsByType and getItemCount block the caller on a suspend lambda, while
 * removals launch work on the scope and return at once. insertMedia writes through a task in one
 * transaction, reads the new row back in another, and builds its result.
 */
package app.media2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import collections.CollectionOps;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import collections.ListIndices;
import collections.MutableCollections;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase;
import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import common.DbUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineStart;
import coroutines.DeferredCoroutine;
import coroutines.Dispatchers;

import cursors.CursorUtil;

import mediastore.AlbumMediaDao;
import mediastore.ResourceDao;
import mediastore.MediaDao;
import dao.MediaStoreDao;

import entity.AlbumMediaEntity;
import entity.MediaEntry;
import entities.MediaRow;
import entity.MediaCollection;
import entity.ResourceEntry;

import app.filestore.sync.FileStoreErrorHandler;

import functions.ProgressCallback;

import java.nio.file.InvalidPathException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import logging.LogSink;

import logs.Logs;

import album.AlbumDao;
import album.AlbumDefaults;
import album.AlbumName;
import album.MediaFile;
import album.MediaItem;
import album.Location;
import album.Creator;

import paths.FilePath;

import persistence.DatabaseBuilder;
import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;

import kotlin.jvm.internal.Ref.LongRef;

import results.MediaResult;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import kotlinx.coroutines.internal.ContextScope;

import record.BackupRecord;

import sparse.LongSparseArray;

import adapters.DateConverters;
import support.StoreSupport;

import text.StringOps;

import utils.ContextUtils;

public final class MediaStoreRepository implements AlbumDao {

    /**
     * Root directory passed to every MediaResult built by mapRow and insertMedia.
     */
    public final FilePath rootDir;

    /**
     * Path of the database file; its parent also holds the .sync marker used by syncFromStore.
     */
    public final FilePath dbFile;

    /**
     * Source store that additions, syncs, existence checks and the backup record are delegated to,
     * and that syncFromStore imports from.
     */
    public final MediaStoreDao mediaStore;
    public final LogSink logger;

    /**
     * Shared by the scope and by every launch and startAsync, so all background work gets the same
     * job, name, dispatcher and error handler.
     */
    public final CoroutineContext coroutineContext;

    public final ContextScope scope;

    public final NFMediaStoreDatabase database;

    public final mediastore.AlbumDao collectionDao;
    /**
     * Media table DAO; its converters and database fields are used directly by the hand-written
     * queries here and in the type loader.
     */
    public final MediaDao mediaQuery;
    public final ResourceDao linkDao;
    /**
     * Source of the album-to-media links (allLinks) that mapRow consumes.
     */
    public final AlbumMediaDao pathDao;

    public MediaStoreRepository(Context context, FilePath rootDir, FilePath dbFile, MediaStoreDao mediaStore) {
        this.rootDir = rootDir;
        this.dbFile = dbFile;
        this.mediaStore = mediaStore;
        this.logger = Logs.shared;
        DefaultScheduler dispatcher = Dispatchers.DEFAULT;
        // Parallelism is limited to one, so coroutines on this context run one at a time rather
        // than overlapping their database work.
        CoroutineDispatcher singleThread = IoScheduler.INSTANCE.limitedParallelism(1, null);
        FileStoreErrorHandler errHandler = new FileStoreErrorHandler(this);
        // A supervisor job keeps one failed child from cancelling its siblings; the
        // FileStoreErrorHandler built with this repository is added to the same context.
        this.coroutineContext = ContextUtils.combine(CoroutineBuilders.supervisorJob(), new CoroutineName("mediaStore")).plus(singleThread).plus(errHandler);
        this.scope = CoroutineBuilders.createScope(this.coroutineContext);
        DatabaseBuilder builder = StoreSupport.databaseBuilder(context, NFMediaStoreDatabase.class, dbFile.path());
        TimeUnit unit = TimeUnit.SECONDS;
        // The database is set to close automatically after three idle seconds.
        builder.autoCloseTimeout = 3L;
        builder.autoCloseTimeUnit = unit;
        this.database = (NFMediaStoreDatabase) builder.build();
        this.collectionDao = this.database.getAlbumDao();
        this.mediaQuery = this.database.getMediaDao();
        this.linkDao = this.database.getResourceDao();
        this.pathDao = this.database.getAlbumMediaDao();
        DatabaseSetupContinuation setup = new DatabaseSetupContinuation(this, null);
        // Launched and not awaited, so the constructor returns before the setup job finishes.
        CoroutineBuilders.launch(this.scope, this.coroutineContext, CoroutineStart.DEFAULT, setup);
    }


    /**
     * Starts block as a deferred coroutine on the repository's scope and context, and returns the
     * deferred at once without waiting for it.
     */
    public static final DeferredCoroutine startAsync(MediaStoreRepository repository, ProgressCallback block) {
        ContextScope scope = repository.scope;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineContext newContext = CoroutineBuilders.newCoroutineContext(scope, repository.coroutineContext);

        DeferredCoroutine deferredCoroutine = new DeferredCoroutine(newContext, true);
        deferredCoroutine.start(start, deferredCoroutine, block);

        return deferredCoroutine;
    }

    /**
     * Takes the first link whose media id equals the row's media id, then the collection with that
     * link's collection id, and builds a MediaResult for that collection's name under rootDir. The
     * link it uses is removed, so a later row with the same media id takes the next link. Example:
     * links (7→2) and (7→3) with two rows for media 7 give collection 2 and then collection 3. If
     * that first link names no collection, the method throws without trying further links; a row
     * with no link also throws NoSuchElementException.
     */
    public static final MediaResult mapRow(MediaStoreRepository repository, ArrayList collections, ArrayList links, MediaRow rows) {
        Iterator linkIterator = links.iterator();

        while (linkIterator.hasNext()) {
            AlbumMediaEntity linkEntry = (AlbumMediaEntity) linkIterator.next();

            if (linkEntry.mediaId == rows.media.id) {
                Iterator collectionIterator = collections.iterator();

                while (collectionIterator.hasNext()) {
                    MediaCollection pathEntry = (MediaCollection) collectionIterator.next();

                    if (linkEntry.collectionId == pathEntry.id) {
                        links.remove(linkEntry);
                        return MediaResult.toResult(rows, new AlbumName(pathEntry.name), repository.rootDir);
                    }
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Imports every media item of every album from mediaStore through insertMedia, but only when
     * the local media table is empty or the marker file is present. The marker sits beside the
     * database file, with .sync appended to the database file name. It is created before the first
     * insert and deleted only after the last one returns. Throws InvalidPathException when the
     * database path has no parent.
     */
    public static final void syncFromStore(MediaStoreRepository repository) {

        FilePath db = repository.dbFile;
        FilePath synFile = db.parent();
        if (synFile == null) {
            throw new InvalidPathException("media store file db path invalid!", "parent is null!");
        }
        String name = db.name() + ".sync";
        synFile = synFile.child(name);
        // The marker file survives an interrupted import, so the import is repeated
        if (synFile.exists() || repository.mediaQuery.count() == 0) {
            // On a repeated run the marker already exists, so it is created only when missing.
            if (!synFile.exists()) {
                synFile.create();
            }
            MediaStoreDao mediaStore = repository.mediaStore;
            Iterator albumIterator = mediaStore.albums().iterator();

            while (albumIterator.hasNext()) {
                AlbumName album = (AlbumName) albumIterator.next();
                Iterator mediaIterator = mediaStore.mediaIn(album).iterator();

                while (mediaIterator.hasNext()) {
                    MediaItem media = (MediaItem) mediaIterator.next();
                    // Each insertMedia commits its own transaction, so items written before a
                    // failure are still in the table when the import runs again.
                    repository.insertMedia(media, album);
                }
            }
            synFile.delete();
        }
    }

    @Override
    public final BackupRecord getDatabase() {
        return this.mediaStore.getDatabase();
    }


    /**
     * Blocks the caller until the count lambda returns its number.
     */
    @Override
    public final int getItemCount() {
        TrackCountContinuation countContinuation = new TrackCountContinuation(this, null);
        return ((Number) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, countContinuation)).intValue();
    }

    @Override
    public final void setDatabase(BackupRecord database) {
        this.mediaStore.setDatabase(database);
    }

    /**
     * Returns the items of list that have a stored row but at least one file without a matching
     * resource entry in the pool. Returns list itself when it is empty or the table has no rows,
     * and an empty list when none of its identifiers are stored. A file matches an entry of the
     * item's stored id whose name starts with the file's base name and ends with its extension.
     * Each matched entry is removed from the pool, so it cannot match a second file.
     */
    @Override
    public final List sortItems(List list) {
        ArrayList rows;
        Set idSet;
        List mediaExceptions;
        if (list.isEmpty()) {
            return list;
        }

        rows = this.mediaQuery.queryAll();
        if (rows.isEmpty()) {
            return list;
        }

        ArrayList ids = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (Object element : list) {
            ids.add(((MediaItem) element).identifier);
        }
        idSet = CollectionOps.toSet(ids);

        ArrayList rowIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(rows, 10));
        for (Object element : rows) {
            rowIds.add(((MediaRow) element).media.identifier);
        }
        Set albumIds = CollectionOps.toSet(rowIds);

        idSet = CollectionOps.intersect((Iterable) idSet, (Iterable) albumIds);
        if (idSet.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // Items of list, in their original order, whose identifier is stored; duplicate items in
        // list are all kept.
        mediaExceptions = new ArrayList<>();
        for (Object item : list) {
            MediaItem media = (MediaItem) item;
            if (idSet.contains(media.identifier)) {
                mediaExceptions.add(item);
            }
        }

        // Keep only the stored rows of the given list
        List backupRows = CollectionOps.toMutableList(rows);
        // In-place compaction, with i as the next write slot and index as the read position.
        // Example: stored rows [a,b,c] with list ids [a,c] leave [a,c,c] and i = 2; the tail trim
        // below removes index 2, giving [a,c].
        int i = 0;
        int indexCounter = 0;
        int lastIndex = ListIndices.lastIndex(backupRows);

        if (lastIndex < indexCounter) {
            i = 0;
        } else {
            int index = indexCounter;
            while (true) {
                Object item = backupRows.get(index);
                MediaRow row = (MediaRow) item;
                if (ids.contains(row.media.identifier)) {
                    if (i != index) {
                        backupRows.set(i, item);
                    }
                    i += 1;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }

        if (i < backupRows.size()) {
            lastIndex = ListIndices.lastIndex(backupRows);

            // Removes from the end down to index i, so no element shifts during the trim.
            if (lastIndex >= i) {
                do {
                    backupRows.remove(lastIndex);
                } while (lastIndex-- != i);
            }
        }

        if (backupRows.isEmpty()) {
            return mediaExceptions;
        }

        ArrayList resources = new ArrayList();
        for (Object item : backupRows) {
            MediaRow row = (MediaRow) item;
            MutableCollections.addAll(row.resources, resources);
        }

        ArrayList displayNames = CollectionOps.toMutableList(resources);
        ArrayList orphans = new ArrayList();
        for (Object item : mediaExceptions) {
            MediaItem media = (MediaItem) item;
            // Every item here has a kept row, since its identifier is in idSet; when stored
            // identifiers repeat, the id of the last matching row wins.
            long mediaId = 0L;
            for (Object row : backupRows) {
                if (((MediaRow) row).media.identifier.equals(media.identifier)) {
                    mediaId = ((MediaRow) row).media.id;
                }
            }
            for (MediaFile file : (List<MediaFile>) media.subItems) {
                String fileName = file.fileName;
                String baseName = DbUtils.baseName(fileName);
                String extension = DbUtils.extension(fileName);

                int matchIndex = -1;

                Iterator iterator2 = displayNames.iterator();
                int index = 0;

                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    ResourceEntry resource = (ResourceEntry) next;
                    // Entries of other media ids are skipped, but index still advances, so
                    // matchIndex stays a position in displayNames.
                    if (resource.mediaId != mediaId) {
                        index++;
                        continue;
                    }

                    if (StringOps.startsWith(resource.name, baseName) && StringOps.endsWith(resource.name, extension, false)) {
                        matchIndex = index;
                        break;
                    }
                    index++;
                }

                if (matchIndex != -1) {
                    // Because the matched entry is removed, two files of one item with the same
                    // base name and extension need two entries.
                    displayNames.remove(matchIndex);
                    continue;
                } else {
                    // The first unmatched file marks the whole item and ends its file loop, so an
                    // item is added at most once.
                    orphans.add(media);
                    break;
                }
            }
        }
        return orphans;
    }

    @Override
    public final void removeItem(MediaItem media) {
        // The store is synced first; the local database work then runs later on the scope, so this
        // method returns before that work finishes.
        this.mediaStore.sync(media);
        MediaLoadContinuation loadContinuation = new MediaLoadContinuation(this, media, null);
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineBuilders.launch(this.scope, this.coroutineContext, start, loadContinuation);
    }

    @Override
    public final MediaItem updateItem(MediaItem media, AlbumName album) {
        AlbumName albumName;
        // A null album falls back to the default images album, for both the store add and the
        // local insert.
        if (album == null) {
            albumName = AlbumDefaults.imagesAlbum;
        } else {
            albumName = album;
        }

        // The store add runs directly on the calling thread, and the item it returns is what gets
        // inserted; the call then waits for insertMedia to finish.
        return (MediaItem) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchMediaContinuation(this, this.mediaStore.add(media, albumName), albumName, null));
    }

    @Override
    public final boolean containsItem(MediaItem media) {
        return this.mediaStore.exists(media);
    }

    @Override
    public final List getAllItems() {
        // Blocks until every stored row has been mapped to its album.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadCollectionsContinuation(this, null));
    }

    @Override
    public final List getItemsByType(Creator type) {
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMediaByTypeContinuation(this, type, null));
    }

    @Override
    public final void removeItems(ArrayList medias) {
        Iterator mediaIterator = medias.iterator();

        // Each item launches its own background job through removeItem, so this returns before
        // their local work is done.
        while (mediaIterator.hasNext()) {
            MediaItem media = (MediaItem) mediaIterator.next();
            this.removeItem(media);
        }

    }

    /**
     * Writes media2 under album through MediaTask in one transaction, then reads the row back in a
     * second transaction, using the id left in longRef. It maps that row with the given album and
     * rootDir. Throws NotFoundException naming the id when the read finds no row. The read asserts
     * that it is not running on the main thread.
     */
    public final MediaResult insertMedia(MediaItem media2, AlbumName album) {

        MediaRow row;

        // Handed to the task; its element is read afterwards as the new row's id, and is 0 if
        // never set.
        LongRef longRef = new LongRef();
        MediaTask task = new MediaTask(media2, longRef, this, album, 0);
        RoomDatabase db = this.database;
        db.beginTransaction();
        try {
            task.run();
            // A throw from run skips this mark and propagates once the finally block has ended the
            // transaction.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        long generatedId = longRef.element;
        MediaDao query = this.mediaQuery;

        DateConverters converters = (DateConverters) query.converters;

        String sql = "SELECT * FROM t_media WHERE id = ?";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, sql);

        statement.bindLong(1, generatedId);
        RoomDatabase db2 = (NFMediaStoreDatabase_Impl) query.database;
        db2.assertNotMainThread();
        db2.beginTransaction();

        try {
            Cursor cursorSimple = DbUtils.query(db2, statement, true);

            try {
                int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursorSimple, "id");

                int identifierColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "identifier");
                int typeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "type");
                int subTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "sub_type");
                int nameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "name");
                int pixelWidthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "pixel_width");
                int pixelHeightColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "pixel_height");
                int creationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "creation");
                int modificationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "modification");
                int locationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "location");
                int durationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "duration");
                int adjustmentsColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "has_adjustments");
                int adjustDataColumnIndex = CursorUtil.getColumnIndexOrThrow(cursorSimple, "adjustment_format_identifier");
                LongSparseArray relations = new LongSparseArray(null);

                // Reserve an empty resource list for every media id before loading the relations
                while (cursorSimple.moveToNext()) {
                    long id = cursorSimple.getLong(columnIndexId);
                    if (relations.indexOfKey(id) < 0) {
                        relations.put(id, new ArrayList());
                    }
                }

                // Rewinds after the id pass; fillRelations then receives the ids gathered in that
                // pass.
                cursorSimple.moveToPosition(-1);
                query.fillRelations(relations);
                // Only the first row becomes a MediaRow; a query with no rows leaves row null.
                if (cursorSimple.moveToFirst()) {
                    long id = cursorSimple.getLong(columnIndexId);
                    String identifier = cursorSimple.getString(identifierColumnIndex);
                    int typeValue = cursorSimple.getInt(typeColumnIndex);
                    Creator mediaType = DateConverters.toMediaType(typeValue);
                    Location subType = DateConverters.toMediaSubType(cursorSimple.getInt(subTypeColumnIndex));
                    String name = cursorSimple.getString(nameColumnIndex);
                    int x = cursorSimple.getInt(pixelWidthColumnIndex);
                    int y = cursorSimple.getInt(pixelHeightColumnIndex);
                    Date creation = converters.toDate(cursorSimple.isNull(creationColumnIndex) ? null : cursorSimple.getString(creationColumnIndex));
                    Date modification = converters.toDate(cursorSimple.isNull(modificationColumnIndex) ? null : cursorSimple.getString(modificationColumnIndex));
                    String location = cursorSimple.isNull(locationColumnIndex) ? null : cursorSimple.getString(locationColumnIndex);
                    double duration = cursorSimple.getDouble(durationColumnIndex);
                    int adjust = cursorSimple.getInt(adjustmentsColumnIndex);
                    String adjustFormat = cursorSimple.isNull(adjustDataColumnIndex) ? null : cursorSimple.getString(adjustDataColumnIndex);
                    MediaEntry mediaEntry = new MediaEntry(id, identifier, mediaType, subType, name, x, y, creation, modification, location, duration, adjust, adjustFormat);
                    ArrayList resources = (ArrayList) relations.get(cursorSimple.getLong(columnIndexId));
                    row = new MediaRow(mediaEntry, resources);
                } else {
                    row = null;
                }

                db2.setTransactionSuccessful();
            } finally {
                cursorSimple.close();
                statement.release();
            }
        } finally {
            db2.endTransaction();
        }

        // Checked after the transaction has ended, so the exception leaves no transaction open.
        if (row == null) {
            throw new Resources.NotFoundException("Not found media by id[" + longRef.element + "]");
        }

        // The result uses the album passed in, not one found through the links as in mapRow.
        return MediaResult.toResult(row, album, this.rootDir);
    }
}
