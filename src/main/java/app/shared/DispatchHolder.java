/*
 * Bundles several unrelated helpers into one class, with the constructor choosing which role an
 * instance plays and recording it in kind. Each method casts payload and extra to the types that
 * its role's constructor stored. Calling a method on an instance built for another role therefore
 * fails with a ClassCastException. The roles cover a media store repository, preference reads and
 * writes on a work database, a depth-sorted node set, a set of sessions waiting for provisioning,
 * child bounds checks, a view-to-window matrix, bitmap option adjustment, an edit text hook and
 * handler posting. extra is reassigned only by enqueue and failAll; other methods only read it or
 * change the object it holds.
 */
package app.shared;

import A4.I_2;

import D0.G_2;
import D0.j0_2;
import D0.w0_2;

import E0.q0_2;

import G3.y_2;

import S.w_2;

import androidx.media3.common.util.Util;

import X2.W_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import b3.L;

import f3.E_2;

import g3.x_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l0.D_2;
import l0.K_2;

import o6.A_2;
import o6.t_2;

import album.AlbumDao;
import album.AlbumDefaults;
import album.AlbumName;
import album.MediaFile;
import album.MediaItem;
import album.Creator;
import album.Location;
import album.MediaType;

import app.backup2.MediaRepository;
import app.file.MimeType;
import app.file.MimeTypes;
import app.mediastore.MediaStoreEntry;
import app.mediastore.MediaStoreSource;
import app.mediastore.StoredMedia;

/**
 * Shared holder whose behaviour depends on {@code kind}; {@code payload} and {@code extra}
 * are interpreted per kind.
 */
public final class DispatchHolder implements q0_2, query.SearchQuery, b0.n_2 {
    /**
     * Set once by the constructor; toString and each method's casts rely on it matching the types
     * held in payload and extra.
     */
    public final int kind;
    /**
     * The main object for the role, fixed at construction; it may be a database, callback, array,
     * set, handler or source.
     */
    public final Object payload;
    /**
     * Not final, because enqueue and failAll use it to track the session being provisioned; the
     * other roles set it once in the constructor.
     */
    public Object extra;

