/*
 * Bundles unrelated helpers behind two untyped fields, primary and secondary, whose types depend
 * on how the instance was built. Each method casts them to the type it needs, so calling a method
 * on an instance built for another role fails with ClassCastException. The roles are collecting
 * emoji spans into a spannable, a size-bounded image cache backed by an LruStore with a weak-cache
 * fallback, and parsing a program table section into new section readers. The others are listing
 * albums, tag-aware formatted logging, loading constraint sets from XML, a lock-guarded map from
 * WorkId to RunToken, and sending Messenger messages.
 */
package app.backup2;

import lru.LruStore;

import lang.Checks;

import graphics.Token;

import emoji.EmojiCallback;
import emoji.EmojiGlyph;
import emoji.EmojiSpannable;
import emoji.GlyphSpan;

import program.ProgramTableReader;

import bits.BitReader;

import app.memory.cache.CacheKey;
import app.memory.cache.CacheValue;
import app.memory.cache.CachedEntry;
import app.memory.cache.ImageCache;

import transport.SectionAssembler;
import transport.SectionConsumer;
import transport.TrackIdSource;
import transport.TransportDemuxer;

import parsing.ByteParser;
import parsing.TimestampCorrector;

import extractor.ExtractorSink;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;

import app.compose.util.DbUtil;
import cursors.CursorUtil;
import entity.AlbumEntry;
import weak.WeakImageCache;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import sql.PooledQuery;

import constraint.ConstraintGroup;
import constraint.ConstraintSpec;
import constraint.CustomAttributeParser;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collect.Lists;

import logging.LogTarget;

import org.xmlpull.v1.XmlPullParserException;

import shared.WorkId;

import work.RunToken;
import work.StackTraces;

import spans.SpanFactory;

/**
 * Implements three callback interfaces at once; which of them is usable is fixed by the field pair
 * supplied at construction.
 */
public final class CompositeHelper implements EmojiCallback, ImageCache, SectionConsumer {

    /**
     * Holds the role's main object, depending on the methods used: the emoji result, the weak
     * cache, the bit reader, the database, the per-thread tag holder, the lock, the messenger or a
     * SparseIntArray.
     */
    public Object primary;
    /**
     * Holds the companion object: a SpanFactory, an LruStore, a TransportDemuxer, the list of
     * LogTargets, the SparseArray of constraint groups, the tracker map or a second
     * SparseIntArray.
     */
    public Object secondary;

    public CompositeHelper() {}

    /**
     * Builds a preset field pair from a code. 8 gives a ThreadLocal tag holder and a target list
     * for the logging methods, and 10 gives two SparseIntArrays. 13 gives a plain lock object and
     * a LinkedHashMap for the tracker methods, 14 a byte stream with initial capacity 512, and any
     * other code two LinkedHashMaps.
     */
    public CompositeHelper(int i) {
        switch (i) {
            case 8:
                this.primary = new ThreadLocal();
                this.secondary = new ArrayList();
                return;
            case 10:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 13:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
            case 14:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                // The DataOutputStream wraps the same stream kept in primary, so bytes written
                // through secondary accumulate in primary.
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
        }
    }

