/*
 * Renders one page of a horizontal pager from a shared list of media items, choosing the view by
 * the ordinal of the item's creator. Ordinal 0 goes to MediaViewHelpers.ZoomGestureContainer with
 * swipe launchers for that page. Ordinal 1 shows a PlayerSurface only on the page equal to
 * currentPage, so the single ExoPlayer and PlayerView are attached to at most one page. Ordinals 2
 * and 3 show a fixed unsupported-media label. All state comes in through the constructor and is
 * only read during invoke.
 */
package app.media.viewer;

import D.PagerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import Y0.IntSize;

import androidx.media3.ui.PlayerView;

import album.MediaItem;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.media3.exoplayer.ExoPlayer;

import app.atomic.Modifier;

import java.util.List;

import app.layout.PlayerComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent extends Lambda implements Function4 {
    public final S6.c_2 $scope;
    public final MutableState pagerOffset;
    public final List photos;
    public final Lambda onPullDown;
    public final z.t_2 boxScope;
    public final MediaHost mediaSource;
    public final MutableState videoPageState;
    public final ExoPlayer exoPlayer;
    public final PlayerView viewFactory;
    public final MutableIntState currentPage;

    /**
     * onPullDown is cast to Lambda, so the Function0 passed in must be Lambda-based.
     */
    public PagerPageContent(List list, z.t_2 boxScope, Function0 function0, PlayerView viewFactory, ExoPlayer exoPlayer, MutableState mutableState, S6.c_2 launchScope, MediaHost mediaSource, MutableIntState currentPage, MutableState mutableState2) {
        super(4);
        this.photos = list;
        this.boxScope = boxScope;
        this.onPullDown = (Lambda) function0;
        this.viewFactory = viewFactory;
        this.exoPlayer = exoPlayer;
        this.pagerOffset = mutableState;
        this.$scope = launchScope;
        this.mediaSource = mediaSource;
        this.currentPage = currentPage;
        this.videoPageState = mutableState2;
    }

    /**
     * The arguments arrive as pager scope, page index, composer and a flags int that is read but
     * not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The index must lie within photos, or the get below throws.
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        MediaItem photo = (MediaItem) this.photos.get(intValue);
        // The ordinal picks the branch, so the declaration order of the creator enum decides which
        // view each kind gets.
        int iOrdinal = photo.creator.ordinal();
        Object obj5 = S.l_2.a;
        z.t_2 boxScope = this.boxScope;
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment alignment = e0.b_2.e;
        if (iOrdinal == 0) {
            // Each branch opens its own replaceable group key. If the item at a page position
            // changes kind, its remembered slots are replaced rather than reused.
            composer.startReplaceableGroup(-1401415709);
            Modifier modifierFill = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            boxScope.getClass();
            Modifier modifierAlign = boxScopeInstance.align(modifierFill, alignment);
            // The pager's IntSize packed value goes in as maxOffset. The gesture handler subtracts
            // it from the scaled content size to get its pan bounds.
            long j = ((IntSize) this.pagerOffset.getValue()).packedValue;
            S6.c_2 launchScope = this.$scope;
            MediaHost mediaSource = this.mediaSource;
            // Both launchers bind this page's index. Mode 0 serves left swipes with a
            // StepUpContinuation and mode 1 serves right swipes with a StepDownContinuation.
            CoroutineLauncher coroutineLauncher = new CoroutineLauncher(launchScope, mediaSource, intValue, 0);
            CoroutineLauncher coroutineLauncher2 = new CoroutineLauncher(launchScope, mediaSource, intValue, 1);
            composer.startReplaceableGroup(1478852574);
            Lambda onPullDown = this.onPullDown;
            // The CallbackInvoker wrapper is rebuilt only when onPullDown changes identity. That
            // keeps the callback stable, so ZoomGestureContainer does not rebuild its gesture
            // handler on every recomposition.
            boolean zChanged = composer.changed(onPullDown);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == obj5) {
                objRememberedValue = new CallbackInvoker((Function0) onPullDown, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            MediaViewHelpers.ZoomGestureContainer(modifierAlign, j, photo, coroutineLauncher, coroutineLauncher2, (Function0) objRememberedValue, composer, 197120);
            composer.end(false);
        } else if (iOrdinal == 1) {
            composer.startReplaceableGroup(-1400037635);
            // Video pages other than the current one emit nothing inside their group, so when
            // currentPage moves, the surface moves with it.
            if (intValue == this.currentPage.getIntValue()) {
                MutableState videoPageState = this.videoPageState;
                Modifier modifierFill2 = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                boxScope.getClass();
                Modifier modifierAlign2 = boxScopeInstance.align(modifierFill2, alignment);
                composer.startReplaceableGroup(1478875388);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == obj5) {
                    // A.o_2 is built once over videoPageState and given to the surface as its
                    // Function0.
                    objRememberedValue2 = new A.o_2(videoPageState, 28);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.end(false);
                PlayerComposables.PlayerSurface(modifierAlign2, photo, this.viewFactory, this.exoPlayer, (Function0) objRememberedValue2, composer, 29248);
            }
            composer.end(false);
        } else if (iOrdinal == 2) {
            composer.startReplaceableGroup(-1399251134);
            Modifier modifierL = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            boxScope.getClass();
            app.compose.helpers.ResultContractParser.ThemedLabel(boxScopeInstance.align(modifierL, alignment), "不支持该媒体", null, (S.p_2) composer, 48);
            composer.end(false);
        } else if (iOrdinal != 3) {
            // Any other ordinal still opens and closes a group, which keeps the group structure
            // consistent.
            composer.startReplaceableGroup(-1398520588);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1398867230);
            Modifier modifierL2 = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            boxScope.getClass();
            app.compose.helpers.ResultContractParser.ThemedLabel(boxScopeInstance.align(modifierL2, alignment), "不支持该媒体", null, (S.p_2) composer, 48);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
