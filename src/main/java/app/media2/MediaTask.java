/*
 * Holds up to four untyped arguments and a kind number. When run, it casts those arguments to the
 * types that kind expects and performs one job. The jobs store a media item with its files and
 * album link, dispatch a record unless a flag is set, and pass a custom command to a service
 * executor. Others attach a connection listener, build the legacy session queue, and connect a
 * controller. The rest complete a future, run a session task, release an audio track, or
 * reschedule work. Any Throwable, checked or not, leaves run unchanged through rethrow.
 */
package app.media2;

import commands.Commands;

import sequence.SequencedFutureManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import text.Strings;

import session.ConnectionResult;
import session.ConnectionState;
import session.ControllerCallback;
import session.ControllerCallbackHolder;
import androidx.media3.session.MediaControllerHolder;
import session.ControllerInfo;
import session.ControllerKey;
import session.InProcessBinder;
import session.InProcessController;
import session.LegacyQueueCallback;
import session.LegacyStub;
import session.MetadataConverter;
import session.PendingConnection;
import session.PendingItem;
import session.PlayerController;
import session.PlayerWrapper;
import session.ReleaseListener;
import session.ServiceStub;
import session.SessionHolder;
import session.SessionImpl;
import session.SessionInfo;
import session.SessionStub;
import session.SessionTask;

import compat.MetadataCompat;
import compat.QueueItem;
import compat.SessionCompatImpl;

import album.AlbumName;
import album.MediaFile;
import album.MediaItem;

import entity.AlbumMediaEntity;
import entity.MediaCollection;
import entity.MediaEntry;
import entity.ResourceEntry;

import app.file.dao.FileEntityInsertAdapter;

import persistence.EntityInsertAdapter;
import persistence.WorkId;

import storage.DbUtil;

import cursors.CursorUtil;

import mediastore.AlbumDao;
import mediastore.AlbumMediaDao;
import mediastore.MediaDao;
import mediastore.ResourceDao;
import dao.RecordStore;

import sql.BaseDatabase;
import sql.QueryStatement;

import tasks.TaskRunnable;

import browser.CustomCommandTask;

import futures.FutureValues;

import common.FutureConsumer;
import androidx.media3.common.util.Log;

import sync.Signal;

import audio.AudioReleaseHandle;
import audio.AudioSink;

import work.Configuration;

import scheduling.Scheduler;
import scheduling.Schedulers;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import collections.Iterables;

// Deferred task; kind selects which of the bundled jobs runs.
public final class MediaTask implements Runnable {

    /**
     * Each case casts these slots to its own types, so a constructor call must put every argument
     * in the slot its kind reads, or run throws ClassCastException.
     */
    public final Object first, second, third, fourth;
    public final int kind;

    /**
     * Shortcut for kind 2: the slots hold the stub, the command name, the bundle and then the
     * player controller, matching what case 2 reads.
     */
    public MediaTask(ServiceStub serviceStub, ControllerKey controllerKey, String str, Bundle bundle, PlayerController playerController) {
        this.kind = 2;
        this.first = serviceStub;
        this.second = str;
        this.third = bundle;
        this.fourth = playerController;
    }