    /**
     * Stores both objects as given, with no checks; their types must match the methods that will
     * later cast them.
     */
    public CompositeHelper(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Counts only lines that reach perLine items, because column resets to 0 on each full line.
     * For perLine of 1 or more the result is itemCount / perLine rounded down. For example, 5
     * items at 2 per line give 2, and the trailing single item adds nothing.
     */
    public static int countWrappedLines(int itemCount, int perLine) {
        int column = 0;
        int lines = 0;
        for (int index = 0; index < itemCount; index++) {
            column++;
            if (column == perLine) {
                lines++;
                column = 0;
            } else if (column > perLine) {
                lines++;
                column = 1;
            }
        }
        return column + 1 > perLine ? lines + 1 : lines;
    }

    /**
     * Does nothing; this consumer works only from the bit reader and demuxer held in its fields.
     */
    @Override
    public void init(TimestampCorrector timestampCorrector, ExtractorSink extractorSink, TrackIdSource trackIdSource) {
    }

    /**
     * Returns null until handleEmoji has added at least one span, since the spannable is created
     * lazily there.
     */
    @Override
    public final Object getResult() {
        return (EmojiSpannable) this.primary;
    }

    @Override
    public final void consume(ByteParser byteParser) {
        // Accepts only sections whose first byte is 0 and whose next byte has its top bit set;
        // anything else returns without touching the demuxer.
        if (byteParser.readUnsignedByte() != 0) {
            return;
        }
        if ((byteParser.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips six further bytes and reads what is left as 4-byte entries. For example, 12 bytes
        // left give programCount 3, and any remainder below 4 bytes is dropped by the integer
        // division.
        byteParser.skipBytes(6);
        int programCount = byteParser.bytesLeft() / 4;
        int i = 0;
        while (true) {
            TransportDemuxer demuxer = (TransportDemuxer) this.secondary;
            if (i >= programCount) {
                // After the last entry, removes the reader stored under key 0 from the demuxer;
                // getClass() throws NullPointerException if the demuxer field is null, even when
                // there are no entries.
                demuxer.getClass();
                demuxer.readers.remove(0);
                return;
            }
            BitReader bitReader = (BitReader) this.primary;
            // Each entry is copied into the shared bit reader's buffer and read from bit 0 as a
            // 16-bit number, 3 skipped bits and a 13-bit pid.
            byteParser.readBytes(bitReader.data, 0, 4);
            bitReader.setPosition(0);
            int programNumber = bitReader.readBits(16);
            bitReader.skipBits(3);
            // Entries numbered 0 get no reader; their 13 bits are skipped instead.
            if (programNumber == 0) {
                bitReader.skipBits(13);
            } else {
                int pid = bitReader.readBits(13);
                // A pid that already has a reader is left alone, so a repeated pid neither
                // replaces it nor raises remainingPrograms a second time.
                if (demuxer.readers.get(pid) == null) {
                    demuxer.readers.put(pid, new SectionAssembler(new ProgramTableReader(demuxer, pid)));
                    demuxer.remainingPrograms++;
                }
            }
            i++;
        }
    }

    @Override
    public final void clear() {
        ((LruStore) this.secondary).trimToSize(-1L);
    }

    @Override
    public final long size() {
        return ((LruStore) this.secondary).getTotalSize();
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph) {
        // Glyphs with flag bit 4 set get no span, yet the method still returns true.
        if ((glyph.flags & 4) > 0) {
            return true;
        }
        // Created on the first span only. An input that is already Spannable is wrapped as is,
        // while anything else is first copied into a SpannableString.
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanFactory) this.secondary).getClass();
        GlyphSpan span = new GlyphSpan(glyph);
        ((EmojiSpannable) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final CacheValue get(CacheKey key) {
        // Reads the store's map directly and returns a new CacheValue pairing the entry's image
        // and extras. A miss returns null, and the weak cache in primary is not consulted here.
        CachedEntry cachedEntry = (CachedEntry) ((LinkedHashMap) ((LruStore) this.secondary).entries).get(key);
        if (cachedEntry == null) {
            return null;
        }
        return new CacheValue(cachedEntry.image, cachedEntry.extras);
    }

    /**
     * Like the other tracker methods, locks on primary, so reads and writes of the WorkId map are
     * serialised.
     */
    public final boolean containsTracker(WorkId workSpec) {
        boolean containsKey;
        synchronized (this.primary) {
            containsKey = ((LinkedHashMap) this.secondary).containsKey(workSpec);
        }
        return containsKey;
    }

    /**
     * Entries no larger than maxSize go into the strong store, and the total grows by sizeOf of
     * the new entry. If the key was present, the old entry's size is subtracted and entryRemoved
     * receives the replacement. For example, if sizeOf returns the entry's size, replacing a 30
     * entry with a 50 one at total 80 gives 80 + 50 - 30 = 100.
     */
    @Override
    public final void put(CacheKey key, Token image, Map extras, long size) {
        LruStore store = (LruStore) this.secondary;
        if (size <= store.maxSize) {
            CachedEntry cachedEntry = new CachedEntry(image, extras, size);
            LinkedHashMap entries = (LinkedHashMap) store.entries;
            Object previous = entries.put(key, cachedEntry);
            long totalSize = store.getTotalSize();
            store.totalSize = store.sizeOf(key, cachedEntry) + totalSize;
            if (previous != null) {
                store.totalSize = store.getTotalSize() - store.sizeOf(key, previous);
                store.entryRemoved(key, previous, cachedEntry);
            }
            // Trims only after both size updates, so the total it sees already counts the new
            // entry and no longer counts the replaced one.
            store.trimToSize(store.maxSize);
            return;
        }
        // An oversized entry first evicts any strong entry under the same key, so get cannot
        // return the older image after this put.
        LinkedHashMap entries = (LinkedHashMap) store.entries;
        Object removed = entries.remove(key);
        if (removed != null) {
            store.totalSize = store.getTotalSize() - store.sizeOf(key, removed);
            store.entryRemoved(key, removed, null);
        }
        // Too large for the strong cache: hand it to the secondary cache instead.
        ((WeakImageCache) this.primary).set(key, image, extras, size);
    }

    /**
     * Lists every album row as AlbumEntry objects, with the list presized from the cursor's row
     * count.
     */
    public final ArrayList queryAlbums() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM t_album");
        NFMediaStoreDatabase_Impl database = (NFMediaStoreDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.copyLargeCursor(database, query, false);
        // The cursor is closed and the pooled query released on both the normal and the throwing
        // path; the catch rethrows the original Throwable after that cleanup.
        try {
            int idColumn = CursorUtil.requireColumn(cursor, "id");
            int nameColumn = CursorUtil.requireColumn(cursor, "name");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new AlbumEntry(cursor.getLong(idColumn), cursor.getString(nameColumn)));
            }
            cursor.close();
            query.release();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }

    @Override
    public final void trim(long size) {
        ((LruStore) this.secondary).trimToSize(size);
    }

    /**
     * Returns true only when a strong entry existed. The size and entryRemoved bookkeeping matches
     * that of put, and the weak cache in primary is left as is.
     */
    @Override
    public final boolean remove(CacheKey key) {
        LruStore store = (LruStore) this.secondary;
        LinkedHashMap entries = (LinkedHashMap) store.entries;
        Object removed = entries.remove(key);
        if (removed != null) {
            store.totalSize = store.getTotalSize() - store.sizeOf(key, removed);
            store.entryRemoved(key, removed, null);
        }
        if (removed != null) {
            return true;
        }
        return false;
    }

    /**
     * Clears only the primary array; the secondary one built by the code-10 constructor keeps its
     * entries.
     */
    public final void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Synchronised on this instance, as is logFormatted, which calls it while already holding the
     * same lock.
     */
    public final synchronized void dispatchLog(int priority, String tag, String message, Throwable th) {
        // With a throwable, its StackTraces description is appended after a " : " separator.
        if (th != null) {
            message = message + " : " + StackTraces.describe(th);
        }
        if (th != null && message == null) {
            message = StackTraces.describe(th);
        }
        if (message != null) {
            message.length();
        }
        // Walks the LogTarget list; the getClass() call in either branch throws
        // NullPointerException for a target whose inner target is null.
        Iterator it = ((ArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            LogTarget logTarget = (LogTarget) it.next();
            switch (logTarget.kind) {
                case 0:
                    logTarget.target.getClass();
                    break;
                default:
                    logTarget.target.getClass();
                    break;
            }
        }
    }

    public final synchronized void logFormatted(int priority, Throwable th, String message, Object... args) {
        String tag;
        // Rejects a null message with NullPointerException before the per-thread tag is read or
        // consumed.
        message.getClass();
        ThreadLocal explicitTag = (ThreadLocal) this.primary;
        // A tag set on this thread applies to this call only: it is removed once read, and a
        // thread with no tag passes null.
        String storedTag = (String) explicitTag.get();
        if (storedTag != null) {
            explicitTag.remove();
            tag = storedTag;
        } else {
            tag = null;
        }
        // Formats only when arguments are given, so a message containing % with no arguments is
        // passed through unchanged instead of being parsed as a format.
        if (args.length != 0) {
            message = String.format(message, args);
        }
        dispatchLog(priority, tag, message, th);
    }

    /**
     * Finds the first id attribute of the current element and parses the elements that follow into
     * one ConstraintGroup. The group is stored in the SparseArray in secondary under that id; an
     * element with no id attribute stores nothing.
     */
    public final void loadConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintGroup constraintGroup = new ConstraintGroup();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int i = 0;
        while (i < attributeCount) {
            if (!"id".equals(xmlResourceParser.getAttributeName(i))) {
                i++;
                continue;
            }
            String attributeValue = xmlResourceParser.getAttributeValue(i);
            // A value containing a slash is resolved as an id resource name in the app's package.
            // getIdentifier returns 0 when no such resource exists, so -1 remains only for values
            // without a slash.
            int identifier = attributeValue.contains("/") ? context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "id", context.getPackageName()) : -1;
            if (identifier == -1) {
                // A value without a slash is parsed as a number after its first character, so x42
                // gives 42. A non-numeric remainder throws NumberFormatException, and a
                // one-character value is logged and leaves the id at -1.
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                ConstraintSpec constraint = null;
                // Walks parser events until the parser reports event type 1 or the end tag of
                // ConstraintSet is met. Start tags create or fill the current spec, and end tags
                // of Constraint, Guideline or Barrier store it.
                for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
                    if (eventType == 0) {
                        xmlResourceParser.getName();
                    } else if (eventType != 2) {
                        if (eventType == 3) {
                            String name = xmlResourceParser.getName();
                            if ("ConstraintSet".equals(name)) {
                                break;
                            } else if (name.equalsIgnoreCase("Constraint") || name.equalsIgnoreCase("Guideline") || name.equalsIgnoreCase("Barrier")) {
                                // A Constraint, Guideline or Barrier element is stored by its
                                // viewId only when its end tag is reached.
                                constraintGroup.constraints.put(constraint.viewId, constraint);
                                constraint = null;
                            }
                        }
                    } else {
                        int tagType;
                        // Maps the element name to a tag type; names not listed get -1, and their
                        // elements and attributes are ignored.
                        switch (xmlResourceParser.getName()) {
                            case "Layout":
                                tagType = 5;
                                break;
                            case "Motion":
                                tagType = 6;
                                break;
                            case "PropertySet":
                                tagType = 3;
                                break;
                            case "Transform":
                                tagType = 4;
                                break;
                            case "Guideline":
                                tagType = 1;
                                break;
                            case "Barrier":
                                tagType = 2;
                                break;
                            case "CustomAttribute":
                                tagType = 7;
                                break;
                            case "Constraint":
                                tagType = 0;
                                break;
                            default:
                                tagType = -1;
                                break;
                        }
                        switch (tagType) {
                            // Constraint, Guideline and Barrier each start a new spec from the
                            // element's attributes; Guideline also marks the layout as a
                            // guideline, and Barrier sets helperType to 1.
                            case 0:
                                constraint = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case 1:
                                constraint = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                constraint.layout.isGuideline = true;
                                break;
                            case 2:
                                constraint = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                constraint.layout.helperType = 1;
                                break;
                            // PropertySet, Transform, Layout, Motion and CustomAttribute elements
                            // fill the current spec and must appear inside one. Otherwise the load
                            // stops with a RuntimeException naming the parser's line number.
                            case 3:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                }
                                constraint.propertySet.loadProperties(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case 4:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                }
                                constraint.transform.loadTransform(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case 5:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                }
                                constraint.layout.loadLayout(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case 6:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                }
                                constraint.motion.loadMotion(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case 7:
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                }
                                CustomAttributeParser.parse(context, xmlResourceParser, constraint.customAttributes);
                                break;
                            default:
                                break;
                        }
                    }
                }
            } catch (XmlPullParserException e) {
                // Parser and I/O errors are only printed; the group parsed up to that point is
                // still stored below.
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            ((SparseArray) this.secondary).put(identifier, constraintGroup);
            // Stops after the first id attribute, so later id attributes on the same element are
            // never read.
            break;
        }
    }

