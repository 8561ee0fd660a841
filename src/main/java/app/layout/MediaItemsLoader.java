/*
 * Runs as a two-argument coroutine body that turns a list of FileEntry objects into Media3
 * MediaItems and loads them into the player. Each item carries the entry's path as its title and
 * the entry itself as its tag. The player is then started at startIndex. invoke first builds a
 * fresh instance bound to the given continuation through k and then runs that copy's m, so every
 * call works on its own copy of the same items, player and start index.
 */
package app.layout;

import app.file.FileEntry;

import A4.e0_2;

import androidx.media3.common.Player;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MediaItemsLoader extends t6.i_2 implements Function2 {
    public final int startIndex;
    public final Player player;
    public final ArrayList items;

    public MediaItemsLoader(ArrayList items, Player player, int startIndex, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.player = player;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MediaItemsLoader mediaItemsLoader = (MediaItemsLoader) k(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mediaItemsLoader.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new MediaItemsLoader(this.items, this.player, this.startIndex, completion);
    }

    @Override
    public final Object m(Object result) {
        n6.a_2.e(result);
        Iterable iterable = this.items;
        // A null list leaves the player untouched. An empty list still reaches setMediaItems as an
        // empty list, followed by prepare and play.
        if (iterable != null) {
            ArrayList mediaItems = new ArrayList(o6.n_2.G(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FileEntry fileEntry = (FileEntry) it.next();
                MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
                List streamKeys = Collections.emptyList();
                e0_2 subtitles = e0_2.e;
                MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
                // The entry's uri decides whether the item gets a local configuration at all.
                Uri uri = fileEntry.uri;
                MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                // The title is the entry's path, so two entries with the same path show the same
                // title.
                metadataBuilder.title = fileEntry.getPath();
                MediaMetadata metadata = new MediaMetadata(metadataBuilder);
                W1.b_2.i((Uri) drmBuilder.licenseUri == null || ((UUID) drmBuilder.scheme) != null);
                // A null uri yields an item with no local configuration, so it holds only the
                // metadata and no FileEntry tag. A DRM configuration is attached only when the DRM
                // builder has a scheme, and the subtitle value e0_2.e is passed on as is.
                MediaItem.LocalConfiguration localConfiguration = uri != null ? new MediaItem.LocalConfiguration(uri, null, ((UUID) drmBuilder.scheme) != null ? new MediaItem.DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitles, fileEntry, -9223372036854775807L) : null;
                // Every item gets the empty string as its media id, with default clipping and live
                // settings and empty request metadata.
                mediaItems.add(new MediaItem("", new MediaItem.ClippingConfiguration(clippingBuilder), localConfiguration, new MediaItem.LiveConfiguration(liveBuilder), metadata, requestMetadata));
            }
            Player player = this.player;
            // setMediaItems replaces the player's current playlist and starts at position 0 ms of
            // the item at startIndex. With startIndex 2 and five files, playback begins at the
            // start of the third file.
            player.setMediaItems(mediaItems, this.startIndex, 0L);
            // prepare comes before play, so the new playlist loads and then starts without a
            // further user action.
            player.prepare();
            player.play();
        }
        return Unit.INSTANCE;
    }
}
