/*
 * Loads media and their resources from the media database, and through another constructor indexes
 * emoji glyphs from a glyph table. The four Object fields change meaning per constructor, and each
 * method casts them. queryAllMedia reads every media row inside a transaction and collects the
 * distinct ids into a LongMap of empty lists. It lets loadResources fill those lists from the
 * resource table in batches, then rereads the same cursor to build MediaWithResources objects. The
 * glyph constructor copies each glyph's code point into a char array and inserts the glyph into a
 * GlyphNode tree.
 */
package app.backup2;

import guard.Guards;

import app.shared.DateConverters;
import shared.Spec;

import emoji.EmojiGlyph;
import emoji.GlyphNode;

import control.Controller;

import kinds.ResourceType;

import android.database.Cursor;
import android.graphics.Typeface;
import android.util.SparseArray;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import cursors.CursorUtil;
import app.compose.util.DbUtil;
import entity.MediaEntry;
import entity.MediaWithResources;
import entity.ResourceEntry;

import flatdata.GlyphRecord;
import flatdata.GlyphTable;

import sql.PooledQuery;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import immutable.ArrayFixedList;
import immutable.FixedList;
import immutable.FixedListIterator;

import sparse.LongMap;
import sparse.SmallArrayMap;

public final class MediaLoader {

    /**
     * The fields are untyped. The database methods need database to be the media database and
     * cache to be DateConverters, while the glyph constructor stores a char array, a GlyphNode,
     * the glyph table and a Typeface in them.
     */
    public Object emojiChars;
    public Object cache;
    public Object database;
    public Object typeface;

    public MediaLoader() {
        this.database = new SmallArrayMap((Object) null);
        this.emojiChars = new SparseArray();
        this.cache = new LongMap(null);
        this.typeface = new SmallArrayMap((Object) null);
    }

