/*
 * Presents a document reached through Android's Storage Access Framework, addressed by a tree
 * document URI, as a FileEntry. Most answers come from single-column provider queries through
 * DocumentQueries. When a caller has set one of the public cached* fields, the matching getter
 * returns it instead of querying. Each instance may carry an in-memory parent, which
 * resolveParentUri, getParent and openOutputStream use before deriving a parent by cutting the
 * '/'-separated document id. Missing documents are created with DocumentsContract.createDocument
 * on the parent. createDirectory, delete, rename and createDirectoryTree drop provider exceptions,
 * while the stream and copy methods throw, checked exceptions included, through sneakyThrow.
 */
package storage.document;

import app.session.DeferredSupplier;

import app.file.FileAttributes;
import app.file.FileEntry;
import app.file.MimeType;
import app.file.MimeTypes;
import app.file.WrappedIterable;

import sequences.SequenceBuilders;
import app.files.ui.ItemSequence;
import java.util.Iterator;

import runtime.Checks;

import saf.DocumentRef;

import text.StringMatching;
import text.StringUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.store.StoreManager;

import logging.LogSink;

import provider.DocumentQueries;

import collections.ArrayUtils;
import collections.CollectionUtils;

import query.QueryOption;

import listing.ChildrenSource;

public final class SafDocumentFile extends FileEntry implements ChildrenSource {
    public final Context context;
    public final SafDocumentFile parent;
    /**
     * Carries the URI and Context used for every provider call; rename replaces its uri in place,
     * so it can drift from the inherited uri field.
     */
    public final DocumentRef documentRef;
    public final String documentId;
    public final String displayName;
    /**
     * Always equal to documentId; getName returns it.
     */
    public final String documentIdAlias;
    /**
     * Built on the first getValue() call, then reused; the three date getters cast the value to
     * FileAttributes and read it only when their cached field is null.
     */
    public final Lazy metadata;
    /**
     * These fields are public and never assigned in this class; once a caller sets one, its getter
     * answers without a provider query.
     */
    public Boolean cachedIsDirectory;
    public Date cachedCreated;
    public Date cachedModified;
    public Date cachedAccessed;
    public Long cachedSize;

    public SafDocumentFile(final DocumentRef documentRef, final SafDocumentFile parent,
            final Context context) {
        super(documentRef.uri);
        final Uri uri = documentRef.uri;

        this.documentRef = documentRef;
        this.parent = parent;
        this.context = context;
        LogSink logSink = StoreManager.logSink;

        String documentId = DocumentsContract.getDocumentId(uri);

        this.documentId = documentId;
        // The display name is queried once here, so each construction costs one provider round
        // trip, and a later rename does not update it.
        this.displayName = resolveDisplayName(documentRef);
        documentId = DocumentsContract.getDocumentId(uri);

        this.documentIdAlias = this.documentId;
        this.metadata = LazyKt.lazy(new DeferredSupplier(9, this));
    }

    /**
     * Example: a document id "primary:Music/Rock" gives the parent id "primary:Music", rebuilt in
     * the same tree; "primary:Music" has no '/', so the empty default is returned and the method
     * yields null.
     */
    public static Uri buildParentUri(final Uri treeUri) {
        final Uri buildDocumentUriUsingTree =
                DocumentsContract.buildDocumentUriUsingTree(treeUri,
                        DocumentsContract.getTreeDocumentId(treeUri));

        String documentId = DocumentsContract.getDocumentId(treeUri);

        String parentId = StringUtils.substringBeforeLast(documentId, '/', "");
        if (parentId.length() == 0) {
            return null;
        }

        return DocumentsContract.buildDocumentUriUsingTree(buildDocumentUriUsingTree, parentId);
    }

    public static String resolveDisplayName(final DocumentRef documentRef) {
        final Uri uri = documentRef.uri;

        // The provider's _display_name column is preferred; it can be null, for instance when the
        // document does not exist yet.
        String s = DocumentQueries.queryString(documentRef.context, uri, "_display_name");

        if (s == null) {
            Uri uri2 = documentRef.uri;
            String documentId = DocumentsContract.getDocumentId(uri2);

            // Fallback cuts the id after its last '/', then after its last ':', e.g.
            // "primary:Music/a.mp3" gives "a.mp3" and "primary:Notes" gives "Notes".
            s = StringUtils.substringAfterLast(documentId, '/', documentId);
            s = StringUtils.substringAfterLast(s, ':', s);
        }
        return s;
    }

