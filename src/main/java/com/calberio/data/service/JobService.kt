/*
 * Runs keyed coroutine jobs from an Android service that keeps itself in the foreground. onBind
 * gives clients a JobBinder wrapping this service. startJob launches each job in GlobalScope and
 * stores its handle under its key. onStartCommand creates the notification channel and enters the
 * foreground. onDestroy cancels every stored job.
 */
package com.calberio.data.service

import jobs.JobControl
import jobs.JobKey

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder

import g6.F_2

import jobhost.JobBinder
import jobhost.JobStartBlock

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JobService : Service(), JobControl {

    private var notificationManager: NotificationManager? = null

    private val foregroundNotificationId = 100

    private val channelId = "JOB_CHANNEL_ID"

    private val channelName = "JOB_CHANNEL_NAME"

    private val scope = GlobalScope

    /**
     * Keeps only the latest job per key, and entries are never removed.
     */
    private val jobs = mutableMapOf<JobKey, Job>()

    override fun onCreate() {
        super.onCreate()
        notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onDestroy() {
        stopForeground(1)
        jobs.values.forEach { it.cancel() }
        super.onDestroy()
    }

    override fun cancelJob(jobKey: JobKey) {
        // An unknown key does nothing, and a cancelled job's entry stays in the map.
        jobs[jobKey]?.cancel()
    }

    override fun startJob(jobKey: JobKey) {
        // A repeated key overwrites the stored handle without cancelling the earlier job.
        jobs[jobKey] = scope.launch(F_2.b, start = CoroutineStart.DEFAULT, block = JobStartBlock(jobKey, null))
    }

    override fun onBind(intent: Intent?): IBinder = JobBinder(this@JobService)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply { lockscreenVisibility = Notification.VISIBILITY_PRIVATE }
        notificationManager?.createNotificationChannel(channel)
        val notification = Notification.Builder(applicationContext, channelId).build()
        startForeground(foregroundNotificationId, notification)
        // After the system kills the service it is not recreated, so any jobs still running are
        // lost.
        return START_NOT_STICKY
    }
}
