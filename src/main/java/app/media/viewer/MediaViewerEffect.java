/*
 * Writes false to controlsVisible after a 3000 ms delay, but only when playing is true at start.
 * Each start gets a fresh instance from k. m then returns at once, suspends in the delay, or, when
 * resumed, writes the flag.
 */
package app.media.viewer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The video page's LaunchedEffect, restarted each time the playing flag flips
 * (PlayerComposables.PlayerSurface): once play has started, the centre play/pause control hides
 * after 3 s (the same wait as DelayedResetContinuation); while paused it stays. A flip within the 3 s
 * cancels the wait and leaves the control as it is.
 */
public final class MediaViewerEffect extends t6.i_2 implements Function2 {
    public final Object scope;
    public final MutableState playing;
    public final MutableState controlsVisible;
    private int label;

    public MediaViewerEffect(Object scope, MutableState playing, MutableState controlsVisible, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.playing = playing;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaViewerEffect) k(scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new MediaViewerEffect(this.scope, this.playing, this.controlsVisible, completion);
    }

    @Override
    public final Object m(Object result) {
        // Every entry checks the result first. A delay cancelled by a flip resumes here with a
        // failure and throws, so controlsVisible is never written.
        kotlin.ResultKt.throwOnFailure(result);
        // Only a fresh run enters here; a resumed run has label 1 and goes straight to hiding.
        if (this.label == 0) {
            if (!Boolean.TRUE.equals(this.playing.getValue())) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object slept = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (slept == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return slept;
            }
        }
        this.controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
