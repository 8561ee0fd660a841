package app.media;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Player;
import com.calberio.lkxzh.LkxApplication;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import app.common.MediaComposables;
import app.file.FileEntry;
import app.layout.PlayerComposables;
import app.viewer.MediaViewerKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a full-screen viewer or player for the files opened through the settings state; kind 0
 * shows the viewer and any other value shows the player.
 */
public final class TrackListContent extends Lambda implements Function3 {
    public final int kind;
    public final SettingsState state;

    public TrackListContent(SettingsState settingsState, int i) {
        super(3);
        this.kind = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                SettingsState settingsState = this.state;
                Iterable iterable = settingsState.items;
                ArrayList uris = null;
                // With no opened files, a null URI list is passed to the viewer rather than an
                // empty list.
                if (iterable != null) {
                    // The initial capacity comes from the opened files, so the URI list keeps the
                    // same order and the same length.
                    ArrayList arrayList = new ArrayList(o6.n_2.G(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((FileEntry) it.next()).uri);
                    }
                    uris = arrayList;
                }
                // offset (the opened index) is passed through unchanged, so it must index the uris list, which
                // has one entry per opened file.
                MediaViewerKt.MediaViewer(fillElement, new MediaPickerAction(settingsState, 10), uris, settingsState.offset, 0L, 0L, null, null, null, composer, 25094);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                SettingsState settingsState2 = this.state;
                Iterable iterable2 = settingsState2.items;
                // With no opened files, the player is not shown at all.
                if (iterable2 != null) {
                    // Closing lowers isPaused, the flag the audio tap raised (MediaSelectionLambda kind 0).
                    MediaPickerAction mediaPickerAction = new MediaPickerAction(settingsState2, 9);
                    ArrayList<FileEntry> arrayList2 = new ArrayList();
                    int start = settingsState2.offset;
                    int index = 0;
                    for (Object entry : iterable2) {
                        FileEntry playbackItem = MediaComposables.toPlaybackItem((FileEntry) entry, null);
                        // Files that cannot be turned into playback items are dropped; each one dropped
                        // before the opened index shifts the start back, so the tapped file plays first.
                        if (playbackItem != null) {
                            arrayList2.add(playbackItem);
                        } else if (index < settingsState2.offset) {
                            start--;
                        }
                        index++;
                    }
                    // The player is the controller connected to the music service (StoreManager.session).
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    Player player = ((LkxApplication) context.getApplicationContext()).store.session;
                    // The screen takes no default for its modifier: the plain one fills in for the null.
                    PlayerComposables.PlayerScreen(androidx.compose.ui.Modifier.Companion, mediaPickerAction, arrayList2, start, player, composer2, 512);
                }
                return Unit.INSTANCE;
        }
    }
}
