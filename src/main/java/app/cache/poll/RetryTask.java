/*
 * Builds SearchQuery objects for mounted storage volumes through VolumeFactory and keeps them in
 * step with the mounted set. The constructor creates the first list, skipping volumes that are not
 * writable on API 30 and later. It then registers for USB attach and detach broadcasts, plus a
 * storage volume callback on API 30+ or media mount broadcasts below that. updateVolumes compares
 * the current mounted set with the snapshot kept in volumes, adding and announcing new volumes and
 * removing and announcing gone ones to listener. launchRefresh replaces any running refresh job.
 */
package app.cache.poll;

import kotlin.jvm.internal.Intrinsics;

import receiver.ReceiverAdapter;

import storage.SearchQuery;
import storage.VolumeChange;

import session.VolumeListener;
import app.store.StoreManager;

import factory.VolumeFactory;

import coroutines.ActiveJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import collections.CollectionUtils;
import collections.EmptyContacts;

import logging.LogSink;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Keeps the list of mounted storage volumes and reports added or removed ones to the listener.
 */
public final class RetryTask {

    public final Context context;
    public final StorageManager storageManager;
    public final CoroutineScope scope;
    public VolumeListener listener;
    /**
     * Snapshot of the mounted StorageVolume list from the last check. It starts as an empty list
     * object and is read as a List when the next diff is taken.
     */
    public Object volumes;
    /**
     * The running refresh coroutine, if any; launchRefresh cancels it before starting another.
     */
    public ActiveJob refreshJob;
    /**
     * SearchQuery objects for the volumes currently tracked; only writable volumes get one on API
     * 30+.
     */
    public final ArrayList volumeList;

    public RetryTask(Context context, StorageManager storageManager, CoroutineScope scope) {
        this.context = context;
        this.storageManager = storageManager;
        this.scope = scope;
        LogSink logSink = StoreManager.logSink;
        this.volumes = EmptyContacts.INSTANCE;
        this.volumeList = new ArrayList();
        ArrayList mountedVolumes = getMountedVolumes();
        ArrayList created = new ArrayList();
        Iterator iterator = mountedVolumes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            File directory;
            SearchQuery volume = null;
            // Volumes that are not writable on API 30+ are skipped
            if (Build.VERSION.SDK_INT >= 30 && (directory = ((StorageVolume) next).getDirectory()) != null && !directory.canWrite()) {
                next = null;
            }
            if (next != null) {
                StorageVolume it = (StorageVolume) next;
                Intrinsics.checkNotNull(it);
                volume = VolumeFactory.createVolume(this.context, it);
            }
            if (volume != null) {
                created.add(volume);
            }
        }
        // The snapshot holds every mounted volume, skipped read-only ones included, so
        // updateVolumes never treats those as newly added later.
        this.volumes = getMountedVolumes();
        this.volumeList.addAll(created);
        ReceiverAdapter receiver = new ReceiverAdapter(2, this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
        intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
        this.context.registerReceiver(receiver, intentFilter);
        // API 30+ gets volume changes through a callback on its own single-thread executor; older
        // releases rely on media broadcasts for file URIs.
        if (Build.VERSION.SDK_INT >= 30) {
            Executor executor = Executors.newSingleThreadExecutor();
            this.storageManager.registerStorageVolumeCallback(executor, new StorageVolumeCallback(this));
        } else {
            MountReceiver mountReceiver = new MountReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.MEDIA_MOUNTED");
            filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
            filter.addDataScheme("file");
            this.context.registerReceiver(mountReceiver, filter);
        }
    }

    /**
     * Synchronized on this task, so concurrent calls take and replace the snapshot one at a time.
     * It returns true when any mounted volume appeared or disappeared, even if the only new one
     * was skipped as read-only.
     */
    public final synchronized boolean updateVolumes() {
        ArrayList mountedVolumes = getMountedVolumes();
        ArrayList added = new ArrayList();
        for (Object element : mountedVolumes) {
            StorageVolume it = (StorageVolume) element;
            // Membership uses StorageVolume.equals on the two lists, in both directions.
            if (!((List) this.volumes).contains(it)) {
                added.add(element);
            }
        }
        ArrayList removed = new ArrayList();
        for (Object element : (List) this.volumes) {
            StorageVolume it = (StorageVolume) element;
            if (!mountedVolumes.contains(it)) {
                removed.add(element);
            }
        }
        for (StorageVolume newDisk : (List<StorageVolume>) added) {
            if (Build.VERSION.SDK_INT >= 30) {
                File directory = newDisk.getDirectory();
                if (directory != null && !directory.canWrite()) {
                    // A read-only new volume is skipped; later additions and removals still count.
                    continue;
                }
            }
            Intrinsics.checkNotNull(newDisk);
            SearchQuery volume = VolumeFactory.createVolume(this.context, newDisk);
            this.volumeList.add(volume);
            VolumeListener volumeListener = this.listener;
            if (volumeListener != null) {
                volumeListener.onVolumeChanged(volume, VolumeChange.ADD);
            }
        }
        ArrayList removedVolumes = new ArrayList();
        for (Object element : this.volumeList) {
            SearchQuery volume = (SearchQuery) element;
            ArrayList removedUuids = new ArrayList(CollectionUtils.collectionSizeOrDefault(removed, 10));
            for (StorageVolume item : (List<StorageVolume>) removed) {
                // A removed volume is matched by uuid, with a null uuid mapped to "primary" as the
                // volume classes do, so unplugging the emulated volume finds the entry whose uuid
                // became "primary".
                removedUuids.add(item.getUuid() != null ? item.getUuid() : "primary");
            }
            if (removedUuids.contains(volume.getUuid())) {
                removedVolumes.add(element);
            }
        }
        // Entries are collected first and removed afterwards, because removing from volumeList
        // while iterating it would throw ConcurrentModificationException.
        for (SearchQuery volume : (List<SearchQuery>) removedVolumes) {
            this.volumeList.remove(volume);
            VolumeListener volumeListener2 = this.listener;
            if (volumeListener2 != null) {
                volumeListener2.onVolumeChanged(volume, VolumeChange.REMOVE);
            }
        }
        // The snapshot is replaced last, so the next call compares against the set this call just
        // handled.
        this.volumes = mountedVolumes;
        return !added.isEmpty() || !removed.isEmpty();
    }

    public final ArrayList getMountedVolumes() {
        List volumes = this.storageManager.getStorageVolumes();
        ArrayList mounted = new ArrayList();
        for (Object element : volumes) {
            StorageVolume it = (StorageVolume) element;
            // Only the exact "mounted" state counts; volumes in any other state, such as read-only
            // mounts, are left out.
            if (Intrinsics.areEqual(it.getState(), "mounted")) {
                mounted.add(element);
            }
        }
        return mounted;
    }

    public static final void launchRefresh(RetryTask task) {
        Job currentJob = task.refreshJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // Cancelling first keeps at most one RetryPollingTask running for this task at a time.
        task.refreshJob = Coroutines.launch(task.scope, null, null, new RetryPollingTask(task, null), 3);
    }
}
