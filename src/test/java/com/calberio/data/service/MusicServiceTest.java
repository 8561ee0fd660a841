/*
 * Connects in process to MusicService and checks two things. getSession answers only a controller
 * that carries the service's own package name. onTaskRemoved stops the service only when the
 * player is not playing.
 */
package com.calberio.data.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The music service hands its session to the app's own controllers only, and stays after the task goes only while playing. */
@RunWith(RobolectricTestRunner.class)
public final class MusicServiceTest {
    /** The live service the app's controller connected to at start. */
    private final MusicService service = (MusicService) androidx.media3.session.MediaSessionService.connectInProcess(
            RuntimeEnvironment.getApplication(), new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class));

    private MediaSession sessionFor(String packageName) {
        // Both calls pass the same uid, so only the package name decides whether a session comes
        // back.
        return service.getSession(new Q2.ControllerInfo(new MediaSession.ControllerInfo(packageName, 1000)));
    }

    @Test
    public void onlyTheAppsOwnControllersGetTheSession() {
        assertNotNull(sessionFor(service.getPackageName()));
        assertNull(sessionFor("com.other.app"));
    }

    @Test
    public void aRemovedTaskStopsTheServiceUnlessPlaying() {
        androidx.media3.common.Player player = service.player.getPlayer();
        player.setMediaItems(java.util.List.of(MediaItem.fromUri(android.net.Uri.parse("file:///one.mp3"))));
        player.prepare();
        // Items, prepare and play must all happen before the first removal, so the player is
        // really playing when the task goes.
        player.play();
        service.onTaskRemoved(new Intent());
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        player.pause();
        // The same call after pause is what stops the service, so the one-way isStoppedBySelf flag
        // only turns true here.
        service.onTaskRemoved(new Intent());
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }
}
