/*
 * Hosts a media3 playback session inside a service. onCreate builds an ExoPlayer that handles
 * audio focus and becoming-noisy events, wraps it in a MediaSession and stores that session in the
 * player field. getSession hands the session only to controllers from this app's own package.
 * onDestroy releases the player and the session, then clears the field, and onTaskRemoved stops
 * the service unless playback is still going.
 */
package com.calberio.data.service;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;

import Q2.ControllerInfo;
import Q2.CallbackConfig;
import androidx.media3.session.MediaSession;
import Q2.MediaSessionService;

import androidx.media3.common.util.Assertions;

import T1.LocalListener;

import androidx.media3.exoplayer.ExoPlayer;
import V1.ExoPlayerBuilder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import p4.ThreadPool;
import p4.ThreadPools;
import p4.Timeline;

import u3.Lazy;

public final class MusicService extends MediaSessionService {
    /**
     * 媒体会话
     */
    public MediaSession player;

    @Override
    public final MediaSession getSession(ControllerInfo controllerInfo) {
        // The package name comes from the connecting controller's remote user info; a controller
        // from any other package gets null instead of the session.
        String str = controllerInfo.remoteUser.info.packageName;
        if (Intrinsics.areEqual(str, getPackageName())) {
            return player;
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayerBuilder builder = new ExoPlayerBuilder(this);
        AudioAttributes audioAttributes = new AudioAttributes(2, 0, 1, 1, 0);
        // checkState throws IllegalStateException once build() has been called on this builder, so
        // every setting must be applied before build.
        Assertions.checkState(!builder.buildCalled);
        builder.audioAttributes = audioAttributes;
        builder.handleAudioFocus = true;
        Assertions.checkState(!builder.buildCalled);
        builder.handleAudioBecomingNoisy = true;
        ExoPlayer p = builder.build();
        CallbackConfig callbackConfig = new CallbackConfig(1);
        Bundle bundle = Bundle.EMPTY;
        ThreadPool threadPool = ThreadPools.DEFAULT;
        // Until this assignment runs, player is null and getSession returns null even for
        // controllers from this app's own package.
        player = new MediaSession(
                MusicService.this,
                p,
                Timeline.INSTANCE,
                callbackConfig,
                bundle,
                bundle,
                new Lazy(6, new LocalListener(MusicService.this))
        );
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            // 释放播放器资源
            ((ExoPlayer) player.getPlayer()).release();

            // 删除MediaSession
            MediaSession mediaSession = player;
            try {
                synchronized (MediaSession.LOCK) {
                    HashMap sessions = MediaSession.SESSIONS;
                    sessions.remove("");
                }
                // Any exception from unregistering or releasing the session is swallowed, so the
                // field is still cleared and super.onDestroy still runs.
                mediaSession.impl.release();
            } catch (Exception e) {
            }

            // 重置播放器引用
            player = null;
        }

        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        Player player = this.player != null ? this.player.getPlayer() : null;
        // Throws if there is no session, for example after onDestroy has cleared the field.
        Intrinsics.checkNotNull(player);
        // The service stays alive only when something is playing and the timeline has at least one
        // window; paused playback or an empty queue both reach stopSelf.
        if (((ExoPlayer) player).isPlaying() && ((ExoPlayer) player).getCurrentTimeline().getWindowCount() != 0) {
            return;
        }
        stopSelf();
    }
}