    public MediaLoader(final Typeface typeface, final GlyphTable metadataList) {
        this.typeface = typeface;
        this.database = metadataList;
        this.cache = new GlyphNode(1024);
        // An offset of 0 means the field is absent, giving zero items. Otherwise the int at the
        // field is a relative offset to the vector, whose first int is its length.
        int listOffset = metadataList.offsetOf(6);
        int itemsCount;
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataList.tablePosition;
            int vectorStart = ((ByteBuffer) metadataList.tableBuffer).getInt(vectorPosition) + vectorPosition;
            itemsCount = ((ByteBuffer) metadataList.tableBuffer).getInt(vectorStart);
        } else {
            itemsCount = 0;
        }
        // Two chars per glyph leave room for any code point, including one that needs a surrogate
        // pair. Glyph i writes at index i*2, so glyph 3 uses chars 6 and 7, and a one-char code
        // point leaves the second slot unchanged.
        this.emojiChars = new char[itemsCount * 2];
        // Repeats the same lookup on the same table, so glyphCount equals itemsCount and the loop
        // stays inside the char array.
        int countOffset = metadataList.offsetOf(6);
        int glyphCount;
        if (countOffset != 0) {
            int vectorPosition = countOffset + metadataList.tablePosition;
            int vectorStart = ((ByteBuffer) metadataList.tableBuffer).getInt(vectorPosition) + vectorPosition;
            glyphCount = ((ByteBuffer) metadataList.tableBuffer).getInt(vectorStart);
        } else {
            glyphCount = 0;
        }
        for (int i = 0; i < glyphCount; i++) {
            final EmojiGlyph glyph = new EmojiGlyph(this, i);
            final GlyphRecord record = glyph.getItem();
            int codepointOffset = record.fieldOffset(4);
            // A record without the code point field yields 0.
            final int codePoint = codepointOffset != 0 ? ((ByteBuffer) record.buffer).getInt(codepointOffset + record.position) : 0;
            Character.toChars(codePoint, (char[]) this.emojiChars, i * 2);
            // Rejects a glyph with no code points before insert, since the end index passed there
            // is the length minus 1.
            Guards.checkArgument("invalid metadata codepoint length", glyph.getCodepointsLength() > 0);
            ((GlyphNode) this.cache).insert(glyph, 0, glyph.getCodepointsLength() - 1);
        }
    }

    /**
     * Stores the list made by FixedList.copyOf, or the shared empty list when items is null, with
     * the other three arguments as given.
     */
    public MediaLoader(final ArrayFixedList items, final Spec spec, final Controller controller, CompositeHelper statsAggregator) {
        FixedList list;
        if (items != null) {
            list = FixedList.copyOf(items);
        } else {
            FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
            list = ArrayFixedList.EMPTY;
        }
        this.database = list;
        this.emojiChars = spec;
        this.cache = controller;
        this.typeface = statsAggregator;
    }

    /**
     * Fills the per-media lists stored as values of resourceIds with resource rows whose media_id
     * is one of its keys; an empty map returns before any query is built.
     */
    public void loadResources(LongMap resourceIds) {
        if (resourceIds.count() == 0) {
            return;
        }
        if (resourceIds.count() > 999) {
            // Split into batches that stay under SQLite's bind argument limit.
            LongMap batch = new LongMap(999);
            int total = resourceIds.count();
            int i = 0;
            int batchSize = 0;
            while (i < total) {
                batch.store(resourceIds.keyAt(i), resourceIds.valueAt(i));
                i++;
                batchSize++;
                if (batchSize == 999) {
                    loadResources(batch);
                    batch.removeAll();
                    batchSize = 0;
                }
            }
            if (batchSize > 0) {
                loadResources(batch);
            }
            return;
        }
        StringBuilder sb = new StringBuilder("SELECT `id`,`type`,`path`,`name`,`size`,`local_identifier`,`uniform_type_identifier`,`pixel_width`,`pixel_heigth`,`media_id` FROM `t_resource` WHERE `media_id` IN (");
        int count = resourceIds.count();
        // Adds one placeholder per key, comma separated, so three keys give (?,?,?).
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        PooledQuery query = PooledQuery.acquire(count, sb.toString());
        // Bind indexes start at 1, so placeholder order follows key order.
        int argIndex = 1;
        for (int i = 0; i < resourceIds.count(); i++) {
            query.bindLong(argIndex, resourceIds.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DbUtil.copyLargeCursor((NFMediaStoreDatabase_Impl) this.database, query, false);
        try {
            // If media_id is absent, the method returns with no rows added, and the finally block
            // still closes the cursor.
            int mediaIdColumn = CursorUtil.findColumn(cursor, "media_id");
            if (mediaIdColumn == -1) {
                return;
            }
            rows:
            while (cursor.moveToNext()) {
                // Rows whose media_id has no list in the map are skipped.
                ArrayList resources = (ArrayList) resourceIds.find(cursor.getLong(mediaIdColumn));
                if (resources != null) {
                    // Columns are read by position, so indexes 0 to 9 must follow the order of the
                    // SELECT list above.
                    long id = cursor.getLong(0);
                    int typeCode = cursor.getInt(1);
                    ((DateConverters) this.cache).getClass();
                    ResourceType.Companion.getClass();
                    // The stored type code must match a ResourceType. The first match adds the
                    // entry and moves on to the next row. An unknown code throws
                    // NoSuchElementException and ends the load.
                    for (ResourceType resourceType : ResourceType.values()) {
                        if (resourceType.code == typeCode) {
                            String path = cursor.getString(2);
                            String name = cursor.getString(3);
                            long size = cursor.getLong(4);
                            String localIdentifier = cursor.isNull(5) ? null : cursor.getString(5);
                            String uniformTypeIdentifier = cursor.isNull(6) ? null : cursor.getString(6);
                            resources.add(new ResourceEntry(id, resourceType, path, name, size, localIdentifier, uniformTypeIdentifier, cursor.getInt(7), cursor.getInt(8), cursor.getLong(9)));
                            continue rows;
                        }
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the counted value, or 0 if the cursor has no first row; the cursor is closed and the
     * query released either way.
     */
    public int countMedia() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT COUNT(*) FROM t_media");
        NFMediaStoreDatabase_Impl database = (NFMediaStoreDatabase_Impl) this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.copyLargeCursor(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ArrayList queryAllMedia() {
        DateConverters dateConverters = (DateConverters) this.cache;
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM t_media");
        NFMediaStoreDatabase_Impl database = (NFMediaStoreDatabase_Impl) this.database;
        database.assertNotSuspendingTransaction();
        // Both cursor passes and the batched resource queries run between beginTransaction and
        // endTransaction.
        database.beginTransaction();
        try {
            Cursor cursor = DbUtil.copyLargeCursor(database, query, true);
            try {
                int idColumn = CursorUtil.requireColumn(cursor, "id");
                int identifierColumn = CursorUtil.requireColumn(cursor, "identifier");
                int typeColumn = CursorUtil.requireColumn(cursor, "type");
                int subTypeColumn = CursorUtil.requireColumn(cursor, "sub_type");
                int nameColumn = CursorUtil.requireColumn(cursor, "name");
                int widthColumn = CursorUtil.requireColumn(cursor, "pixel_width");
                int heightColumn = CursorUtil.requireColumn(cursor, "pixel_height");
                int creationColumn = CursorUtil.requireColumn(cursor, "creation");
                int modificationColumn = CursorUtil.requireColumn(cursor, "modification");
                int locationColumn = CursorUtil.requireColumn(cursor, "location");
                int durationColumn = CursorUtil.requireColumn(cursor, "duration");
                int adjustmentsColumn = CursorUtil.requireColumn(cursor, "has_adjustments");
                int adjustmentFormatColumn = CursorUtil.requireColumn(cursor, "adjustment_format_identifier");
                LongMap resourcesByMedia = new LongMap(null);
                while (cursor.moveToNext()) {
                    long mediaId = cursor.getLong(idColumn);
                    // A repeated id keeps its first list instead of receiving a new one.
                    if ((resourcesByMedia.indexOfKey(mediaId) >= 0 ? 1 : 0) == 0) {
                        resourcesByMedia.store(mediaId, new ArrayList());
                    }
                }
                // Rewinds before the resource load so the second pass starts again at the first
                // row.
                cursor.moveToPosition(-1);
                loadResources(resourcesByMedia);
                ArrayList<MediaWithResources> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String identifier = cursor.getString(identifierColumn);
                    int type = cursor.getInt(typeColumn);
                    dateConverters.getClass();
                    // Nullable text columns are read through isNull so null reaches the entry;
                    // each media gets the list that loadResources filled for its id.
                    arrayList.add(new MediaWithResources(new MediaEntry(id, identifier, DateConverters.toMediaType(type), DateConverters.toMediaSubtype(cursor.getInt(subTypeColumn)), cursor.getString(nameColumn), cursor.getInt(widthColumn), cursor.getInt(heightColumn), dateConverters.toDate(cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn)), dateConverters.toDate(cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn)), cursor.isNull(locationColumn) ? null : cursor.getString(locationColumn), cursor.getDouble(durationColumn), cursor.getInt(adjustmentsColumn), cursor.isNull(adjustmentFormatColumn) ? null : cursor.getString(adjustmentFormatColumn)), (ArrayList) resourcesByMedia.find(cursor.getLong(idColumn))));
                }
                // Marked successful only after every row is built; an exception skips this, and
                // endTransaction in the outer finally still runs after the cursor is closed and
                // the query released.
                database.setTransactionSuccessful();
                return arrayList;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Leaves all four fields null.
     */
    public MediaLoader(int i) {}
}