    /**
     * Arguments a to d go into first to fourth in order; any kind outside 0 to 9 falls to the
     * default branch in run.
     */
    public MediaTask(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }


    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    MediaItem media2 = (MediaItem) this.first;
                    Intrinsics.checkNotNullParameter(media2, "$media");
                    Ref.LongRef jobRequest = (Ref.LongRef) this.second;
                    MediaStoreRepository mediaStoreRepository = (MediaStoreRepository) this.third;
                    Intrinsics.checkNotNullParameter(mediaStoreRepository, "this$0");
                    AlbumName albumName = (AlbumName) this.fourth;
                    Intrinsics.checkNotNullParameter(albumName, "$album");
                    // The media row is built with id 0, and insertAndReturnId supplies the stored
                    // id. That id is written into jobRequest, a shared LongRef, so the creator of
                    // this task can read it after run returns.
                    double d = media2.length;
                    MediaEntry mediaItemInfo = new MediaEntry(0, media2.identifier, media2.creator, media2.location, media2.displayName, media2.width, media2.height, media2.dateAdded, media2.dateModified, null, d, 0, null);
                    MediaDao fileUpsertQuery = mediaStoreRepository.mediaQuery;
                    BaseDatabase db = (NFMediaStoreDatabase_Impl) fileUpsertQuery.database;
                    db.assertNotMainThread();
                    db.beginTransaction();
                    long gid;
                    try {
                        gid = ((FileEntityInsertAdapter) fileUpsertQuery.insertAdapter).insertAndReturnId(mediaItemInfo);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    jobRequest.element = gid;
                    Iterable subItems = media2.subItems;
                    ArrayList entries = new ArrayList(Iterables.collectionSizeOrDefault(subItems, 10));
                    for (Object element : subItems) {
                        MediaFile subMediaItemInfo = (MediaFile) element;
                        String uri = subMediaItemInfo.uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                        String relativeUrl = mediaStoreRepository.rootDir.uri.toString();
                        Intrinsics.checkNotNullExpressionValue(relativeUrl, "toString(...)");
                        String decode = URLDecoder.decode(Strings.replace(uri, relativeUrl, ""), "utf8");
                        Intrinsics.checkNotNull(decode);
                        // Every resource row points back to the media row through
                        // jobRequest.element, so this loop depends on the insert above having run
                        // first.
                        entries.add(new ResourceEntry(0, subMediaItemInfo.type, decode, subMediaItemInfo.fileName, subMediaItemInfo.dateTaken, null, null, subMediaItemInfo.width, subMediaItemInfo.height, jobRequest.element));
                    }
                    ResourceEntry[] entryArray = (ResourceEntry[]) entries.toArray(new ResourceEntry[0]);
                    Object[] fileInsertQuery = Arrays.copyOf(entryArray, entryArray.length);
                    ResourceEntry[] copiedEntries = (ResourceEntry[]) fileInsertQuery;

                    ResourceDao fileInfoInsertQuery = mediaStoreRepository.linkDao;
                    BaseDatabase db2 = (NFMediaStoreDatabase_Impl) fileInfoInsertQuery.database;
                    db2.assertNotMainThread();
                    // Each insert step commits in its own transaction. A failure while inserting
                    // the resources therefore leaves the media row already stored, but no resource
                    // row from this batch.
                    db2.beginTransaction();
                    try {
                        ((FileEntityInsertAdapter) fileInfoInsertQuery.insertAdapter).insertAll(copiedEntries);
                        db2.setTransactionSuccessful();
                    } finally {
                        db2.endTransaction();
                    }

                    AlbumDao albumQuery = mediaStoreRepository.collectionDao;
                    String str = albumName.name;
                    albumQuery.getClass();
                    // The album is looked up by exact name, and only the first matching row is
                    // used.
                    QueryStatement startTime = QueryStatement.acquire(1, "SELECT * FROM t_album WHERE name = ? LIMIT 1");
                    startTime.bindString(1, str);
                    BaseDatabase db3 = (NFMediaStoreDatabase_Impl) albumQuery.database;
                    db3.assertNotMainThread();
                    Cursor query = DbUtil.query(db3, startTime, false);
                    MediaCollection mediaCollection;
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                        mediaCollection = query.moveToFirst() ? new MediaCollection(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2)) : null;
                    } finally {
                        query.close();
                        startTime.release();
                    }
                    // A new album is inserted only when the lookup found none. It is then rebuilt
                    // with the returned id, so the join row below refers to the stored id and not
                    // to 0.
                    if (mediaCollection == null) {
                        mediaCollection = new MediaCollection(0, str);
                        BaseDatabase db4 = (NFMediaStoreDatabase_Impl) albumQuery.database;
                        db4.assertNotMainThread();
                        db4.beginTransaction();
                        long aid;
                        try {
                            aid = ((EntityInsertAdapter) albumQuery.insertAdapter).insertAndReturnId(mediaCollection);
                            db4.setTransactionSuccessful();
                        } finally {
                            db4.endTransaction();
                        }
                        mediaCollection = new MediaCollection(aid, str);
                    }
                    // The join row links the album id to the media id from jobRequest, and it gets
                    // id 0 so the insert assigns one.
                    AlbumMediaEntity albumMediaJoin = new AlbumMediaEntity(0, mediaCollection.id, jobRequest.element);
                    AlbumMediaDao albumMediaQuery = mediaStoreRepository.pathDao;
                    BaseDatabase db5 = (NFMediaStoreDatabase_Impl) albumMediaQuery.database;
                    db5.assertNotMainThread();
                    db5.beginTransaction();
                    try {
                        ((EntityInsertAdapter) albumMediaQuery.adapter).insertAndReturnId(albumMediaJoin);
                        db5.setTransactionSuccessful();
                    } finally {
                        db5.endTransaction();
                    }
                    return;
                case 1:
                    RecordStore fileInfoMediaQuery = (RecordStore) this.first;
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                    PendingItem mediaInfo = (PendingItem) this.third;
                    AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.fourth;
                    Object obj = fileInfoMediaQuery.owner;
                    // The flag check and the dispatch both happen while holding the store owner's
                    // monitor. While the first flag is clear, the item is dispatched. Once it is
                    // set, the item is dropped and the second flag is set instead, so the creator
                    // can tell that a dispatch was skipped.
                    synchronized (obj) {
                        if (!atomicBoolean.get()) {
                            fileInfoMediaQuery.dispatch(mediaInfo);
                        } else {
                            atomicBoolean2.set(true);
                        }
                    }
                    return;
                case 2:
                    ServiceStub owningStub = (ServiceStub) this.first;
                    owningStub.service.getClass();
                    // The custom command is not run on this thread; it is wrapped with the stub,
                    // controller, name and bundle and queued on the stub's executor.
                    CustomCommandTask commandTask = new CustomCommandTask(owningStub, (PlayerController) this.fourth, (String) this.second, (Bundle) this.third);
                    owningStub.executor.execute(commandTask);
                    return;
                case 3:
                    AbstractFuture settableFuture = (MediaControllerHolder) this.second;
                    PendingConnection futureControllerInfo = (PendingConnection) this.third;
                    ControllerKey mediaItem = (ControllerKey) this.fourth;
                    ServiceStub serviceStub = (ServiceStub) this.first;
                    serviceStub.getClass();
                    try {
                        // With a zero timeout, get succeeds only if the controller future has
                        // already completed, so this task is meant to run after completion. A
                        // cancelled, failed, interrupted or unfinished future lands in the catch,
                        // which drops the connection for this key.
                        PlayerController controller = (PlayerController) settableFuture.get(0L, TimeUnit.MILLISECONDS);
                        PlayerController controller2 = serviceStub.controllerFor(mediaItem);
                        // needUpdate holds when a controller is already registered for the key,
                        // its timeline is not empty and its playback state is not 1. In that case
                        // the pending connection is marked not connected before the listener is
                        // attached.
                        boolean needUpdate = controller2 != null && !controller2.getTimeline().isEmpty() && controller2.getPlaybackState() != 1;
                        if (needUpdate) {
                            futureControllerInfo.manager.setConnected(futureControllerInfo.key, false);
                        }
                        controller.addListener(futureControllerInfo);
                        return;
                    } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused) {
                        serviceStub.connections.remove(mediaItem);
                        return;
                    }
                case 4:
                    LegacyQueueCallback playerStub = (LegacyQueueCallback) this.first;
                    playerStub.getClass();
                    // Each finished artwork future increments the shared counter, and only the run
                    // that brings it to the item count builds the queue. With 3 items, the first
                    // two runs return at once and the third builds the whole queue.
                    if (((AtomicInteger) this.second).incrementAndGet() == ((ArrayList) this.third).size()) {
                        ArrayList arrayList = new ArrayList();
                        int i = 0;
                        while (i < ((ArrayList) this.fourth).size()) {
                            // A null future, or one whose result cannot be read, leaves bitmap
                            // null. A failure is logged and the item is still queued, without
                            // artwork.
                            ListenableFuture bitmapFuture = (ListenableFuture) ((ArrayList) this.fourth).get(i);
                            Bitmap bitmap = bitmapFuture != null ? null : null;
                            if (bitmapFuture != null) {
                                try {
                                    if (false) {
                                        throw (ExecutionException) null;
                                    }
                                    bitmap = (Bitmap) FutureValues.getDone(bitmapFuture);
                                } catch (CancellationException | ExecutionException e) {
                                    Log.e("MediaSessionLegacyStub", "Failed to get bitmap", e);
                                }
                            }
                            MetadataCompat metadata2 = MetadataConverter.toMetadata((androidx.media3.common.MediaItem) ((ArrayList) this.third).get(i), bitmap);
                            // The queue id is the item's index i, so the items are numbered 0, 1,
                            // 2 in list order.
                            long queueId = i == -1 ? -1L : i;
                            arrayList.add(new QueueItem(null, metadata2, queueId));
                            i++;
                        }
                        // The complete list is passed to the legacy session in a single setQueue
                        // call.
                        LegacyStub.setQueue(((LegacyStub) playerStub.stub).sessionCompat, arrayList);
                        return;
                    }
                    return;
                case 5:
                    ((AtomicReference) this.second).set(((SessionHolder) this.first).session.onConnect((ControllerInfo) this.third));
                    ((Signal) this.fourth).open();
                    return;
                case 6: {
                    ControllerInfo controller1 = (ControllerInfo) this.second;
                    SessionImpl session1 = (SessionImpl) this.third;
                    ControllerCallback iSession = (ControllerCallback) this.fourth;
                    SessionStub sessionStub = (SessionStub) this.first;
                    RecordStore mediaQuery = (RecordStore) sessionStub.controllers;
                    // connected records whether onConnected was delivered. Every path that ends
                    // without it calls onDisconnected on the controller callback, including a
                    // thrown Throwable and a released session.
                    boolean connected = false;
                    try {
                        // The controller is removed from the pending set before the release check,
                        // so its pending entry is cleared even when the session is already
                        // released.
                        sessionStub.pendingControllers.remove(controller1);
                        if (!session1.isReleased()) {
                            ControllerCallbackHolder info = (ControllerCallbackHolder) controller1.callback;
                            androidx.media3.common.util.Assertions.checkNotNull(info);
                            IBinder binder = info.callback.asBinder();
                            ConnectionResult connectionResult = session1.onConnect(controller1);
                            // A repeated request is only logged; the controller is still
                            // registered again with the commands from this connection result.
                            if (mediaQuery.isRegistered(controller1)) {
                                Log.w("MediaSessionStub", "Controller " + controller1 + " has sent connection request multiple times");
                            }
                            mediaQuery.register(binder, controller1, connectionResult.sessionCommands, connectionResult.playerCommands);
                            SequencedFutureManager controllerInfo = mediaQuery.sequenceFor(controller1);
                            if (controllerInfo == null) {
                                Log.w("MediaSessionStub", "Ignoring connection request from unknown controller info");
                            } else {
                                PlayerWrapper sessionInfo = session1.playerWrapper;
                                SessionInfo connInfo = sessionStub.createSessionInfo(sessionInfo.getAvailableCommands());
                                MediaSession.Token token = (MediaSession.Token) ((SessionCompatImpl) session1.legacyStub.sessionCompat.impl).compatToken.token;
                                Commands primaryCommands;
                                Commands secondaryCommands;
                                // When the connection result has no primary or secondary commands,
                                // the session's default command sets are used in their place.
                                ConnectionState connectionCallback = new ConnectionState(1005000300, 4, sessionStub, null,
                                        (primaryCommands = (Commands) connectionResult.primaryCommands) == null ? session1.defaultPrimaryCommands : primaryCommands,
                                        (secondaryCommands = (Commands) connectionResult.secondaryCommands) == null ? session1.defaultSecondaryCommands : secondaryCommands,
                                        session1.sessionActivity, connectionResult.sessionCommands, connectionResult.playerCommands,
                                        sessionInfo.createPlayerInfo(), session1.token.impl.getExtras(), session1.sessionExtras, connInfo, token);

                                if (!session1.isReleased()) {
                                    try {
                                        int sequenceNumber = controllerInfo.obtainNextSequenceNumber();
                                        Bundle connectionBundle;
                                        // An in-process controller receives the connection state
                                        // wrapped in a binder inside a bundle. Any other
                                        // controller receives it serialised by toBundle for that
                                        // controller's interface version.
                                        if (iSession instanceof InProcessController) {
                                            connectionBundle = new Bundle();
                                            connectionBundle.putBinder(ConnectionState.KEY_BINDER, new InProcessBinder(connectionCallback));
                                        } else {
                                            connectionBundle = connectionCallback.toBundle(controller1.interfaceVersion);
                                        }
                                        iSession.onConnected(sequenceNumber, connectionBundle);
                                        connected = true;
                                    } catch (RemoteException unused) {
                                    }
                                    if (connected && (!session1.restricted || !SessionImpl.isSystemController(controller1))) {
                                        session1.callback.getClass();
                                    }
                                    if (connected) {
                                        return;
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        if (!connected) {
                            try {
                                iSession.onDisconnected();
                            } catch (RemoteException unused2) {
                            }
                        }
                        throw th;
                    }

                    // This is reached when the session is released, the controller is unknown or
                    // delivery failed; a RemoteException from onDisconnected is ignored.
                    try {
                        iSession.onDisconnected();
                    } catch (RemoteException unused3) {
                    }
                    return;
                }
                case 7:
                    FutureConsumer playbackRunnable = (FutureConsumer) this.third;
                    ListenableFuture internalFut = (ListenableFuture) this.fourth;
                    boolean targetPlayer = ((SessionImpl) this.first).isReleased();
                    SettableFuture completeState = (SettableFuture) this.second;
                    // completeState is always completed. It gets null when the session is released
                    // or accept returns normally, and it gets the thrown Throwable when accept
                    // fails.
                    if (targetPlayer) {
                        completeState.set(null);
                    } else {
                        try {
                            playbackRunnable.accept(internalFut);
                            completeState.set(null);
                        } catch (Throwable exception) {
                            completeState.setException(exception);
                        }
                    }
                    return;
                case 8:
                    SessionImpl sessionImpl = (SessionImpl) this.first;
                    // Nothing runs once the session is released; otherwise the session task runs
                    // against the player wrapper with the controller and list.
                    if (sessionImpl.isReleased()) {
                        return;
                    }
                    ((SessionTask) this.second).execute(sessionImpl.playerWrapper, (ControllerInfo) this.third, (List) this.fourth);
                    return;
                case 9:
                    AudioTrack audioTrack = (AudioTrack) this.first;
                    ReleaseListener audioOffloadCallback = (ReleaseListener) this.second;
                    Handler completionHandlerOrNull = (Handler) this.third;
                    AudioReleaseHandle timeoutErrorThrower = (AudioReleaseHandle) this.fourth;
                    try {
                        // flush comes before release, and the finally block runs even if either of
                        // them throws.
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        // The listener notification is posted only when a listener exists and the
                        // looper thread of its handler is still alive.
                        if (audioOffloadCallback != null && completionHandlerOrNull.getLooper().getThread().isAlive()) {
                            completionHandlerOrNull.post(new TaskRunnable(audioOffloadCallback, 19, timeoutErrorThrower));
                        }
                        // The shared pending-release count is decremented under the class lock.
                        // The release that brings it to zero shuts down the shared release
                        // executor and sets it to null.
                        synchronized (AudioSink.releaseLock) {
                            AudioSink.pendingReleaseCount--;
                            if (AudioSink.pendingReleaseCount == 0) {
                                AudioSink.releaseExecutor.shutdown();
                                AudioSink.releaseExecutor = null;
                            }
                        }
                    }
                    return;
                default:
                    // The work id is cancelled on every scheduler in the list, and then the same
                    // list is passed to Schedulers.schedule with the configuration and database.
                    Iterator<Scheduler> it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        it.next().cancel(((WorkId) this.second).workSpecId);
                    }
                    Schedulers.schedule((Configuration) this.third, (WorkDatabase) this.fourth, (List) this.first);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the tasks above propagate unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
