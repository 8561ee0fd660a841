/*
 * Runs as a foreground service that owns a coroutine scope on the IO dispatcher. Each start
 * command registers a notification channel and shows a bare notification through startForeground.
 * Binding passes the service to a LocalBinder, and onDestroy cancels the scope so any work
 * launched in it stops with the service.
 */
package com.talvafen.store.service;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.DispatcherSet;
import coroutines.JobContext;

import scopes.JobScope;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import binders.LocalBinder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import contexts.ContextUtils;

import app.store.StoreManager;

import logging.LogSink;

public final class NFJobService extends Service {
    public final int notificationId;
    public final String channelId;
    public final String channelName;
    /**
     * Built once per instance from a new job context plus the IO dispatcher; it is cancelled only
     * in onDestroy.
     */
    public final JobScope scope;

    public NFJobService() {
        this.notificationId = 100;
        this.channelId = "JOB_CHANNEL_ID";
        this.channelName = "JOB_CHANNEL_NAME";
        // Unused static reads; they still force class initialization.
        LogSink logSink = StoreManager.logSink;
        JobContext job = Coroutines.newContext();
        SchedulerDispatcher scheduler = DispatcherSet.scheduler;
        this.scope = Coroutines.createScope(ContextUtils.plus(job, IoDispatcher.INSTANCE));
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        Coroutines.cancel(this.scope, null);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String channelId = this.channelId;
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; visibility 0 below is
        // Notification.VISIBILITY_PRIVATE.
        NotificationChannel channel = new NotificationChannel(channelId, this.channelName, 3);
        channel.setLockscreenVisibility(0);
        // The channel is registered before the notification that names it is shown.
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Notification notification = new Notification.Builder(getApplicationContext(), channelId).build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Android requires a nonzero id here; notificationId is fixed at 100.
        startForeground(this.notificationId, notification);
        // If the process is killed, the system does not recreate the service until it is started
        // again.
        return START_NOT_STICKY;
    }
}
