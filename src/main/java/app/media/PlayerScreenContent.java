/*
 * Holds the composable bodies of two screens in one lambda class, picked by kind. Kind 0 lays out
 * a padded box holding a column that may start with a folder header and then, depending on the
 * scan state, shows GalleryContent, a loading placeholder, or the media grid plus an animated
 * action bar for selection. Kind 1 measures the BoxWithConstraints scope, publishes that size in
 * pixels to a shared MutableState, and hosts a media pager whose pages render through
 * PagerPageContent with the player and page state. The ten Object fields are slots filled by
 * either constructor and cast back in invoke.
 */
package app.media;

import androidx.compose.animation.core.AnimationSpecKt;
import S.c0_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.albums.SortOrder;
import app.browser.FileBrowserKt;
import app.cache.refresh.FileTreeState;
import app.common.MediaComposables;
import app.file.FileEntry;
import app.file.MediaCategory;
import app.file3.FileActionHandler;
import app.gallery.GalleryScreens;
import app.media.viewer.IntConverter;
import app.media.viewer.MediaHost;
import app.media.viewer.PagerPageContent;
import app.placeholder.Placeholders;
import E0.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.B0_2;

public final class PlayerScreenContent extends Lambda implements Function3 {
    /**
     * 0 when built by the first constructor, 1 by the second; invoke casts every slot field
     * according to this value.
     */
    public final int kind;
    /**
     * The slot fields hold different types per kind, for example a MediaCategory for kind 0 but a
     * Context for kind 1, so reading one with the other kind's cast throws ClassCastException.
     */
    public final Object categoryOrContext;
    public final Modifier modifier;
    public final Object treeOrHost;
    public final Object navOrSize;
    public final Object navigateOrItems;
    public final Object settingsOrCallback;
    public final Object filterOrSource;
    public final Object selectionOrPlayer;
    public final Object sortActionOrScope;
    public final Object gridScrollOrIndex;
    public final Object handlerOrState;

