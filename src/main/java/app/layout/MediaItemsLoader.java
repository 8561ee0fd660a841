package app.layout;

import app.file.FileEntry;

import A4.e0_2;

import E0.J0_2;

import T1.A_2;
import T1.B_2;
import T1.F_2;
import T1.H_2;
import T1.I_2;
import T1.W_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine step that turns file entries into media items, loads them into the player at
 * startIndex from position 0, then prepares and plays.
 */
public final class MediaItemsLoader extends t6.i_2 implements Function2 {
    public final int startIndex;
    public final W_2 player;
    public final ArrayList items;

    public MediaItemsLoader(ArrayList items, W_2 player, int startIndex, kotlin.coroutines.Continuation completion) {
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
        // When items is null, nothing happens and the player is left untouched.
        if (iterable != null) {
            ArrayList mediaItems = new ArrayList(o6.n_2.G(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FileEntry fileEntry = (FileEntry) it.next();
                T1.u_2 clippingBuilder = new T1.u_2();
                J0_2 drmBuilder = new J0_2();
                List streamKeys = Collections.emptyList();
                e0_2 subtitles = e0_2.e;
                T1.y_2 liveBuilder = new T1.y_2();
                B_2 requestMetadata = B_2.d;
                Uri uri = fileEntry.uri;
                H_2 metadataBuilder = new H_2();
                metadataBuilder.a = fileEntry.getPath();
                I_2 metadata = new I_2(metadataBuilder);
                // This check requires that a DRM license URI is only set together with a scheme
                // UUID; both builders start empty here.
                W1.b_2.i((Uri) drmBuilder.e == null || ((UUID) drmBuilder.d) != null);
                // An entry with no uri gets no local configuration, which leaves an item with
                // nothing to play. The entry itself is stored as the tag.
                A_2 localConfiguration = uri != null ? new A_2(uri, null, ((UUID) drmBuilder.d) != null ? new T1.x_2(drmBuilder) : null, null, streamKeys, null, subtitles, fileEntry, -9223372036854775807L) : null;
                mediaItems.add(new F_2("", new T1.w_2(clippingBuilder), localConfiguration, new T1.z_2(liveBuilder), metadata, requestMetadata));
            }
            W_2 player = this.player;
            player.k(mediaItems, this.startIndex, 0L);
            player.b();
            player.e();
        }
        return Unit.INSTANCE;
    }
}