    public final Uri resolveParentUri() {
        // The URI of the entry this one was built from wins; only without it is the parent derived
        // from the document id.
        final SafDocumentFile parentProvider = this.parent;
        if (parentProvider != null) {
            final Uri parentUri = parentProvider.uri;
            if (parentUri != null) {
                return parentUri;
            }
        }
        return buildParentUri(this.uri);
    }

    @Override
    public final void createFile(final FileAttribute... fileAttributes) {
        // An existing document is left untouched.
        if (this.documentRef.exists()) {
            return;
        }
        final Uri parentUri = this.resolveParentUri();
        DocumentRef of = null;
        if (parentUri != null) {
            of = DocumentRef.of(this.context, parentUri);
        }
        if (of != null) {
            // Creates, through createDirectoryTree, a directory entry named displayName inside the
            // parent, creating missing ancestors first.
            this.createDirectoryTree(of, this.displayName);
        }
    }

    @Override
    public final void createDirectory(final FileAttribute... array) {
        final SafDocumentFile safDocumentFile = this.parent;
        // Needs the in-memory parent; an entry built without one creates nothing, even when a
        // parent could be derived from its id.
        if (safDocumentFile == null) {
            return;
        }
        final DocumentRef documentRef = safDocumentFile.documentRef;
        if (documentRef == null) {
            return;
        }
        // Uses the directory MIME type. Provider errors below are dropped, so callers must
        // check exists() afterwards.
        final String mimeValue = MimeType.DIRECTORY.mimeValue;

        final Uri parentUri = documentRef.uri;
        final Context context = documentRef.context;

        try {
            DocumentsContract.createDocument(context.getContentResolver(), parentUri, mimeValue,
                    this.displayName);
        } catch (final Exception ex) {
        }
    }

    @Override
    public final void delete() {
        this.documentRef.getClass();
        // Provider failures are swallowed, so a failed delete is silent; copyTo relies on this
        // when replacing a target.
        try {
            final DocumentRef documentRef = this.documentRef;
            DocumentsContract.deleteDocument(documentRef.context.getContentResolver(),
                    documentRef.uri);
        } catch (final Exception ignored) {
        }
    }

    /**
     * Holds no open resource, so there is nothing to release; the document is left in place.
     */
    @Override
    public final void close() {
        documentRef.getClass();
    }

    @Override
    public final boolean exists() {
        return this.documentRef.exists();
    }

    @Override
    public final Date getCreationDate() {
        Date creationDate = this.cachedCreated;
        // The cached value takes precedence; otherwise the first call here forces the lazy
        // metadata.
        if (creationDate == null) {
            creationDate = ((FileAttributes) this.metadata.getValue()).creationDate;
        }
        return creationDate;
    }

    @Override
    public final Date getLastModifiedDate() {
        Date lastModification = this.cachedModified;
        if (lastModification == null) {
            lastModification = ((FileAttributes) this.metadata.getValue()).lastModification;
        }
        return lastModification;
    }

    @Override
    public final Date getLastAccessDate() {
        Date lastAccess = this.cachedAccessed;

        if (lastAccess == null) {
            lastAccess = ((FileAttributes) this.metadata.getValue()).lastAccess;
        }
        return lastAccess;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the URI, so two instances for the same document hash alike
        // whatever their parents or cached fields.
        return this.uri.hashCode();
    }

    @Override
    public final MimeType getMimeType() {
        MimeType fromExtension;
        // Lookup order: directory, the provider's MIME type, the app table, MimeTypeMap, then
        // application/octet-stream. Both table lookups are keyed by the name's extension.
        if (this.isDirectory()) {
            fromExtension = MimeType.DIRECTORY;
        } else {
            final String mimeType = this.documentRef.mimeType();
            fromExtension = null;
            if (mimeType != null) {
                fromExtension = MimeTypes.fromMimeType(mimeType);
            }
            if (fromExtension == null) {
                fromExtension = MimeType.DIRECTORY;
                // Lower-cased with Locale.ROOT so the key does not depend on the device locale,
                // e.g. "Song.MP3" gives "mp3"; a name without '.' gives the empty key.
                final String s = StringUtils.substringAfterLast(this.displayName, '.', "").toLowerCase(java.util.Locale.ROOT);
                String mimeType2 = (String) ((Map) MimeTypes.extensionToMime).get(s);
                if (mimeType2 == null) {
                    mimeType2 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(s);
                    if (mimeType2 == null) {
                        mimeType2 = "application/octet-stream";
                    }
                }
                fromExtension = MimeTypes.fromMimeType(mimeType2);
            }
        }
        return fromExtension;
    }