    /**
     * Removes every tracker whose WorkId carries this workSpecId and returns a list built from
     * their tokens in the map's iteration order.
     */
    public final List removeByWorkSpecId(String workSpecId) {
        List removed;
        Checks.checkNotNull(workSpecId, "workSpecId");
        synchronized (this.primary) {
            LinkedHashMap trackers = (LinkedHashMap) this.secondary;
            // Matches are gathered into a separate map before deletion, because removing from
            // trackers while iterating its entry set would make the LinkedHashMap iterator throw
            // ConcurrentModificationException.
            LinkedHashMap matching = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) trackers.entrySet()) {
                if (Checks.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = matching.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.secondary).remove((WorkId) it.next());
            }
            removed = Lists.toList(matching.values());
        }
        return removed;
    }

    /**
     * Returns the removed token, or null when the WorkId had none.
     */
    public final RunToken removeTracker(WorkId workSpec) {
        RunToken runToken;
        synchronized (this.primary) {
            runToken = (RunToken) ((LinkedHashMap) this.secondary).remove(workSpec);
        }
        return runToken;
    }

    /**
     * Sends a pooled Message through the Messenger in primary, with arg1 fixed at 1 and replyTo
     * set so the receiver can answer. A null bundle leaves the message data unset. Messenger.send
     * throws RemoteException when the receiving side no longer exists.
     */
    public final void sendMessage(int what, Bundle bundle, Messenger replyTo) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 1;
        if (bundle != null) {
            message.setData(bundle);
        }
        message.replyTo = replyTo;
        ((Messenger) this.primary).send(message);
    }

    /**
     * Returns the token already mapped to this WorkId, or maps and returns a new one, all under
     * the lock, so callers with equal WorkIds get the same RunToken.
     */
    public final RunToken getOrCreateTracker(WorkId workSpec) {
        RunToken runToken;
        synchronized (this.primary) {
            LinkedHashMap trackers = (LinkedHashMap) this.secondary;
            Object obj = trackers.get(workSpec);
            if (obj == null) {
                obj = new RunToken(workSpec);
                trackers.put(workSpec, obj);
            }
            runToken = (RunToken) obj;
        }
        return runToken;
    }
}
