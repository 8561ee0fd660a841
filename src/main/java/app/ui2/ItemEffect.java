/*
 * Runs a player setup when the effect starts and returns the cleanup to run when it leaves.
 * Loading and preparing the media come first; then a listener tied to the playing state is
 * attached.
 */
package app.ui2;

import album.MediaItem;

import androidx.compose.runtime.MutableState;

import app.media.viewer.PlayerStateListener;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The video page's DisposableEffect, keyed on the item (kind 13, PlayerComposables.PlayerSurface):
 * loads the item's file into the player and prepares it, and mirrors the player's playing flag into
 * the page's state through a PlayerStateListener; on dispose it removes the listener and stops and
 * clears the player.
 */
public final class ItemEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final Player player;
    public final MediaItem item;
    public final MutableState playing;
    public final int kind;

    public ItemEffect(Player player, MediaItem item, MutableState playing, int kind) {
        super(1);
        this.player = player;
        this.item = item;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Player player = this.player;
        // With no sub item nothing is loaded, but the listener is still added and the cleanup
        // still runs.
        if (this.item.subItemIndex != null) {
            player.setMediaItems(java.util.Collections.singletonList(
                    androidx.media3.common.MediaItem.fromUri(this.item.subItemIndex.uri)));
            player.prepare();
        }
        PlayerStateListener listener = new PlayerStateListener(this.playing);
        player.addListener(listener);
        // The cleanup captures the same player and listener instances, so it removes exactly the
        // listener this run added.
        return (S.F_2) () -> {
            player.removeListener(listener);
            player.pause();
            // After pausing, an empty item list clears the loaded media.
            player.setMediaItems(java.util.Collections.emptyList());
        };
    }
}