    @Override
    public final String getPath() {
        // Returns the display name, or its id-derived fallback, not a path with folders.
        return this.displayName;
    }

    @Override
    public final String getName() {
        // Returns the document id, e.g. "primary:Music/a.mp3", rather than the display name.
        return this.documentIdAlias;
    }

    @Override
    public final long getSize() {
        // Adds getCapacity of every entry the sequence built from ChildrenSizeBuilder yields, e.g.
        // entries of 100 and 250 bytes give 350; no entries give 0.
        final Iterator iterator = SequenceBuilders.iterate(
                new ChildrenSizeBuilder(this, null));

        long sum = 0L;
        while (iterator.hasNext()) {
            sum += ((FileEntry) iterator.next()).getCapacity();
        }
        return sum;
    }

    @Override
    public final long getCapacity() {
        // Cached size first; a missing document or one the ref does not report as a document gives
        // 0, otherwise the provider's _size column.
        long capacity = -1L;
        final Long cachedSize = this.cachedSize;
        if (cachedSize != null) {
            capacity = (long)cachedSize;
        } else {
            final DocumentRef documentRef = this.documentRef;
            capacity = 0L;
            if (documentRef.exists()) {
                if (!this.documentRef.isDocument()) {
                    capacity = 0L;
                } else {
                    final DocumentRef documentRef2 = this.documentRef;
                    final Uri uri = documentRef2.uri;
                    capacity = DocumentQueries.queryLong(documentRef2.context, uri, "_size");
                }
            }
        }
        return capacity;
    }

    @Override
    public final InputStream openInputStream(final OpenOption... original) {
        try {
            // Only an existing document is opened directly; a null stream from the resolver
            // becomes an IOException.
            if (this.documentRef.exists() && this.documentRef.isDocument()) {
                final InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
                if (inputStream == null) {
                    throw new IOException("open document file[" + this.uri + "] failed!");
                }

                return inputStream;
            }
            Uri uri = null;

            final Context context = this.context;
            final Uri parentUri = this.resolveParentUri();
            // Without an in-memory or derivable parent this check fails before anything is
            // created.
            Checks.checkNotNull(parentUri);
            final ContentResolver contentResolver = context.getContentResolver();

            // Creates the missing document under the parent, typed by getMimeType's lookup chain
            // and named displayName, then opens the created URI for reading.
            Uri createDocument = DocumentsContract.createDocument(contentResolver, parentUri, this.getMimeType().mimeValue, this.displayName);

            if (createDocument != null) {
                uri = createDocument;
            }
            if (uri != null) {
                final InputStream inputStream2 = this.context.getContentResolver().openInputStream(uri);
                if (inputStream2 != null) {
                    return inputStream2;
                }
            }
            throw new IOException("create document file[" + this.uri + "] failed!");
        } catch (final Throwable t) {
            // Any failure, checked IOException included, leaves unwrapped though the signature
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean isDirectory() {
        final Boolean cachedIsDirectory = this.cachedIsDirectory;
        if (cachedIsDirectory != null) {
            return cachedIsDirectory;
        }
        final DocumentRef documentRef = this.documentRef;
        // Null, a missing document or any other type answers false.
        return "vnd.android.document/directory".equals(DocumentQueries.queryString(documentRef.context, documentRef.uri, "mime_type"));
    }

    @Override
    public final ArrayList listFiles(final String glob) {
        final Context context = this.documentRef.context;
        final ContentResolver contentResolver = context.getContentResolver();
        final Uri uri = this.documentRef.uri;
        // Children are listed through the tree's child-documents URI for this document's id,
        // asking only for the document_id column.
        final Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));

        final ArrayList uriList = new ArrayList();
        Cursor query = null;

        Cursor c = query;
        try {
            final String[] projection = {"document_id"};
            query = contentResolver.query(buildChildDocumentsUriUsingTree, projection, null, null, null);
            // A null cursor makes moveToNext throw; the catch below logs it and the method returns
            // an empty list.
            for (c = query; c.moveToNext(); c = query) {
                final String string = c.getString(0);
                final Uri e = DocumentsContract.buildDocumentUriUsingTree(this.documentRef.uri, string);
                uriList.add(e);
            }
        } catch (Exception e2) {
            Log.w("DocumentFile", "Failed query: " + e2);
        } finally {
            // c tracks the cursor from the query, so it is closed on both the normal and the
            // failing path.
            if (c != null) {
                c.close();
            }
        }

        final DocumentRef[] documentRefs = new DocumentRef[uriList.size()];
        final Object[] array = (Object[])documentRefs;
        final int length = array.length;
        for (int i = 0; i < uriList.size(); ++i) {
            // Each child ref keeps this document's ref as its parent and is rebuilt inside the
            // same tree.
            array[i] = new DocumentRef(this.documentRef, context, (Uri)uriList.get(i));
        }

        // Skips unnamed entries, the Android folder, "$" entries and System Volume Information.
        final ArrayList<DocumentRef> list4 = new ArrayList<DocumentRef>();
        for (int n = 0; n < length; n++) {
            final DocumentRef documentRef = documentRefs[n];

            final Uri uri2 = documentRef.uri;
            final Context fileContext = documentRef.context;
            // One more provider query per child; a child whose name comes back null is dropped.
            final String n0 = DocumentQueries.queryString(fileContext, uri2, "_display_name");

            // Matches are exact and case-sensitive, so "android" or "Android2" are kept.
            if (n0 != null
                    && !n0.equals("Android")
                    && !StringMatching.startsWith(n0, "$")
                    && !n0.equals("System Volume Information")) {
                list4.add(documentRef);
            }
        }

        final ArrayList<SafDocumentFile> resultList = new ArrayList<SafDocumentFile>(CollectionUtils.sizeOrDefault(list4, 10));

        for (final DocumentRef documentRef2 : list4) {
            Checks.checkNotNull(documentRef2);
            // Every result gets this entry as its in-memory parent, so resolveParentUri later
            // needs no id parsing.
            resultList.add(new SafDocumentFile(documentRef2, this, this.context));
        }

        return resultList;
    }