    /**
     * Kind 0: a null mediaCategory makes invoke draw the folder header, and filterState picks
     * which body is drawn below it.
     */
    public PlayerScreenContent(Modifier modifier, MediaCategory mediaCategory, FileTreeState fileTreeState, b3.q_2 headerState, C6.c_2 onNavigate, SettingsState settingsState, ScanResult filterState, MediaSelectionLambda mediaSelectionLambda, MediaListAction mediaListAction, A.D_2 gridScroll, FileActionHandler fileActionHandler) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.categoryOrContext = mediaCategory;
        this.treeOrHost = fileTreeState;
        this.navOrSize = headerState;
        this.navigateOrItems = onNavigate;
        this.settingsOrCallback = settingsState;
        this.filterOrSource = filterState;
        this.selectionOrPlayer = mediaSelectionLambda;
        this.sortActionOrScope = mediaListAction;
        this.gridScrollOrIndex = gridScroll;
        this.handlerOrState = fileActionHandler;
    }

    /**
     * Kind 1: onPageChange is cast to Lambda, so it must be a Kotlin lambda or construction throws
     * ClassCastException; sizeState receives the measured pixel size on every invoke.
     */
    public PlayerScreenContent(Function0 onPageChange, MutableState sizeState, MutableState pageState, c0_2 pageIndex, S6.c_2 scope, androidx.media3.ui.PlayerView source, Context context, ExoPlayer player, Modifier modifier, List list, MediaHost mediaHost) {
        super(3);
        this.kind = 1;
        this.categoryOrContext = context;
        this.modifier = modifier;
        this.treeOrHost = mediaHost;
        this.navOrSize = sizeState;
        this.navigateOrItems = list;
        this.settingsOrCallback = (Lambda) onPageChange;
        this.filterOrSource = source;
        this.selectionOrPlayer = player;
        this.sortActionOrScope = scope;
        this.gridScrollOrIndex = pageIndex;
        this.handlerOrState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Early-return test: for intValue 16, (16 & 14) is 0 so composer.f decides; false
                // gives 2 | 16 = 18, which masked by 91 is 18 and, if composer.x() is also true,
                // ends after composer.L(); true gives 20, masked to 16, so the layout runs.
                if ((((intValue & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // The outer box fills the available size inset by the caller's padding; the column
                // inside adds this.modifier and full width.
                Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                B0.J_2 boxPolicy = z.p_2.e(e0.b_2.a, false);
                int boxHash = composer.P;
                CompositionLocalMap boxLocals = composer.m();
                Modifier boxMaterialized = e0.a_2.d(composer, boxModifier);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.U();
                // The box node is set up by composer.U(), then composer.l or composer.d0 depending
                // on composer.O, then the policy, locals, hash and modifier setters; the column
                // repeats this exact sequence.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.h_2 setPolicy = D0.j_2.f;
                S.d_2.S(setPolicy, composer, boxPolicy);
                D0.h_2 setLocals = D0.j_2.e;
                S.d_2.S(setLocals, composer, boxLocals);
                D0.h_2 setHash = D0.j_2.g;
                // The hash setter runs only when composer.O is true or composer.G() differs from
                // boxHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    b3.L.r(boxHash, composer, boxHash, setHash);
                }
                D0.h_2 setModifier = D0.j_2.d;
                S.d_2.S(setModifier, composer, boxMaterialized);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                Modifier columnModifier = this.modifier.then(fillElement);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, e0.b_2.m, composer, 0);
                int columnHash = composer.P;
                CompositionLocalMap columnLocals = composer.m();
                Modifier columnMaterialized = e0.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.S(setPolicy, composer, columnPolicy);
                S.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    b3.L.r(columnHash, composer, columnHash, setHash);
                }
                S.d_2.S(setModifier, composer, columnMaterialized);
                composer.Q(1518999957);
                MediaCategory mediaCategory = (MediaCategory) this.categoryOrContext;
                SettingsState settings = (SettingsState) this.settingsOrCallback;
                // A null category means folder browsing: only then is FolderHeader drawn, fed the
                // tree's current file plus the sort order and direction from settings, with
                // MediaListAction kind 2 over settings as its sort callback.
                if (mediaCategory == null) {
                    FileTreeState fileTreeState = (FileTreeState) this.treeOrHost;
                    FileEntry folder = (FileEntry) fileTreeState.currentFile.getValue();
                    SortOrder sortOrder = settings.getMediaType();
                    boolean ascending = settings.isEnabled();
                    MediaListAction sortAction = new MediaListAction(settings, 2);
                    FileBrowserKt.FolderHeader(null, folder, (b3.q_2) this.navOrSize, (C6.c_2) this.navigateOrItems, fileTreeState, sortOrder, ascending, sortAction, composer, 32832);
                }
                composer.p(false);
                // filterState is matched in order: EmptyState, then LoadingState.Loading, then
                // ScanSuccess; any other ScanResult draws nothing between its composer.Q and
                // composer.p(false).
                EmptyState filterNone = EmptyState.INSTANCE;
                ScanResult filterState = (ScanResult) this.filterOrSource;
                if (Intrinsics.areEqual(filterState, filterNone)) {
                    composer.Q(1519018412);
                    GalleryScreens.GalleryContent(null, composer, 0, 1);
                    composer.p(false);
                } else if (Intrinsics.areEqual(filterState, LoadingState.Loading)) {
                    composer.Q(1519020677);
                    Placeholders.PlaceholderView(null, composer, 0, 1);
                    composer.p(false);
                } else if (filterState instanceof ScanSuccess) {
                    composer.Q(-154864944);
                    List list = ((ScanSuccess) filterState).files;
                    composer.Q(1519026467);
                    b_2 selectionState;
                    // For IMAGE or VIDEO no grid is drawn here; every other category, including
                    // null, first hands the media type, enabled flag and a MediaSaveCoroutine over
                    // the files to S.d_2.f, then draws MediaGrid.
                    if (mediaCategory == MediaCategory.IMAGE || mediaCategory == MediaCategory.VIDEO) {
                        selectionState = settings;
                    } else {
                        S.d_2.f(settings.getMediaType(), settings.isEnabled(), new MediaSaveCoroutine(list, settings, null), composer);
                        Modifier gridModifier = z.w_2.c(companion);
                        SortOrder sortOrder = settings.getMediaType();
                        boolean ascending = settings.isEnabled();
                        A.D_2 gridScroll = (A.D_2) this.gridScrollOrIndex;
                        MediaSelectionLambda selection = (MediaSelectionLambda) this.selectionOrPlayer;
                        MediaListAction listAction = (MediaListAction) this.sortActionOrScope;
                        selectionState = settings;
                        GalleryScreens.MediaGrid(gridModifier, list, sortOrder, ascending, selection, listAction, gridScroll, null, composer, 64, 128);
                    }
                    composer.p(false);
                    // selectionState is settings in both branches, so the action bar's visibility
                    // always follows settings.isSelecting().
                    boolean selecting = selectionState.isSelecting();
                    p3.m_2 easing = t.A_2.d;
                    // Enter and exit use identical tween specs, 300 and 0 with the same easing,
                    // and differ only in the SlideOffsetLambda offset they pair with.
                    B0_2 enterSpec = AnimationSpecKt.tween(300, 0, easing, 2);
                    s.D_2 enter = s.y_2.e(SlideOffsetLambda.enterOffset, enterSpec);
                    B0_2 exitSpec = AnimationSpecKt.tween(300, 0, easing, 2);
                    s.E_2 exit = s.y_2.g(SlideOffsetLambda.exitOffset, exitSpec);
                    FileActionHandler fileActionHandler = (FileActionHandler) this.handlerOrState;
                    // The bar content is AnimatedTitleContent kind 0, which draws
                    // FileActionDialogs.ShowActions for the same FileActionHandler.
                    AnimatedVisibilityKt.AnimatedVisibility(selecting, null, enter, exit, null, a0.f_2.b(1694526887, new AnimatedTitleContent(fileActionHandler, 0), composer), composer, 1572870);
                    composer.p(false);
                } else {
                    composer.Q(-152728083);
                    composer.p(false);
                }
                // These two closing calls follow the column and the box started above, in that
                // order; each composer.Q in this branch likewise has its own composer.p(false).
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Same early-return test as kind 0, applied to the BoxWithConstraints scope
                // instead of the padding values.
                if ((((intValue2 & 14) == 0 ? (composer2.f(scope) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                float width = scope.b();
                // For a width of 100.3 and density 2.0 the pixel width is (int)(200.6 + 0.5) =
                // 201; adding 0.5 before the int cast rounds to nearest for these positive values.
                Context context = (Context) this.categoryOrContext;
                Intrinsics.checkNotNullParameter(context, "context");
                // Convert the constraint size from dp to rounded pixels
                long size = K6.j_2.i((int) (width * context.getResources().getDisplayMetrics().density + 0.5F),
                        (int) (scope.a() * context.getResources().getDisplayMetrics().density + 0.5F));
                Y0.j_2 intSize = new Y0.j_2(size);
                ((MutableState) this.navOrSize).setValue(intSize);
                FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                Modifier pagerModifier = this.modifier.then(fillElement2);
                MediaHost mediaHost = (MediaHost) this.treeOrHost;
                D.e_2 pagerState = mediaHost.pagerState;
                IntConverter intConverter = IntConverter.INSTANCE;
                S6.c_2 coroutineScope = (S6.c_2) this.sortActionOrScope;
                Lambda onPageChange = (Lambda) this.settingsOrCallback;
                MutableState pageState = (MutableState) this.handlerOrState;
                List items = (List) this.navigateOrItems;
                androidx.media3.ui.PlayerView source = (androidx.media3.ui.PlayerView) this.filterOrSource;
                ExoPlayer player = (ExoPlayer) this.selectionOrPlayer;
                MutableState sizeState = (MutableState) this.navOrSize;
                c0_2 pageIndex = (c0_2) this.gridScrollOrIndex;
                // The pager state is read from mediaHost rather than created here; each page is
                // built by PagerPageContent from the items, scope, page-change callback, player
                // view, ExoPlayer, coroutine scope, page index and page state.
                MediaComposables.MediaPager(0.0F, 0, 0, 3078, intConverter, pagerState, null, composer2,
                        a0.f_2.b(-1066763676, new PagerPageContent(items, (z.t_2) scope, (Function0) onPageChange, source, player, sizeState, coroutineScope, mediaHost, pageIndex, pageState), composer2),
                        null, pagerModifier, null, null, null, null, false, false);
                return Unit.INSTANCE;
        }
    }
}
