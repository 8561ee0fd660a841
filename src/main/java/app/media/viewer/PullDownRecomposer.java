/*
 * Restart block registered by ZoomGestureContainer. It stores every argument of that call and,
 * when invoked with a composer, calls ZoomGestureContainer again with the same values, so that
 * scope can recompose on its own.
 */
package app.media.viewer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import album.MediaItem;

import app.atomic.Modifier;

import kotlin.Unit;

public final class PullDownRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final CoroutineLauncher $onSwipeLeft;
    public final CoroutineLauncher $onSwipeRight;
    public final MediaItem $photo;
    public final Function0 onPullDown;
    public final Modifier modifier;
    public final long maxOffset;

    public PullDownRecomposer(Modifier modifier, long j, MediaItem mediaItem, CoroutineLauncher coroutineLauncher, CoroutineLauncher coroutineLauncher2, Function0 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.maxOffset = j;
        this.$photo = mediaItem;
        this.$onSwipeLeft = coroutineLauncher;
        this.$onSwipeRight = coroutineLauncher2;
        this.onPullDown = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags are reused with the lowest bit set and
        // passed through S.d_2.updateChangedFlags before the call.
        int updateChangedFlags = S.d_2.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.modifier;
        Object obj3 = this.$photo;
        Object obj4 = this.$onSwipeLeft;
        Object obj5 = this.$onSwipeRight;
        MediaViewHelpers.ZoomGestureContainer(modifier, this.maxOffset, (MediaItem) obj3, (CoroutineLauncher) obj4, (CoroutineLauncher) obj5, this.onPullDown, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