    @Override
    public final void copyTo(final FileEntry fileEntry, final boolean b) {
        try {
            final Context context = this.context;
            // Calls copyDocument into the target's parent, replacing an existing target only when
            // b is set; targets that are not SafDocumentFile are not handled here. Missing parents
            // fall back to the tree root.
            if (fileEntry instanceof SafDocumentFile) {
                final Uri uri = this.uri;
                final SafDocumentFile target = (SafDocumentFile)fileEntry;
                Uri targetParentUri = target.resolveParentUri();
                if (targetParentUri == null) {
                    final Uri uri2 = target.uri;
                    targetParentUri = DocumentsContract.buildDocumentUriUsingTree(uri2, DocumentsContract.getTreeDocumentId(uri2));
                }
                // An existing target aborts the copy when b is false; when b is true it is deleted
                // first, and a failed delete is not reported.
                if (target.exists()) {
                    if (!b) {
                        throw new FileAlreadyExistsException("document file[" + target.uri + "] already exist!");
                    }
                    target.delete();
                }
                // No name is passed, so the name of the copy is left to the provider, not taken
                // from the target's displayName.
                DocumentsContract.copyDocument(context.getContentResolver(), uri, targetParentUri);
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final FileEntry getParent() {
        // The folder this document sits in (the entry it was listed from, else derived from its id).
        final Uri normalizeScheme = this.resolveParentUri();
        final Context context = this.context;
        // The new entry's parent becomes this entry's grandparent, keeping the in-memory chain one
        // level shorter than before.
        return normalizeScheme == null ? null : new SafDocumentFile(DocumentRef.of(context, normalizeScheme), this.parent != null ? this.parent.parent : null, context);
    }

    @Override
    public final OutputStream openOutputStream(final OpenOption... options) {
        try {
            // CREATE_NEW refuses an existing regular document; an existing directory passes on to
            // the creation path.
            if (ArrayUtils.contains(options, (Object)StandardOpenOption.CREATE_NEW) && this.documentRef.exists() && !this.isDirectory()) {
                final Uri uri = this.uri;
                throw new FileAlreadyExistsException("document file[" + uri + "] already exist!");
            }
            if (this.documentRef.exists() && !this.isDirectory()) {
                // The one-argument ContentResolver.openOutputStream opens in mode "w", so the
                // existing content is replaced.
                final OutputStream outputStream = this.context.getContentResolver().openOutputStream(this.uri);
                if (outputStream != null) {
                    return outputStream;
                }
                throw new IOException("open document file[" + this.uri + "] error!");
            }
            // Reaching here means the document is missing or is a directory; without CREATE or
            // CREATE_NEW that is reported as not found.
            if (!ArrayUtils.contains(options, (Object)StandardOpenOption.CREATE_NEW) && !ArrayUtils.contains(options, (Object)StandardOpenOption.CREATE)) {
                final Uri uri2 = this.uri;
                throw new FileNotFoundException("Not found document file[" + uri2 + "]");
            }
            SafDocumentFile provider = this.parent;
            if (provider == null) {
                // Without an in-memory parent one is derived from the id; a top-level id yields
                // none and the IOException below.
                final Uri parentUri = this.resolveParentUri();
                if (parentUri != null) {
                    provider = new SafDocumentFile(DocumentRef.of(this.context, parentUri), null, this.context);
                }
                if (provider == null) {
                    throw new IOException("parse document parent file[" + this.resolveParentUri() + "] failed!");
                }
            }

            final DocumentRef parentRef;
            parentRef = provider.documentRef;
            if (!parentRef.exists()) {
                // A missing parent is created first, through createDirectoryTree, as a directory
                // together with its own missing ancestors.
                provider.createFile(new FileAttribute[0]);
            }

            final String mimeValue = this.getMimeType().mimeValue;
            final Uri parentUri = parentRef.uri;
            final Context context = parentRef.context;

            Uri createDocument = null;
            try {
                final ContentResolver contentResolver = context.getContentResolver();
                // Creation errors are swallowed here; a null result falls through to the
                // IOException below.
                createDocument = DocumentsContract.createDocument(contentResolver, parentUri, mimeValue, this.displayName);
            } catch (final Exception ignored) {
            }

            DocumentRef of = null;
            if (createDocument != null) {
                of = new DocumentRef(parentRef, context, createDocument);
            }
            if (of != null) {
                final OutputStream outputStream2 = this.context.getContentResolver().openOutputStream(of.uri);
                if (outputStream2 != null) {
                    return outputStream2;
                }
            }
            final Uri uri3 = this.uri;
            throw new IOException("create document file[" + uri3 + "] failed!");
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final FileEntry getRoot() {
        // Returns the in-memory parent, null when this entry was built without one.
        return this.parent;
    }

    @Override
    public final void rename(final String newName) {
        this.documentRef.getClass();
        DocumentRef documentRef;
        try {
            documentRef = this.documentRef;
            // On success only documentRef.uri is updated; uri, documentId and displayName keep
            // their old values.
            final Uri renamed = DocumentsContract
                    .renameDocument(documentRef.context.getContentResolver(), documentRef.uri, newName);
            if (renamed != null) {
                documentRef.uri = renamed;
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public final FileEntry getChild(final String[] array) {
        String arg;
        if (array.length == 1) {
            arg = (String)ArrayUtils.single(array);
        } else {
            arg = ArrayUtils.join(62, "/", array);
        }
        // A tree root id ending in ':' is joined without a separator, any other id with "/".
        final Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(this.uri, this.documentId + (Checks.areEqual(this.documentId, DocumentsContract.getTreeDocumentId(this.uri)) && this.documentId.endsWith(":") ? arg : ("/" + arg)));
        final DocumentRef documentRef = DocumentRef.of(this.context, buildDocumentUriUsingTree);
        final Context context = this.context;
        // A single segment is a direct child, so this entry becomes its parent; a deeper path gets
        // none and resolveParentUri derives it from the id.
        if (array.length == 1) {
            return new SafDocumentFile(documentRef, this, context);
        }

        return new SafDocumentFile(documentRef, null, context);
    }

    @Override
    public final void setTimes(final Date date, final Date date2, final Date date3) {
    }

    // Creates the missing ancestors of parent first, then the directory arg inside parent.
    public final void createDirectoryTree(final DocumentRef parent, final String arg) {
        // Example: creating "c" in "primary:a/b" while b is missing first creates b inside
        // "primary:a", recursing further up as needed, then c inside b.
        if (!parent.exists()) {
            DocumentRef parentRef;
            parentRef = parent.parent;
            if (parentRef == null) {
                final Uri uri = parent.uri;
                final Uri parentUri = buildParentUri(uri);
                DocumentRef of = null;
                if (parentUri != null) {
                    of = DocumentRef.of(this.context, parentUri);
                }
                parentRef = of;
            }
            // Returns without creating arg when no ancestor can be found.
            if (parentRef == null) {
                return;
            }
            // A missing parent has no provider name to return, so resolveDisplayName falls back to
            // the last segment of its id.
            createDirectoryTree(parentRef, resolveDisplayName(parent));
        }
        try {
            // Errors are dropped, so whether the directory exists must be checked afterwards.
            DocumentsContract.createDocument(
                    parent.context.getContentResolver(),
                    parent.uri,
                    "vnd.android.document/directory",
                    arg
            );
        } catch (final Exception ignore) {
        }
    }

    @Override
    public final ItemSequence query(final QueryOption... array) {
        return new WrappedIterable(1, this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
