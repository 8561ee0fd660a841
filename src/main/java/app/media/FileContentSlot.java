/*
 * Builds padded screen content for one of two layouts selected by caseIndex. Case 0 nests a column
 * inside an outer node, then shows a placeholder, an empty container or a media grid with an
 * animated action bar, depending on the MediaResult in state. Any other caseIndex hands its fields
 * to a BackupScreen passed as the content slot of an A1_2.a call. The eight object and lambda
 * fields are reinterpreted per case, so their names fit case 0 only, and callers must pass objects
 * of the types each case casts to. Both cases take a PaddingValues first and return the shared
 * Unit value.
 */
package app.media;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import P.A1_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import t.B0_2;

// Two composable content slots share this class; caseIndex selects which one runs.
public final class FileContentSlot extends D6.l_2 implements C6.f_2 {
    /**
     * Only 0 selects the grid body; every other value runs the backup body.
     */
    public final int caseIndex;
    /**
     * In the backup body, modifier is read as a UiResult, state as a c3.w_2, the two lambdas as
     * PickerActionLambda, itemOptions as a C6.c_2, gridState as a ScanState, selection as a
     * StorageScreenState and fileAction as a b3.q_2 controller.
     */
    public final Object modifier;
    public final Object state;
    public final kotlin.jvm.internal.Lambda onItemClick;
    public final kotlin.jvm.internal.Lambda onItemLongClick;
    public final Object itemOptions;
    public final Object gridState;
    public final Object selection;
    public final Object fileAction;

    public FileContentSlot(Object modifier, Object state, kotlin.jvm.internal.Lambda onItemClick, kotlin.jvm.internal.Lambda onItemLongClick, Object itemOptions,
            Object gridState, Object selection, Object fileAction, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemOptions = itemOptions;
        this.gridState = gridState;
        this.selection = selection;
        this.fileAction = fileAction;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D6.k.f(padding, "it");
                    // If the low bits of changed under 0xe are 0, then 4 or 2 is added, depending
                    // on composer.f(padding). With changed 16 and f false this gives 18, and 18 &
                    // 0x5b = 18, so the body is replaced by composer.L() when composer.x() is
                    // true. With f true it gives 20, whose masked value 16 is not 18, so the body
                    // runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        // The outer node fills the whole size and is inset by padding; the inner
                        // column gets full width on top of this.modifier.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                padding);
                        B0.J_2 boxPolicy = z.p_2.e(e0.b_2.a, false);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a0.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.S(setPolicy, composer, boxPolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        S.d_2.S(setLocalMap, composer, localMap);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !D6.k.a(composer.G(), keyHash)) {
                            b3.L.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.S(setModifier, composer, boxModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // Here this.modifier must be an e0.q_2; FillWholeMaxWidth is given to it
                        // through its j method.
                        e0.q_2 columnInput = ((e0.q_2) this.modifier).j(fillMaxSize);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, e0.b_2.m, composer, 0);
                        // The inner node repeats the outer sequence, reusing nodeFactory and the
                        // four setters, but captures a fresh composer.P and local map.
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, columnInput);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setPolicy, composer, columnPolicy);
                        S.d_2.S(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !D6.k.a(composer.G(), columnKeyHash)) {
                            b3.L.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.S(setModifier, composer, columnModifier);
                        SortState loading = SortState.Loading;
                        MediaResult mediaState = (MediaResult) state;
                        // Loading and empty are compared by equality with their singletons;
                        // MediaSuccess is matched by type because it carries the item list.
                        if (D6.k.a(mediaState, loading)) {
                            composer.Q(-1395517352);
                            app.placeholder.Placeholders.PlaceholderView(null, composer, 0, 1);
                            composer.p(false);
                        } else if (D6.k.a(mediaState, SortState.Empty)) {
                            composer.Q(-1395515055);
                            app.compose.helpers.ResultContractParser.OptionalContainer(null, composer, 0, 1);
                            composer.p(false);
                        } else if (mediaState instanceof MediaSuccess) {
                            // Only this branch reads the grid fields. The items come from
                            // MediaSuccess.medias, and the click, long-click, gesture and
                            // grid-state fields are cast to the types showFileGrid takes.
                            composer.Q(-311183414);
                            e0.q_2 gridModifier = z.w_2.c(companion);
                            List items = ((MediaSuccess) mediaState).medias;
                            A.D_2 lazyGridState = (A.D_2) this.gridState;
                            app.compose.util.DbUtil.showFileGrid(gridModifier, items, (ItemClickLambda) this.onItemClick, (ItemClickLambda) onItemLongClick,
                                    (gestures.SlideSelectGestures) itemOptions, lazyGridState, composer, 32832);
                            // The action bar is shown or hidden by selection.d(). Enter and exit
                            // both use a tween of 300 ms with no delay on the same easing, paired
                            // with SlideOffsetLambda's enter and exit offsets.
                            boolean visible = ((SelectionState) selection).d();
                            p3.m_2 easing = t.A_2.d;
                            B0_2 enterSpec = AnimationSpecKt.tween(300, 0, easing, 2);
                            s.D_2 enter = s.y_2.e(SlideOffsetLambda.enterOffset, enterSpec);
                            B0_2 exitSpec = AnimationSpecKt.tween(300, 0, easing, 2);
                            s.E_2 exit = s.y_2.g(SlideOffsetLambda.exitOffset, exitSpec);
                            app.file3.FileActionHandler actions = (app.file3.FileActionHandler) fileAction;
                            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null,
                                    a0.f_2.b(-1455185733, new AnimatedTitleContent(actions, 1), composer), composer, 1572870);
                            composer.p(false);
                        } else {
                            // A MediaResult of any other kind draws nothing, but still makes a
                            // matched Q and p(false) pair.
                            composer.Q(-309821119);
                            composer.p(false);
                        }
                        // These two calls close the column and then the outer node, matching the
                        // two U() calls above. They run after every branch, including the one that
                        // draws nothing.
                        composer.p(true);
                        composer.p(true);
                    }
                    return n6.x_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D6.k.f(padding, "it");
                    // Uses the same skip test as case 0, with the same masks.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The backup body builds no node of its own. It applies the fill and
                        // padding to A1_2.a and passes all its fields into a single BackupScreen
                        // as the content slot.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                padding);
                        c3.w_2 screenState = (c3.w_2) state;
                        app.lifecycle2.PickerActionLambda primaryAction = (app.lifecycle2.PickerActionLambda) this.onItemClick;
                        app.lifecycle2.PickerActionLambda secondaryAction = (app.lifecycle2.PickerActionLambda) onItemLongClick;
                        b3.q_2 controller = (b3.q_2) fileAction;
                        app.backup.ui.UiResult config = (app.backup.ui.UiResult) this.modifier;
                        C6.c_2 onResult = (C6.c_2) itemOptions;
                        app.backup.ui.ScanState listState = (app.backup.ui.ScanState) this.gridState;
                        app.backup.ui.StorageScreenState dialogState = (app.backup.ui.StorageScreenState) selection;
                        A1_2.a(paddedModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(1543781347, new app.backup.ui.BackupScreen(config, screenState, primaryAction, secondaryAction, onResult,
                                        listState, dialogState, controller), composer), composer, 12582912, 126);
                    }
                    return n6.x_2.a;
                }
        }
    }
}