    /**
     * Stores all three values as given, so the caller must pass a kind whose methods expect
     * exactly these payload and extra types.
     */
    public DispatchHolder(final Object payload, final int kind, final Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 6 keeps only the repository and leaves extra null.
     */
    public DispatchHolder(final MediaRepository mediaRepository) {
        this.kind = 6;
        this.payload = mediaRepository;
    }

    /**
     * Kind 4 serves the media repository methods, which all cast extra to the MediaStoreSource
     * created here from the same context.
     */
    public DispatchHolder(final Context context) {
        this.kind = 4;
        D6.k.f(context, "context");
        this.payload = context;
        new u4.e_2(context);
        this.extra = new MediaStoreSource(context);
    }

    /**
     * Kind 0 pairs the database with a b_2 built on it; getLongPreference queries the database
     * directly, while insertPreference writes through the b_2.
     */
    public DispatchHolder(final WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.payload = workDatabase_Impl;
        this.extra = new b_2(workDatabase_Impl, 1);
    }

    /**
     * Kind 10 starts an empty session set with extra null, which enqueue reads as no session in
     * flight. Any other kind gets a w0_2 ordered by a j0_2 comparator in extra, used by addNode,
     * removeNode and toString.
     */
    public DispatchHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.payload = new HashSet<>();
                return;
            default: {
                this.payload = n6.a_2.c(n6.g_2.NONE, D0.i_2.d);
                final j0_2 comparator = new j0_2(1);
                this.extra = new w0_2(comparator);
                return;
            }
        }
    }

    /**
     * Kind 5 picks the X3.d_2 that buildRequest and ensureArgb8888 consult. If X3.e_2.a is set,
     * w_2(false) is used. Otherwise API 26 and 27 get X3.h_2, and every other level gets
     * w_2(true).
     */
    public DispatchHolder(final y_2 imageLoader) {
        this.kind = 5;
        this.payload = imageLoader;
        final int sdkInt = Build.VERSION.SDK_INT;
        this.extra = X3.e_2.a ? new w_2(false) : sdkInt != 26 && sdkInt != 27 ? new w_2(true) : new X3.h_2();
    }

    /**
     * Kind 11 keeps a single P2.a_2 that findViewInRange and isViewOnScreen overwrite on every
     * call, so their calls must not overlap.
     */
    public DispatchHolder(final E_2 callback) {
        this.kind = 11;
        this.payload = callback;
        final P2.a_2 boundFlags = new P2.a_2();
        boundFlags.a = 0;
        this.extra = boundFlags;
    }

    /**
     * Kind 8 pairs the crypto info with a Pattern built with both counts zero.
     */
    public DispatchHolder(final MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 8;
        this.payload = cryptoInfo;
        this.extra = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 3 attaches a J1.i_2 watcher to the field and swaps in the J1.a_2 editable factory.
     */
    public DispatchHolder(final EditText editText) {
        this.kind = 3;
        this.payload = editText;
        final J1.i_2 textWatcher = new J1.i_2(editText);
        this.extra = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked locking on J1.a_2.a creates the shared factory once per process, and
        // later constructors reuse it. If the ChangeWatcher class cannot be loaded, the error is
        // swallowed and J1.a_2.c stays unset.
        if (J1.a_2.b == null) {
            final Object lock = J1.a_2.a;
            synchronized (lock) {
                if (J1.a_2.b == null) {
                    final J1.a_2 editableFactory = new J1.a_2();
                    try {
                        J1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, J1.a_2.class.getClassLoader());
                    } catch (final Throwable ignored) {}
                    J1.a_2.b = editableFactory;
                }
            }
        }
        editText.setEditableFactory(J1.a_2.b);
    }

    /**
     * Kind 2 uses the array as scratch space for transformRecursive, and extra as the two-slot
     * buffer that receives getLocationInWindow.
     */
    public DispatchHolder(final float[] array) {
        this.kind = 2;
        this.payload = array;
        this.extra = new int[2];
    }

    /**
     * Kind 7 keeps the owner in extra and builds a handler on the given looper whose callback
     * refers back to this instance; postResult posts onto that handler.
     */
    public DispatchHolder(final W_2 owner, final Looper looper) {
        this.kind = 7;
        this.extra = owner;
        this.payload = new Handler(looper, new W1.i_2(1, this));
    }

    @Override
    public void a(final View view, final float[] matrixValues) {
        D_2.d(matrixValues);
        this.transformRecursive(view, matrixValues);
    }

    @Override
    public Object b(final b0.b_2 b_2, final Object o) {
        // Forwards both arguments to payload, cast to C6.e_2, and returns its result unchanged.
        return ((C6.e_2) this.payload).f(b_2, o);
    }

    /**
     * Only nodes whose E() returns true may enter the set; any other node goes to
     * throwIllegalStateMessage with the DepthSortedSet message.
     */
    public void addNode(final G_2 node) {
        if (!node.E()) {
            app.compose.util.DbUtil.throwIllegalStateMessage("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((w0_2) this.extra).add(node);
    }

    @Override
    public record.BackupRecord getDatabase() {
        // This role keeps no backup record, so null is returned and setDatabase below ignores its
        // argument.
        return null;
    }

    /**
     * Adds the row count of an images query to that of a videos query, both with no selection. A
     * null cursor counts as zero. Each cursor is passed to A_2.i on both the normal path and the
     * failing path before its exception is rethrown.
     */
    @Override
    public int getItemCount() {
        final Uri imagesUri = MediaStoreSource.imagesUri;
        final MediaStoreSource source = (MediaStoreSource) this.extra;
        final Cursor imageCursor = source.context.getContentResolver().query(imagesUri, null, null, null);
        // Starts at zero so a null video cursor adds nothing to the total.
        int videoCount = 0;
        int imageCount;
        if (imageCursor != null) {
            try {
                imageCount = imageCursor.getCount();
            } catch (final Throwable th) {
                try {
                    throw th;
                } finally {
                    A_2.i(imageCursor, th);
                }
            }
            A_2.i(imageCursor, null);
        } else {
            imageCount = 0;
        }

        final Uri videosUri = MediaStoreSource.videosUri;
        final Cursor videoCursor = source.context.getContentResolver().query(videosUri, null, null, null);
        if (videoCursor != null) {
            try {
                videoCount = videoCursor.getCount();
            } catch (final Throwable th) {
                try {
                    throw th;
                } finally {
                    A_2.i(videoCursor, th);
                }
            }
            A_2.i(videoCursor, null);
        }
        return videoCount + imageCount;
    }

    @Override
    public void setDatabase(final record.BackupRecord database) {
    }

    @Override
    public List sortItems(final List list) {
        // Returns the list unchanged when it is empty or when the store has no images or videos;
        // note that this loads the whole store first.
        final List allItems = this.getAllItems();
        if (list.isEmpty() || allItems.isEmpty()) {
            return list;
        }
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void removeItem(final MediaItem mediaItem) {
        // Deletes one item through the MediaStoreSource.
        D6.k.f(mediaItem, "media");
        ((MediaStoreSource) this.extra).deleteMedia(mediaItem);
    }

    /**
     * Copies one file of the item into the media store under the album, then returns a StoredMedia
     * that points at the new row. Any throwable, checked ones included, reaches the caller
     * unchanged through sneakyThrow.
     */
    @Override
    public MediaItem updateItem(final MediaItem mediaItem, final AlbumName albumName) throws FileNotFoundException, InvalidObjectException {
        try {
            D6.k.f(mediaItem, "media");
            AlbumName album;
            // A null album falls back to AlbumDefaults.imagesAlbum.
            if (albumName == null) {
                album = AlbumDefaults.imagesAlbum;
            } else {
                album = albumName;
            }
            final MediaStoreSource source = (MediaStoreSource) this.extra;
            D6.k.f(album, "album");
            final Creator mediaKind = mediaItem.creator;
            final int ordinal = mediaKind.ordinal();
            final Iterable subItems = mediaItem.subItems;
            MediaFile resource;
            // Creator ordinal 0 takes the first sub-item of type PHOTO and ordinal 1 the first of
            // type VIDEO; if none matches, NoSuchElementException is thrown. Any other ordinal
            // leaves resource null, which the next check turns into InvalidObjectException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    resource = null;
                }
                else {
                    final Iterator iterator = subItems.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        resource = (MediaFile) iterator.next();
                    } while (resource.type != MediaType.VIDEO);
                }
            }
            else {
                final Iterator iterator = subItems.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    resource = (MediaFile) iterator.next();
                } while (resource.type != MediaType.PHOTO);
            }
            if (resource == null) {
                throw new InvalidObjectException("Not a valid resource");
            }

            final int ordinal1 = mediaKind.ordinal();
            String directory;
            // Ordinals 0 and 1 go to DCIM, ordinal 2 to MUSIC and every other ordinal to
            // DOWNLOADS. Only 0 and 1 reach this point, because other ordinals throw above.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        directory = Environment.DIRECTORY_DOWNLOADS;
                    }
                    else {
                        directory = Environment.DIRECTORY_MUSIC;
                    }
                }
                else {
                    directory = Environment.DIRECTORY_DCIM;
                }
            }
            else {
                directory = Environment.DIRECTORY_DCIM;
            }

            // The relative path is the directory followed by the album name, for example
            // DCIM/Holiday, and the file name is resolved inside it.
            final Path path = new File(directory).toPath().resolve(album.name);
            D6.k.c(path);
            final String fileName = resource.fileName;
            Path target = path.resolve(fileName);
            D6.k.c(target);
            // If the name is taken, a numbered suffix is tried, counting up until a free name is
            // found. For example, with a.jpg taken, the loop tries a-1.jpg and then a-2.jpg. The
            // dot and extension are left off when the extension is empty or when L6.f_2.p0 is true
            // for it.
            if (Files.exists(target, new LinkOption[0])) {
                final String baseName = app.compose.util.DbUtil.baseName(fileName);
                final String extension = app.compose.util.DbUtil.extension(fileName);
                int suffix = 1;
                do {
                    final StringBuilder nameBuilder = new StringBuilder().append(baseName).append('-').append(suffix);
                    String extensionPart;
                    if (extension.length() > 0 && !L6.f_2.p0(extension)) {
                        extensionPart = ".".concat(extension);
                    }
                    else {
                        extensionPart = "";
                    }
                    target = path.resolve(nameBuilder.append(extensionPart).toString());
                    suffix++;
                    D6.k.c(target);
                }
                while (Files.exists(target, new LinkOption[0]));
            }

            final MimeType defaultType = MimeType.DIRECTORY;
            // The MIME type comes from the final target path, so a suffixed name keeps the
            // original extension's type.
            final MimeType mimeType = MimeTypes.fromPath(target);
            final ContentValues contentValues = new ContentValues();
            contentValues.put("mime_type", mimeType.mimeValue);
            final Date dateAdded = mediaItem.dateAdded;
            long time;
            // MediaStore dates are in seconds: 1700000000123 ms becomes 1700000000. If the item
            // has no date, the current time is used.
            if (dateAdded != null) {
                time = dateAdded.getTime() / 1000;
            }
            else {
                time = System.currentTimeMillis() / 1000;
            }
            contentValues.put("date_added", time);
            final Date dateModified = mediaItem.dateModified;
            long time2;
            if (dateModified != null) {
                time2 = dateModified.getTime();
            }
            else {
                time2 = System.currentTimeMillis();
            }
            // date_modified is divided by 1000 here, after choosing between the item's date and
            // the current time.
            contentValues.put("date_modified", time2 / 1000);
            contentValues.put("_display_name", mediaItem.displayName);
            // The row is inserted as pending before any bytes are written, so other apps do not
            // see a half-written file; both columns exist from API 29.
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.put("relative_path", path.toString());
                contentValues.put("is_pending", 1);
            }
            final Context context = source.context;
            // Only Creator.VIDEO goes to the videos collection; every other creator is inserted
            // into the images collection.
            final Uri insert = context.getContentResolver().insert(mediaKind == Creator.VIDEO ? MediaStoreSource.videosUri : MediaStoreSource.imagesUri, contentValues);
            MediaStoreEntry mediaStoreEntry;
            if (insert != null) {
                // The resource's bytes are streamed into the new row. Each stream is passed to
                // A_2.i whether the copy finishes or throws. If either stream is null, copying is
                // skipped, but the row is still updated below.
                final OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                final long size = resource.dateTaken;
                if (openOutputStream != null) {
                    try {
                        final InputStream openStream = resource.openStream(context);
                        if (openStream != null) {
                            try {
                                t3.s_2.O(openStream, openOutputStream, size, null);
                            }
                            catch (final Throwable th) {
                                try {
                                    throw th;
                                }
                                finally {
                                    A_2.i(openStream, th);
                                }
                            }
                            A_2.i(openStream, null);
                        }
                    }
                    catch (final Throwable th2) {
                        try {
                            throw th2;
                        }
                        finally {
                            A_2.i(openOutputStream, th2);
                        }
                    }
                    A_2.i(openOutputStream, null);
                }

                final int updated;
                // Below API 29 there is no is_pending column, so _size is written instead. From
                // API 29 on, clearing is_pending makes the finished row visible to other apps.
                if (Build.VERSION.SDK_INT < 29) {
                    final ContentResolver contentResolver = context.getContentResolver();
                    final ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("_size", size);
                    updated = contentResolver.update(insert, contentValues2, null, null);
                }
                else {
                    final ContentResolver contentResolver = context.getContentResolver();
                    final ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", 0);
                    updated = contentResolver.update(insert, contentValues2, null, null);
                }

                // The row id is parsed from the inserted URI; the type, name, dimensions and
                // dateTaken come from the chosen sub-item.
                mediaStoreEntry = new MediaStoreEntry(ContentUris.parseId(insert), insert, resource.type, resource.fileName, resource.dateTaken, resource.width, resource.height);
            }
            else {
                mediaStoreEntry = null;
            }
            // A null insert URI leaves no entry, and the file name goes into the exception
            // message.
            if (mediaStoreEntry == null) {
                throw new InvalidObjectException(L.j("Save resource[", fileName, "] failed!"));
            }

            // The result has a single entry for the saved file. It carries the target album, and
            // every other field is copied from the input item.
            final List entries = m5.w_2.w(mediaStoreEntry);
            final Date itemDateAdded = mediaItem.dateAdded;
            final Date itemDateModified = mediaItem.dateModified;
            final Creator itemKind = mediaItem.creator;
            final Location location = mediaItem.location;
            final String displayName = mediaItem.displayName;
            final int width = mediaItem.width;
            final int height = mediaItem.height;
            final int length = mediaItem.length;
            final String identifier = mediaItem.identifier;
            return new StoredMedia(album, identifier, itemKind, location, displayName, length, width, height, itemDateAdded, itemDateModified, entries);
        }
        catch (final Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    @Override
    public boolean containsItem(final MediaItem mediaItem) {
        // Answers by type alone: only StoredMedia instances count, and the store is never queried.
        D6.k.f(mediaItem, "media");
        return (mediaItem instanceof StoredMedia);
    }

    @Override
    public List getAllItems() {
        final MediaStoreSource source = (MediaStoreSource) this.extra;
        // Runs both loads on every call and passes the images to o6.l_2.Z ahead of the videos.
        return o6.l_2.Z(source.loadImages(), source.loadVideos());
    }

    @Override
    public List getItemsByType(final Creator mediaKind) {
        final List items;
        // Ordinal 0 loads images, ordinal 1 loads videos, and ordinals 2 and 3 get t_2.a. Any
        // other ordinal throws I0.e_2.
        final int ordinal = mediaKind.ordinal();
        final MediaStoreSource source = (MediaStoreSource) this.extra;
        if (ordinal != 0) {
            if (ordinal != 1) {
                items = t_2.a;
                if (ordinal != 2 && ordinal != 3) {
                    throw new I0.e_2();
                }
            }
            else {
                items = source.loadVideos();
            }
        }
        else {
            items = source.loadImages();
        }
        return items;
    }

    @Override
    public void removeItems(final ArrayList arrayList) {
        D6.k.f(arrayList, "medias");
        final MediaStoreSource source = (MediaStoreSource) this.extra;
        // Makes one deleteMedia call per element, in list order.
        for (MediaItem item : (ArrayList<MediaItem>) arrayList) {
            source.deleteMedia(item);
        }
    }

    /**
     * Visits child indices from fromIndex up or down toward toIndex, never including toIndex; for
     * example, from 5 to 0 it visits 5, 4, 3, 2 and 1. The first child whose bounds pass
     * preferredFlags is returned at once. Otherwise the result is the last child that passed
     * acceptableFlags, or null. A flag value of zero skips that test.
     */
    public View findViewInRange(final int fromIndex, final int toIndex, final int preferredFlags, final int acceptableFlags) {
        final E_2 callback = (E_2) this.payload;
        final int parentStart = callback.d();
        final int parentEnd = callback.c();
        final int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child;
            switch (callback.a) {
                case 0:
                    child = callback.b.t(i);
                    break;
                default:
                    child = callback.b.t(i);
                    break;
            }

            // The parent's bounds and this child's bounds are written into the shared P2.a_2
            // before each test, and boundFlags.a() evaluates the flags stored in a against them.
            final int childStart = callback.b(child);
            final int childEnd = callback.a(child);
            final P2.a_2 boundFlags = (P2.a_2) this.extra;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    view = child;
                }
            }
        }
        return view;
    }

    public Long getLongPreference(final String key) {
        // Binds key to the single parameter of the query. The method returns null when no row
        // matches or when long_value is null.
        final x_2 query = x_2.b(1, "SELECT long_value FROM Preference where `key`=?");
        query.l(1, key);
        final WorkDatabase_Impl database = (WorkDatabase_Impl) this.payload;
        database.b();
        final Cursor cursor = app.compose.util.DbUtil.copyLargeCursor(database, query, false);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        }
        finally {
            // The cursor is closed and query.e runs even if reading the cursor throws.
            cursor.close();
            query.e();
        }
    }

    /**
     * database.f() always runs, while database.o() is reached only when the write through b_2 does
     * not throw, so a failed write never gets the o() call.
     */
    public void insertPreference(final Preference preference) {
        final WorkDatabase_Impl database = (WorkDatabase_Impl) this.payload;
        database.b();
        database.c();
        try {
            ((b_2) this.extra).f(preference);
            database.o();
        } finally {
            database.f();
        }
    }

    /**
     * Same bounds setup as one step of findViewInRange, but with the fixed flag value 24579 and
     * only for the given view.
     */
    public boolean isViewOnScreen(final View view) {
        final E_2 callback = (E_2) this.payload;
        final int parentStart = callback.d();
        final int parentEnd = callback.c();
        final int childStart = callback.b(view);
        final int childEnd = callback.a(view);
        final P2.a_2 boundFlags = (P2.a_2) this.extra;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    public void failAll(final Exception ex, final boolean fromProvisioning) {
        // Clearing extra first means the next enqueue starts provisioning again rather than
        // waiting on a failed session.
        this.extra = null;
        final HashSet sessions = (HashSet) this.payload;
        // The loop iterates a snapshot copied before the set is cleared, so calls to j can change
        // the set without disturbing the iteration.
        final I_2 snapshot = I_2.l(sessions);
        sessions.clear();
        final A4.G_2 iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            final d2.c_2 session = (d2.c_2) iterator.next();
            session.getClass();
            // Each session gets code 1 when the failure came from provisioning, and 3 otherwise.
            session.j(fromProvisioning ? 1 : 3, ex);
        }
    }

    /**
     * Status 0 hands result.a to the success task. Any other status hands the status code to the
     * failure task. Both tasks run on the executor held in extra.
     */
    public void handleEvent(final v1.f_2 result) {
        final int status = result.b;
        final u1.b_2 executor = (u1.b_2) this.extra;
        final m.d_2 callback = (m.d_2) this.payload;
        if (status == 0) {
            executor.execute(new E4.s_2(callback, 18, result.a));
        }
        else {
            executor.execute(new A3.d_2(status, 3, callback));
        }
    }

    /**
     * Builds new options for the requested size. The config and the RGB_565 flag are rewritten
     * only where they differ from the request's own values. The disk cache key is passed as null.
     */
    public S3.o_2 buildRequest(final S3.g_2 request, final T3.i_2 size) {
        final Context context = request.a;
        final G3.l_2 configKey = S3.j_2.c;
        Bitmap.Config config = (Bitmap.Config) G3.r_2.e(request, configKey);
        final G3.l_2 rgb565Key = S3.j_2.i;
        final boolean allowRgb565 = (Boolean) G3.r_2.e(request, rgb565Key);
        final G3.l_2 transformationsKey = S3.j_2.a;
        final boolean empty = ((List) G3.r_2.e(request, transformationsKey)).isEmpty();
        boolean newAllowRgb565 = false;
        // Without transformations any config is accepted; with transformations, the config must be
        // in X3.l_2.a.
        final boolean configValid = empty || o6.k.v(X3.l_2.a, (Bitmap.Config) G3.r_2.e(request, configKey));
        // The requested config is kept unless it passes isHardwareConfig and either the flag under S3.j_2.h
        // is false or extra rejects this size. In that case it falls back to ARGB_8888.
        final boolean hardwareValid = !(app.compose.helpers.ResultContractParser.isHardwareConfig((Bitmap.Config) G3.r_2.e(request, configKey)) && (app.compose.helpers.ResultContractParser.isHardwareConfig((Bitmap.Config) G3.r_2.e(request, configKey))
                && !((Boolean) G3.r_2.e(request, S3.j_2.h)).booleanValue() || !((X3.d_2) this.extra).b(size)));
        if (!configValid || !hardwareValid) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB_565 stays allowed only if the request allowed it, there are no transformations, and
        // the chosen config is not ALPHA_8.
        if (allowRgb565 && ((List) G3.r_2.e(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            newAllowRgb565 = true;
        }
        // The extras map is a mutable copy built from request.t.n.a and request.r.a, so changes
        // here never touch the request.
        final Map extrasMap = o6.y_2.q(o6.y_2.m(request.t.n.a, request.r.a));
        // Only values that differ from the request are written, so an unchanged request keeps its
        // original entries.
        if (config != (Bitmap.Config) G3.r_2.e(request, configKey)) {
            if (config != null) {
                extrasMap.put(configKey, config);
            } else {
                extrasMap.remove(configKey);
            }
        }
        if (newAllowRgb565 != ((Boolean) G3.r_2.e(request, rgb565Key)).booleanValue()) {
            extrasMap.put(rgb565Key, newAllowRgb565);
        }
        final G3.m_2 extras = new G3.m_2(app.ui.compose3.ComposeUtils.toUnmodifiableMap(extrasMap));
        final S3.b_2 j = request.j;
        final S3.b_2 k = request.k_2;
        final T3.g_2 scale = request.p;
        final T3.d_2 precision = request.q;
        final i7.h_2 fileSystem = request.e;
        final S3.b_2 i = request.i;
        return new S3.o_2(context, size, scale, precision, null, fileSystem, i, j, k, extras);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 is built by the int constructor with a w0_2 in extra, so its text
                // describes that set; the other kinds use Object's text.
                return ((w0_2) this.extra).toString();
            default:
                return super.toString();
        }
    }

    public void enqueue(final d2.c_2 session) {
        ((HashSet) this.payload).add(session);
        if ((d2.c_2) this.extra != null) {
            return;
        }

        this.extra = session;
        // The provision request is stored on the session before the message is sent. The getClass
        // calls throw NullPointerException early if the request or handler is null.
        final d2.s_2 provisionRequest = session.b.m();
        session.x = provisionRequest;
        final Handler handler = session.r;
        final int unusedUtilValue = Util.SDK_INT;
        provisionRequest.getClass();
        handler.getClass();
        // Message 1 carries a fresh id from the shared h2.r_2.a counter, the flag true, the
        // current elapsedRealtime and the request.
        handler.obtainMessage(1, new d2.a_2(h2.r_2.a.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest))
                .sendToTarget();
    }

    public boolean removeNode(final G_2 node) {
        // Attached nodes return the set's own remove result; unattached nodes go to
        // throwIllegalStateMessage.
        if (node.E()) {
            return ((w0_2) this.extra).remove(node);
        }
        app.compose.util.DbUtil.throwIllegalStateMessage("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Recurses to the topmost View ancestor first, so each ancestor's offsets are combined before
     * the child's. Each level undoes its scroll, for example scrollX 10 becomes -10, and then adds
     * its left and top. The topmost view instead adds its position from getLocationInWindow. The
     * scratch array can be shared across levels because the recursive call finishes before this
     * level writes to it.
     */
    public void transformRecursive(final View target, final float[] matrixValues) {
        final ViewParent parent = target.getParent();
        final boolean hasViewParent = parent instanceof View;
        final float[] tmpMatrix = (float[]) this.payload;
        if (hasViewParent) {
            this.transformRecursive((View) parent, matrixValues);
            final float n = -(float) target.getScrollX();
            final float n2 = -(float) target.getScrollY();
            D_2.d(tmpMatrix);
            D_2.i(tmpMatrix, n, n2);
            E0.W_2.x(matrixValues, tmpMatrix);
            final float n3 = target.getLeft();
            final float n4 = target.getTop();
            D_2.d(tmpMatrix);
            D_2.i(tmpMatrix, n3, n4);
            E0.W_2.x(matrixValues, tmpMatrix);
        }
        else {
            final int[] location = (int[]) this.extra;
            target.getLocationInWindow(location);
            final float n5 = -(float) target.getScrollX();
            final float n6 = -(float) target.getScrollY();
            D_2.d(tmpMatrix);
            D_2.i(tmpMatrix, n5, n6);
            E0.W_2.x(matrixValues, tmpMatrix);
            final float n7 = location[0];
            final float n8 = location[1];
            D_2.d(tmpMatrix);
            D_2.i(tmpMatrix, n7, n8);
            E0.W_2.x(matrixValues, tmpMatrix);
        }

        final Matrix matrix = target.getMatrix();
        // A non-identity view matrix, such as one with rotation or scale, is copied by K_2.z into
        // the scratch array and combined last.
        if (!matrix.isIdentity()) {
            K_2.z(matrix, tmpMatrix);
            E0.W_2.x(matrixValues, tmpMatrix);
        }
    }

    public S3.o_2 ensureArgb8888(final S3.o_2 options) {
        // If the branch below is not taken, the same options instance comes back unchanged.
        G3.m_2 extras = options.j;
        final G3.l_2 configKey = S3.j_2.c;
        boolean changed;
        // Options are rebuilt only when the config passes isHardwareConfig and extra.a() is false.
        // Otherwise the same instance is returned unchanged.
        if (app.compose.helpers.ResultContractParser.isHardwareConfig((Bitmap.Config) G3.r_2.f(options, configKey)) && !((X3.d_2) this.extra).a()) {
            extras.getClass();
            final Map extrasMap = o6.y_2.q(extras.a);
            final Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
            if (argb8888 != null) {
                extrasMap.put(configKey, argb8888);
            } else {
                extrasMap.remove(configKey);
            }
            extras = new G3.m_2(app.ui.compose3.ComposeUtils.toUnmodifiableMap(extrasMap));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            final S3.b_2 h = options.h;
            final S3.b_2 i = options.i;
            final Context context = options.a;
            final T3.i_2 size = options.b;
            final T3.g_2 scale = options.c;
            final T3.d_2 precision = options.d;
            final String diskCacheKey = options.e;
            final i7.h_2 fileSystem = options.f;
            final S3.b_2 g = options.g;
            // Every field except extras is copied from the original, including the disk cache key
            // that buildRequest leaves null.
            return new S3.o_2(context, size, scale, precision, diskCacheKey, fileSystem, g, h, i, extras);
        }
        return options;
    }

    public void postResult(final T1.q0_2 result) {
        final Handler handler = (Handler) this.payload;
        // With no handler nothing is posted and the result is dropped.
        if (handler != null) {
            handler.post(new C3.u_2(this, 26, result));
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
