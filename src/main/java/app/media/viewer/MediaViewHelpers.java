/*
 * Gathers the viewer's Compose pieces and small utilities. ZoomGestureContainer keeps remembered
 * scale, offset and size states. It feeds them to ZoomLayerBlock for drawing and to
 * TimedCollectContinuation for gestures, loads currentPhoto through an image request, and
 * registers PullDownRecomposer to rerun itself. The coroutine helpers build or wrap continuations
 * depending on whether the context is empty or carries an interceptor, and cache the intercepted
 * form on the continuation. The other static methods resolve theme attributes to resources, read
 * parcelables across SDK levels, test font scale and build a string key for a media item.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import S.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.media3.ui.PlayerView;

import album.MediaItem;

import app.atomic.Modifier;

import k0.Offset;

import Y0.IntSize;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import t6.ContinuationImpl;

import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.calberio.lkxzh.R;

public abstract class MediaViewHelpers {
    /**
     * The swipe launchers and onPullDown go only to the gesture handler. currentPhoto becomes the
     * image request data. maxOffset is subtracted from the scaled content size to get the pan
     * bounds.
     */
    public static final void ZoomGestureContainer(Modifier modifier, long maxOffset, MediaItem currentPhoto, CoroutineLauncher onSwipeLeft, CoroutineLauncher onSwipeRight, Function0 onPullDown, ComposerImpl $composer, int $changed) {
        NoOpAction non_capturing_lambda = NoOpAction.INSTANCE;
        Intrinsics.checkNotNullParameter(onPullDown, "onPullDown");
        $composer.startRestartGroup(1392332621);
        $composer.startReplaceableGroup(923824089);
        // Each remembered value is created only when the slot still holds the S.l_2.a sentinel, so
        // scale starts at 1.0 on first composition and keeps its value across recompositions.
        Object rememberedValue = $composer.rememberedValue();
        Object obj = S.l_2.a;
        if (rememberedValue == obj) {
            rememberedValue = S.d_2.mutableFloatStateOf(1.0f);
            $composer.updateRememberedValue(rememberedValue);
        }
        MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;
        // The offset and size states start at zero and use structural equality, so writing an
        // equal value does not count as a change.
        Object keyed = B.a_2.c($composer, false, 923826269);
        androidx.compose.runtime.SnapshotMutationPolicy anyState = SnapshotStateKt.structuralEqualityPolicy();
        if (keyed == obj) {
            keyed = S.d_2.mutableStateOf(new Offset(0L), anyState);
            $composer.updateRememberedValue(keyed);
        }
        MutableState mutableState = (MutableState) keyed;
        Object keyed2 = B.a_2.c($composer, false, 923828958);
        if (keyed2 == obj) {
            keyed2 = S.d_2.mutableStateOf(new IntSize(0L), anyState);
            $composer.updateRememberedValue(keyed2);
        }
        MutableState mutableState2 = (MutableState) keyed2;
        $composer.end(false);
        Unit unit = Unit.INSTANCE;
        $composer.startReplaceableGroup(923831892);
        Object rememberedValue2 = $composer.rememberedValue();
        if (rememberedValue2 == obj) {
            rememberedValue2 = new G.v_2(mutableFloatState, mutableState, mutableState2, 12);
            $composer.updateRememberedValue(rememberedValue2);
        }
        $composer.end(false);
        // The three states go to S.d_2.c under the constant key Unit.INSTANCE, and the G.v_2 built
        // from them is remembered once.
        S.d_2.c(unit, (Function1) rememberedValue2, $composer);
        Modifier l = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
        Modifier j = l.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        $composer.startReplaceableGroup(923840604);
        Object rememberedValue3 = $composer.rememberedValue();
        if (rememberedValue3 == obj) {
            // The size state is handed to E0.Y_2, which is applied through
            // androidx.compose.ui.layout.a_2.e. The gesture handler later reads this same state as
            // the content size for its pan bounds.
            rememberedValue3 = new E0.Y_2(mutableState2, 15);
            $composer.updateRememberedValue(rememberedValue3);
        }
        $composer.end(false);
        Modifier e = androidx.compose.ui.layout.a_2.e(j, (Function1) rememberedValue3);
        $composer.startReplaceableGroup(923845222);
        Object rememberedValue4 = $composer.rememberedValue();
        if (rememberedValue4 == obj) {
            // Mode 0 of ZoomLayerBlock copies the current scale and offset into the graphics
            // layer, so gesture writes to these states show on the next layer pass.
            rememberedValue4 = new ZoomLayerBlock(mutableFloatState, mutableState, 0);
            $composer.updateRememberedValue(rememberedValue4);
        }
        $composer.end(false);
        Modifier a = androidx.compose.ui.graphics.a_2.a(e, (Function1) rememberedValue4);
        $composer.startReplaceableGroup(923851754);
        Object rememberedValue5 = $composer.rememberedValue();
        if (rememberedValue5 == obj) {
            // The double_click input captures only the scale and offset states and uses a fixed
            // string key, so it is not replaced when the arguments change.
            rememberedValue5 = new ScopeCollectContinuation((S.b0_2) mutableFloatState, mutableState);
            $composer.updateRememberedValue(rememberedValue5);
        }
        $composer.end(false);
        Modifier pointerInput = x0.v_2.pointerInput(a, "double_click", (Function2) rememberedValue5);
        $composer.startReplaceableGroup(923863289);
        // Recreate the gesture block when any captured argument changed
        boolean z = ((($changed & 112) ^ 48) > 32 && $composer.changed(maxOffset) || ($changed & 48) == 32)
                | ((($changed & 7168) ^ 3072) > 2048 && $composer.changed(onSwipeLeft) || ($changed & 3072) == 2048)
                | ((($changed & 57344) ^ 24576) > 16384 && $composer.changed(onSwipeRight) || ($changed & 24576) == 16384);
        // Each argument has a three-bit slot in $changed. composer.changed runs only when the slot
        // does not already settle the answer, and a slot marked as changed forces true. The
        // non-short-circuit | makes every comparison run in order, so each one records its value
        // in the composer.
        boolean z4 = ((($changed & 458752) ^ 196608) > 131072 && $composer.changed(non_capturing_lambda) || ($changed & 196608) == 131072) | z
                | ((($changed & 3670016) ^ 1572864) > 1048576 && $composer.changed(onPullDown) || ($changed & 1572864) == 1048576);
        Object rememberedValue6 = $composer.rememberedValue();
        if (z4 || rememberedValue6 == obj) {
            // The handler captures the launchers, onPullDown and maxOffset. It must be rebuilt
            // when they change, or swipes would still run the old launchers for a previous page.
            TimedCollectContinuation transformGesturesInput = new TimedCollectContinuation(maxOffset, onSwipeLeft, onSwipeRight, onPullDown, (S.b0_2) mutableFloatState, mutableState2, mutableState);
            $composer.updateRememberedValue(transformGesturesInput);
            rememberedValue6 = transformGesturesInput;
        }
        $composer.end(false);
        // The handler is passed as its own key, which ties the input's identity to the arguments
        // it captured.
        Modifier pointerInput2 = x0.v_2.pointerInput(pointerInput, rememberedValue6, (Function2) rememberedValue6);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        // currentPhoto becomes the request data. A fixed drawable painter and ContentScale
        // FillHeight go to H3.r_2.c along with the modifier that carries the gestures.
        S3.d_2 requestBuilder = new S3.d_2(context);
        requestBuilder.c = currentPhoto;
        S3.g_2 request = requestBuilder.a();
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
        H3.r_2.c(request, pointerInput2, F6.a_2.I(R.drawable.ic_miniplayer_play, $composer), null, null, contentScale, $composer, 4152, 31728);
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the composer rerun this function alone with the same
            // arguments.
            endRestartGroup.block = new PullDownRecomposer(modifier, maxOffset, currentPhoto, onSwipeLeft, onSwipeRight, onPullDown, $changed);
        }
    }

    /**
     * Puts a in the high 32 bits and leaves the low 32 bits zero. For a = 3 the result is 3 << 32
     * = 12884901888, and for a = -1 it is 0xFFFFFFFF00000000.
     */
    public static final long packIntPair(int a) {
        int i = v0.a_2.n;
        return (((long) a) << 32) | (4294967295L & 0);
    }

    public static final void EmbeddedView(Modifier modifier, PlayerView factory, Function1 onViewReady, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1974928540);
        // The modifier's flags sit in the lowest slot of $changed. Shifting left by 3 and masking
        // with 112 moves them into the second slot, matching the modifier's position in the
        // callee.
        androidx.compose.ui.viewinterop.a_2.b(new app.cache.refresh.CallbackLambda((PlayerView) factory, onViewReady), modifier, null, $composer, ($changed << 3) & 112);
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new B0.b0_2(modifier, factory, onViewReady, $changed);
        }
    }

    /**
     * Wraps the packed value in Offset. ZoomLayerBlock calls it with 0L to recentre the image.
     */
    public static final void setOffset(MutableState mutableState, long j) {
        mutableState.setValue(new Offset(j));
    }

    /**
     * A BaseContinuationImpl lambda builds its own continuation through create(completion,
     * result). Any other Function2 is wrapped in s6.b_2 when result's context is
     * EmptyCoroutineContext, and in s6.c_2 otherwise, which also receives that context.
     */
    public static Continuation chainFlow(Function2 progressCallback, Continuation completion, Continuation result) {
        Continuation interval;
        Intrinsics.checkNotNullParameter(progressCallback, "<this>");
        if (progressCallback instanceof BaseContinuationImpl) {
            interval = ((BaseContinuationImpl) progressCallback).create(completion, result);
        } else {
            CoroutineContext context = result.getContext();
            interval = (context == EmptyCoroutineContext.INSTANCE ? new s6.b_2(progressCallback, result, completion) : new s6.c_2(result, context, progressCallback, completion));
        }
        return interval;
    }

    /**
     * Prefers an explicit resource id from the TypedArray held in field c, resolved through
     * n1.a_2. When the attribute is absent, the id is 0 or the lookup returns null, it falls back
     * to the wrapper's own y(index).
     */
    public static ColorStateList resolveColorFromWrapper(Context context, app.backup2.MediaRepository $this$getColorStateListCompat, int index) {
        TypedArray ta = (TypedArray) $this$getColorStateListCompat.c;
        if (ta.hasValue(index)) {
            int resId = ta.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList tintList = n1.a_2.getColorStateList(context, resId);
                if (tintList != null) {
                    return tintList;
                }
            }
        }
        return $this$getColorStateListCompat.y(index);
    }

    /**
     * Same lookup on a bare TypedArray, falling back to TypedArray.getColorStateList, which
     * returns null for an attribute that is not defined.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray $this$getTintCompat, int index) {
        if ($this$getTintCompat.hasValue(index)) {
            int resId = $this$getTintCompat.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList tintList = n1.a_2.getColorStateList(context, resId);
                if (tintList != null) {
                    return tintList;
                }
            }
        }
        return $this$getTintCompat.getColorStateList(index);
    }

    /**
     * Same resource-id-first lookup for drawables, falling back to the TypedArray's own
     * getDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray $this$getDrawableCompat, int index) {
        if ($this$getDrawableCompat.hasValue(index)) {
            int resId = $this$getDrawableCompat.getResourceId(index, 0);
            if (resId != 0) {
                Drawable drawable = n1.a_2.getDrawable(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return $this$getDrawableCompat.getDrawable(index);
    }

    /**
     * From SDK 34 the lookup goes to A1.j_2.a. Below that, the raw getParcelable result is
     * returned only when it is a g.a_2, so a missing key or another type gives null.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return A1.j_2.a(str, bundle);
        }
        Class<g.a_2> parcelableClass = g.a_2.class;
        Parcelable parcelable = bundle.getParcelable(str);
        return !parcelableClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Returns the cached intercepted continuation when there is one. Continuations that are not
     * ContinuationImpl are returned unchanged.
     */
    public static Continuation cacheFlowContext(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl contextualContinuation = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (contextualContinuation != null) {
            Continuation continuation2 = contextualContinuation.intercepted;
            if (continuation2 != null) {
                return continuation2;
            }
            // The interceptor is looked up under the key r6.e_2.a and wrapped as a
            // CoroutineDispatcher. With no interceptor the continuation stands for itself. Storing
            // the result in intercepted makes later calls return this same object.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) contextualContinuation.getContext().get(r6.e_2.a);
            Continuation interceptedChain;
            if (interceptor != null) {
                interceptedChain = new DispatchedContinuation((CoroutineDispatcher) interceptor, contextualContinuation);
            } else {
                interceptedChain = contextualContinuation;
            }
            contextualContinuation.intercepted = interceptedChain;
            return interceptedChain;
        }
        return continuation;
    }

    public abstract void onSelectedChanged(boolean z);

    public abstract void onVisibilityChanged(boolean z);

    /**
     * The threshold is inclusive: a fontScale of 1.3 returns true and 1.15 returns false.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Joins the creator constant's name and the identifier with '-'. For example, constant A with
     * identifier 7 gives A-7, and items that share both map to the same key.
     */
    public static final String buildMediaKey(MediaItem mediaItem) {
        return mediaItem.creator.name() + '-' + mediaItem.identifier;
    }

    /**
     * Unlike chainFlow, this invokes progressCallback at once with result and a wrapper around
     * completion: s6.d_2 for an empty context, s6.e_2 otherwise. It returns whatever that call
     * returns, after a check that the function takes two arguments.
     */
    public static Object collectWithValue(Function2 progressCallback, Object result, Continuation completion) {
        Intrinsics.checkNotNullParameter(progressCallback, "<this>");
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl immediateChain = context == EmptyCoroutineContext.INSTANCE ? new s6.d_2(completion) : new s6.e_2(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(progressCallback, 2);
        return progressCallback.invoke(result, immediateChain);
    }
}
