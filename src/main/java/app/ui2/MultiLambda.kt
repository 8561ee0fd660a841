/*
 * Packs twenty-three separate three-argument lambda bodies into one class, and the integer chosen
 * at construction decides which body e runs. A caller builds an instance with up to two captured
 * values and later calls e(p1, p2, p3). e then casts the arguments and the captures to the types
 * that case expects. Most cases treat p2 as the composer, draw dialogs, status bars, pickers or a
 * contact detail column, and return unit. Cases 0, 5 and 20 instead return an object built during
 * the call; case 10 styles a Spannable range, case 19 measures and lays out, and the final branch
 * handles pointer changes. The only shared state is the two captures, which never change after
 * construction, so a capture of the wrong type fails with a ClassCastException when e runs, not
 * when the instance is built.
 */
package app.ui2

import P.A1_2
import P.N0_2
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import S.P0_2
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import app.ui.web.WebUriLambda
import com.calberio.designsystem.activity.WebActivity
import contact.ContactUnBackupState
import app.compose.suggest.RestoreViewModel
import detail.DetailSection
import app.filedialog.FileDialogs
import app.contact.model.NFContact as Contact
import app.file.MimeType
import app.loading.LoadState as TaskHolder
import app.loading.LoadStateAction as TaskHolderAction
import app.backup.ActionCallback
import app.backup.BackupViewModel as MediaBackupViewModel
import app.backup.ScreenCallback
import app.backup.UnBackupMediaState
import picker.MediaPickerLayout
import app.media.MediaPickerAction
import app.media.ResetActionLambda
import app.media.SelectionState
import app.media.SettingsState
import widget.BackupWidgets

/**
 * Three-argument lambda whose body is chosen by [caseIndex]; the captured values are
 * held in [firstCapture] and [secondCapture].
 */
class MultiLambda : D6.l_2<Any?>, C6.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Selects the branch of e. Values 0 through 21 each have their own body, and any other value,
     * negative ones included, runs the final pointer-handling branch. Because it is fixed at
     * construction, one instance always runs the same body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its runtime type depends on caseIndex: for example a Uri in case 4, a Transition in case 19
     * and a Context in case 17. A mismatch only shows up as a cast failure inside e.
     */
    @JvmField
    val secondCapture: Any?

    @JvmField
    val firstCapture: Any?

    constructor(positionProvider: C6.a_2<*>, modifierFactory: C6.c_2<*, *>) : super(3) {
        // Fixes this instance to case 5. That case passes positionProvider to S.d_2.C and hands
        // the block it builds to modifierFactory.
        caseIndex = 5
        secondCapture = positionProvider
        firstCapture = modifierFactory
    }

    constructor(visible: C6.c_2<*, *>, transition: androidx.compose.animation.core.Transition) : super(3) {
        // Fixes this instance to case 19, which tests the transition's targetState with visible
        // while measuring. The cast to D6.l_2 fails here, at construction, if visible is not one.
        caseIndex = 19
        firstCapture = visible as D6.l_2<*>
        secondCapture = transition
    }

    /**
     * The general form. The parameter order (first, case, second) differs from the field order, so
     * callers must put the case index in the middle.
     */
    constructor(firstCapture: Any?, caseIndex: Int, secondCapture: Any?) : super(3) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Each case reads p1 to p3 differently. In composable cases p2 is the composer and p3 an Int
     * of change flags. In case 10 they are a span style, a start and an end. In case 19 they are a
     * measure scope, a measurable and a value holding constraints. In the last branch they are two
     * pointer changes and an offset.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val companion = e0.n_2.b
        // Compared by identity. A slot read that returns this marker means nothing is stored yet,
        // so the case builds the value and passes it to a0.
        val empty = S.l_2.a
        val unit = n6.x_2.a
        val first = firstCapture
        val second = secondCapture
        return when (caseIndex) {
            0 -> {
                val composer = p2 as S.p_2
                // This Q call pairs with the p(false) just before the result is returned, so both
                // sit on the single path through this case.
                composer.Q(-102778667)
                var scopeHolder = composer.G()
                // The scope holder is built only while the slot is empty and has no key check, so
                // later passes reuse the same one.
                if (scopeHolder === empty) {
                    val scope = S.d_2.y(composer)
                    val canceller = S.x_2(scope)
                    composer.a0(canceller)
                    scopeHolder = canceller
                }
                val coroutineScope = (scopeHolder as S.x_2).a
                var stateHolder = composer.G()
                if (stateHolder === empty) {
                    // Starts as null under structural equality, so assigning an equal value is not
                    // treated as a change.
                    stateHolder = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())
                    composer.a0(stateHolder)
                }
                val mutableState = stateHolder as S.Y_2<*>
                val updatedCallback = S.d_2.O(first as C6.c_2<*, *>, composer)
                val interactionSource = second as y.j_2
                val sourceChanged = composer.f(interactionSource)
                var disposeBlock = composer.G()
                // Rebuilt when sourceChanged is true or the slot is still empty, so the stored
                // block always refers to the current interactionSource.
                if (sourceChanged || disposeBlock === empty) {
                    disposeBlock = app.util.CallbackLambda(mutableState, 11, interactionSource)
                    composer.a0(disposeBlock)
                }
                S.d_2.c(interactionSource, disposeBlock as C6.c_2<*, *>, composer)
                // Kotlin's or does not short-circuit, so all three checks run on every pass. The
                // block is rebuilt if any of them is true.
                val keysChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(updatedCallback)
                var pointerBlock = composer.G()
                if (keysChanged || pointerBlock === empty) {
                    pointerBlock = G.w0_2(coroutineScope, mutableState, interactionSource, updatedCallback, null)
                    composer.a0(pointerBlock)
                }
                val result = x0.v_2.a(companion, interactionSource, pointerBlock as C6.e_2<*, *, *>)
                composer.p(false)
                result
            }

            1 -> {
                val composer = p2 as S.p_2
                val restoreViewModel = first as RestoreViewModel
                val stateBackups = restoreViewModel.unBackupState.value as ContactUnBackupState
                val noBackupCount: String
                val multipleEnabled: Boolean
                // Counts come only from a Success state; any other state shows the scanning text
                // with the second flag false. Example: five pending contacts give "5条联系人未备份" and
                // true, and an empty list gives the all-backed-up text and false.
                if (stateBackups != ContactUnBackupState.Loading && stateBackups is ContactUnBackupState.Success) {
                    (restoreViewModel.unBackupState.value as ContactUnBackupState.Success).contacts.also {
                        noBackupCount = if (it.isEmpty()) {
                            "全部联系人已备份"
                        } else {
                            "${it.size}条联系人未备份"
                        }
                        multipleEnabled = !it.isEmpty()
                    }
                } else {
                    noBackupCount = "正在扫描..."
                    multipleEnabled = false
                }
                BackupWidgets.statusBar(
                    null,
                    noBackupCount,
                    multipleEnabled,
                    restoreViewModel.isBackingUp(),
                    second as G.E_2,
                    composer,
                    0
                )
                unit
            }

            2 -> {
                val composer = p2 as S.p_2
                val restoreViewModel = first as RestoreViewModel
                // The label embeds selectedCount(), so 2 gives "2条联系人已选择". The enabled flag comes
                // from selection being non-empty, not from that count.
                BackupWidgets.selectionBar(
                    null,
                    "${restoreViewModel.selectedCount()}条联系人已选择",
                    !restoreViewModel.selection.isEmpty(),
                    second as G4.f_2,
                    composer,
                    0
                )
                unit
            }

            3 -> {
                val composer = p2 as S.p_2
                val cancelAction = first as G4.g_2
                val restoreViewModel = second as RestoreViewModel
                // Confirm runs LazyLayoutLambda kind 12 over cancelAction and the view model.
                // Dismiss runs G4.g_2 kind 4 on the view model alone.
                app.ui.compose3.ComposeUtils.ConfirmDialog(
                    "取消任务",
                    "是否要取消备份？",
                    "取消备份",
                    "继续备份",
                    app.util.LazyLayoutLambda(cancelAction, 12, restoreViewModel),
                    G4.g_2(restoreViewModel, 4),
                    composer as composeruntime.UiComposer,
                    3510
                )
                unit
            }

            4 -> {
                val paddingValues = p1 as androidx.compose.foundation.layout.PaddingValues
                val composer = p2 as S.p_2
                val changedInstance = (p3 as Number).toInt()
                var dirty = changedInstance
                // When the caller passed no flags for paddingValues (bits 0xe clear), the bits are
                // derived here: 4 if f(paddingValues) is true, otherwise 2.
                if ((changedInstance and 0xe) == 0) {
                    dirty = changedInstance or (if (composer.f(paddingValues)) 4 else 2)
                }
                // Example: incoming flags 16 with f returning false give dirty 18, and 18 and 0x5b
                // is 18, so the body is skipped if x() is true. Incoming 0 gives dirty 2, which
                // never matches, so the content is drawn.
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues)
                    val webActivity = first as WebActivity
                    val uri = second as Uri
                    // The content lambda is registered under the fixed key -1616755825 through
                    // a0.f_2.b. It shows WebUriLambda kind 0 for the activity and uri, inside a
                    // full-size modifier inset by p1.
                    A1_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, a0.f_2.b(-1616755825, WebUriLambda(webActivity, uri, 0), composer), composer, 12582912, 126)
                }
                unit
            }

            5 -> {
                val composer = p2 as S.p_2
                composer.Q(759876635)
                var stateHolder = composer.G()
                // Built only while the slot is empty and with no key check, so the holder is kept
                // across passes.
                if (stateHolder === empty) {
                    stateHolder = S.d_2.C(second as C6.a_2<*>)
                    composer.a0(stateHolder)
                }
                val targetState = stateHolder as P0_2<*>
                var animatableHolder = composer.G()
                if (animatableHolder === empty) {
                    // The animatable takes the target's value as it is at creation; later passes
                    // reuse the stored animatable rather than this start value.
                    val initialValue = k0.b_2((targetState.value as k0.b_2).a)
                    val unspecifiedValue = k0.b_2(K.E_2.c)
                    animatableHolder = t.c_2<Any?, Any?>(initialValue, K.E_2.b, unspecifiedValue, 8)
                    composer.a0(animatableHolder)
                }
                val animatable = animatableHolder as t.c_2<*, *>
                val animatableChanged = composer.h(animatable)
                var effectBlock = composer.G()
                // The effect block is rebuilt when the animatable check is true. S.d_2.e then runs
                // it with unit as its key argument.
                if (animatableChanged || effectBlock === empty) {
                    effectBlock = K.D_2(targetState, animatable, null)
                    composer.a0(effectBlock)
                }
                S.d_2.e(effectBlock as C6.e_2<*, *, *>, composer, unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var positionBlock = composer.G()
                // Rebuilt whenever the animatable's c state changes, so the block passed to first
                // always reads the current state.
                if (stateChanged || positionBlock === empty) {
                    positionBlock = K.A_2(0, animationState)
                    composer.a0(positionBlock)
                }
                // first maps the position block to an e0.q_2, which becomes this case's return
                // value.
                val result = (first as C6.c_2<Any?, Any?>).b(positionBlock as C6.a_2<*>) as e0.q_2
                composer.p(false)
                result
            }

            6 -> {
                val composer = p2 as S.p_2
                val fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                val settingsState = first as SettingsState
                // Closing lowers isError, the flag the image tap raised (MediaSelectionLambda kind 0).
                val pickerAction = MediaPickerAction(settingsState, 11)
                // Only image items are offered to the picker.
                val images = (settingsState.items as List<app.file.FileEntry>?)?.filter { item -> item.mimeType.isSameMajorType(MimeType.IMAGE) }
                // Because of the safe call, images is null when settingsState.items is null. The
                // offset and the optional player pass through unchanged.
                MediaPickerLayout.mediaPicker(fillMaxSize, pickerAction, images, settingsState.offset, second as androidx.media3.common.Player?, composer, 33286)
                unit
            }

            7 -> {
                val composer = p2 as S.p_2
                val settingsState = first as SettingsState
                val pickerAction = MediaPickerAction(settingsState, 12)
                // Shows the create-folder dialog with picker action kind 12 and a CallbackLambda
                // kind 20 that pairs settingsState with the second capture.
                FileDialogs.showCreateFolderDialog(null, pickerAction, app.util.CallbackLambda(settingsState, 20, second as G.v_2), composer, 0)
                unit
            }

            8 -> {
                val composer = p2 as S.p_2
                val pickerAction = first as MediaPickerAction
                val settingsState = second as SettingsState
                // Confirm runs LazyLayoutLambda kind 14 over the picker action and state. Dismiss
                // runs a fresh MediaPickerAction kind 13.
                app.ui.compose3.ComposeUtils.ConfirmDialog(
                    "中断任务",
                    "是否要中断任务？",
                    "中断运行",
                    "继续运行",
                    app.util.LazyLayoutLambda(pickerAction, 14, settingsState),
                    MediaPickerAction(settingsState, 13),
                    composer as composeruntime.UiComposer,
                    3510
                )
                unit
            }

            9 -> {
                val composer = p2 as S.p_2
                val resetActionLambda = first as ResetActionLambda
                val selectionState = second as SelectionState
                // Same dialog texts as case 8, but confirm runs LazyLayoutLambda kind 16 over the
                // reset action and selection state, and dismiss runs ResetActionLambda kind 7.
                app.ui.compose3.ComposeUtils.ConfirmDialog(
                    "中断任务",
                    "是否要中断任务？",
                    "中断运行",
                    "继续运行",
                    app.util.LazyLayoutLambda(resetActionLambda, 16, selectionState),
                    ResetActionLambda(selectionState, 7),
                    composer as composeruntime.UiComposer,
                    3510
                )
                unit
            }

            10 -> {
                val spanStyle = p1 as M0.B_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // Null fields fall back: weight to R0.j_2.c, style to 0 and synthesis to 1.
                // Example: a span with only a family set resolves as (family, R0.j_2.c, 0, 1).
                val fontWeight = spanStyle.c ?: R0.j_2.c
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
                val intrinsics = (second as H4.b_2).captured as U0.c_2
                val resolved = (intrinsics.e as R0.e_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                if (resolved !is R0.r_2) {
                    // Mutable results are tracked so later typeface changes can be noticed.
                    val tracker = B3.m_2(resolved, intrinsics.j)
                    // The new tracker is given the old j value and then replaces it in
                    // intrinsics.j.
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not extend the span.
                val styleSpan = P0.b_2(1, typeface)
                (first as Spannable).setSpan(styleSpan, start, end, 33)
                unit
            }

            11 -> {
                val composer = p2 as S.p_2
                val changedInstance = (p3 as Number).toInt()
                // The mask 0x51 keeps bits 0, 4 and 6. Flags 16 give 16 and may skip; flags 17
                // give 17 and always draw.
                if ((changedInstance and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Two calls in fixed order: first gets Z4.c_2.b and second gets Z4.c_2.c, each
                    // with its own flag values.
                    N0_2.g(first as MediaPickerAction, null, false, null, null, null, null, null, null, Z4.c_2.b, composer, 805306368, 510)
                    N0_2.e(second as MediaPickerAction, null, false, null, null, Z4.c_2.c, composer, 196608, 30)
                }
                unit
            }

            12 -> {
                val composer = p2 as S.p_2
                val changedInstance = (p3 as Number).toInt()
                if ((changedInstance and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val colors = P.h0_2.a((composer.k(P.M.a) as P.K_2).r, composer, 510)
                    val context = first as Context
                    val uri = second as Uri
                    // LazyLayoutLambda kind 20 over context and uri goes into
                    // androidx.compose.foundation.a_2.e along with companion. This case's own
                    // behavior travels on the modifier.
                    val modifier = androidx.compose.foundation.a_2.e(7, app.util.LazyLayoutLambda(context, 20, uri), companion, null, false)
                    P.n0_2.a(
                        a5.m_2.e,
                        modifier,
                        null,
                        null,
                        null,
                        a5.m_2.f,
                        colors,
                        0f,
                        0f,
                        composer,
                        196614,
                        412
                    )
                }
                unit
            }

            13 -> {
                val composer = p2 as S.p_2
                val changedInstance = (p3 as Number).toInt()
                if ((changedInstance and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val colors = P.h0_2.a((composer.k(P.M.a) as P.K_2).r, composer, 510)
                    val context = first as Context
                    val state = second as S.d0_2
                    P.n0_2.a(
                        a5.m_2.h,
                        companion,
                        null,
                        null,
                        null,
                        a0.f_2.b(-1557307319, app.session.ComposeLambda(context, 13, state), composer),
                        colors,
                        0f,
                        0f,
                        composer,
                        196662,
                        412
                    )
                }
                unit
            }

            14 -> {
                val composer = p2 as S.p_2
                val viewModel = first as MediaBackupViewModel
                val statusResource = viewModel.unBackupState
                val noDataRes: String
                val hasUnBackup: Boolean
                if (statusResource != UnBackupMediaState.Loading && statusResource is UnBackupMediaState.Success) {
                    val success = viewModel.unBackupState as UnBackupMediaState.Success
                    val selectedAlbum = second as S.Y_2<*>
                    var medias = success.medias
                    if (selectedAlbum.value != null) {
                        // When an album is selected, only items whose album equals it are counted.
                        // Example: ten pending items with three in that album give "3项未备份".
                        medias = medias.filter { item -> item.album == selectedAlbum.value }
                    }
                    noDataRes = if (medias.isEmpty()) {
                        "已全部备份"
                    } else {
                        "${medias.size}项未备份"
                    }
                    hasUnBackup = !medias.isEmpty()
                } else {
                    noDataRes = "正在扫描..."
                    hasUnBackup = false
                }
                // Unlike the contact status bar in case 1, the callback here is built fresh as
                // ScreenCallback kind 4 over the view model, not taken from a capture.
                BackupWidgets.statusBar(null, noDataRes, hasUnBackup, viewModel.isBackingUp(), ScreenCallback(viewModel, 4), composer, 0)
                unit
            }

            15 -> {
                val composer = p2 as S.p_2
                val viewModel = first as MediaBackupViewModel
                BackupWidgets.selectionBar(
                    null,
                    if (viewModel.selectedCount() == 0) "请选择照片" else "${viewModel.selectedCount()}项已选择",
                    viewModel.selectedCount() > 0,
                    second as app.ui.ActionLambda,
                    composer,
                    0
                )
                unit
            }

            16 -> {
                val composer = p2 as S.p_2
                val screenCallback = first as ScreenCallback
                val viewModel = second as MediaBackupViewModel
                // Confirm runs ActionCallback kind 0 over the screen callback and view model.
                // Dismiss runs ScreenCallback kind 6.
                app.ui.compose3.ComposeUtils.ConfirmDialog(
                    "取消任务",
                    "是否要取消备份？",
                    "取消备份",
                    "继续备份",
                    ActionCallback(screenCallback, 0, viewModel),
                    ScreenCallback(viewModel, 6),
                    composer as composeruntime.UiComposer,
                    3510
                )
                unit
            }

            17 -> {
                val paddingValues = p1 as androidx.compose.foundation.layout.PaddingValues
                val composer = p2 as S.p_2
                val changedInstance = (p3 as Number).toInt()
                var dirty = changedInstance
                if ((changedInstance and 0xe) == 0) {
                    // Uses the same flag derivation and skip test as case 4.
                    dirty = changedInstance or (if (composer.f(paddingValues)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // p1's padding is applied first, then a fixed 16 inset, then full size. The
                    // same 16 also spaces the column's children.
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues)
                    val spacing = 16f
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(paddedModifier, spacing)
                        .j(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)
                    val arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing)
                    val alignment = e0.b_2.n
                    val outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val outerModifier = e0.a_2.d(composer, columnModifier)
                    val nodeFactory = D0.j_2.b
                    // Opens a node: when O is true a node is created from nodeFactory, otherwise
                    // d0 is called. The setters that follow apply the policy, locals, key hash and
                    // modifier.
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = D0.j_2.f
                    S.d_2.S(setMeasurePolicy, composer, outerPolicy)
                    val setLocalMap = D0.j_2.e
                    S.d_2.S(setLocalMap, composer, localMap)
                    val setKeyHash = D0.j_2.g
                    // The key hash is written only when O is true or the stored value differs from
                    // compoundKeyHash.
                    if (composer.O || composer.G() != compoundKeyHash) {
                        b3.L.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    val setModifier = D0.j_2.d
                    S.d_2.S(setModifier, composer, outerModifier)

                    // Header: avatar with the first letter and the display name.
                    val innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), alignment, composer, 54)
                    // The inner column uses the same spacing and alignment but a plain modifier.
                    // It holds only the avatar and the name.
                    val compoundKeyHash2 = composer.P
                    val localMap2 = composer.m()
                    val innerModifier = e0.a_2.d(composer, companion)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(setMeasurePolicy, composer, innerPolicy)
                    S.d_2.S(setLocalMap, composer, localMap2)
                    if (composer.O || composer.G() != compoundKeyHash2) {
                        b3.L.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash)
                    }
                    S.d_2.S(setModifier, composer, innerModifier)
                    val avatarModifier = androidx.compose.foundation.a_2.a(
                        t3.s_2.E(androidx.compose.foundation.layout.SizeKt.size(companion, 128f), F.e_2.a),
                        (composer.k(P.M.a) as P.K_2).I,
                        l0.K_2.a
                    )
                    val contactInfo = first as Contact
                    // Takes the first character for the avatar; a nameless contact gets an empty
                    // initial.
                    val initial = contactInfo.displayName.take(1)
                    BackupWidgets.letterAvatar(avatarModifier, initial, composer, 0)
                    val fontWeight = R0.j_2.e
                    val textStyle = (composer.k(TypographyKt.LocalTypography) as Typography).headlineSmall
                    // Draws the full display name in the headlineSmall style with weight R0.j_2.e.
                    TextKt.Text(contactInfo.displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502)
                    // Closes the inner column, so the detail sections below become children of the
                    // outer column.
                    composer.p(true)

                    // Each section gets its own Q and p(false) group, opened even when its list is
                    // empty, so the groups come in the same order on every pass.
                    composer.Q(2070896705)
                    val phoneNumbers = contactInfo.phoneNumbers as List<app.contact.model.PhoneNumber>
                    val noPhones = phoneNumbers.isEmpty()
                    val context = second as Context
                    if (!noPhones) {
                        val fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                        // mapNotNull drops null numbers, so a contact whose numbers are all null
                        // still shows this section with an empty list. Tapping goes to c3.p_2 kind
                        // 1.
                        DetailSection.section(fillMaxWidth, "电话号码", o6.l_2.f0(phoneNumbers.mapNotNull { it.number }), c3.p_2(context, 1), composer, 566, 0)
                    }
                    composer.p(false)
                    composer.Q(2070927696)
                    val emails = contactInfo.emails as List<app.contact.model.Email>
                    if (!emails.isEmpty()) {
                        val fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                        // Emails follow the same rule, with c3.p_2 kind 2 as the action.
                        DetailSection.section(fillMaxWidth, "邮箱", o6.l_2.f0(emails.mapNotNull { it.email }), c3.p_2(context, 2), composer, 566, 0)
                    }
                    composer.p(false)
                    composer.Q(2070950819)
                    val ims = contactInfo.ims as List<app.contact.model.InstantMessaging>
                    if (!ims.isEmpty()) {
                        val fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                        // IM entries use the fixed l5.c_2.d instead of a context-bound action,
                        // with different flag values.
                        DetailSection.section(fillMaxWidth, "IM", o6.l_2.f0(ims.mapNotNull { it.data }), l5.c_2.d, composer, 3638, 0)
                    }
                    composer.p(false)
                    composer.Q(2070961599)
                    val addresses = contactInfo.addresses as List<app.contact.model.Address>
                    if (!addresses.isEmpty()) {
                        val fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                        // Addresses get a null action and a nonzero last argument, unlike the
                        // other three sections.
                        DetailSection.section(fillMaxWidth, "地址", o6.l_2.f0(addresses.mapNotNull { it.formattedAddress }), null, composer, 566, 8)
                    }
                    composer.p(false)
                    // Closes the outer column that was opened before the header.
                    composer.p(true)
                }
                unit
            }

            18 -> {
                val composer = p2 as S.p_2
                composer.Q(1470415560)
                val interruptAction = first as C6.a_2<*>
                val changedBlock = composer.f(interruptAction)
                val taskHolder = second as TaskHolder
                val changedBlock2 = changedBlock or composer.f(taskHolder)
                var confirmBlock = composer.G()
                if (changedBlock2 || confirmBlock === empty) {
                    // Rebuilt when the check on either interruptAction or taskHolder is true;
                    // otherwise the stored confirm block is reused.
                    confirmBlock = ActionCallback(interruptAction, 8, taskHolder)
                    composer.a0(confirmBlock)
                }
                val onConfirm = confirmBlock as C6.a_2<*>
                composer.p(false)
                composer.Q(1470419916)
                val changedBlock3 = composer.f(taskHolder)
                var dismissBlock = composer.G()
                if (changedBlock3 || dismissBlock === empty) {
                    // The dismiss block depends only on taskHolder, so a change to interruptAction
                    // alone keeps the stored one.
                    dismissBlock = TaskHolderAction(taskHolder, 2)
                    composer.a0(dismissBlock)
                }
                val onDismiss = dismissBlock as C6.a_2<*>
                composer.p(false)
                app.ui.compose3.ComposeUtils.ConfirmDialog("中断任务", "是否要中断任务？", "中断运行", "继续运行", onConfirm, onDismiss, composer as composeruntime.UiComposer, 3510)
                unit
            }

            19 -> {
                val measureScope = p1 as B0.L
                val placeable = (p2 as B0.I_2).a((p3 as Y0.a_2).a)
                val size: Long
                // When s() is false, the placeable's own size is always used. When it is true, a
                // target state that first rejects gives size 0L, which is zero width and height.
                if (measureScope.s()) {
                    val targetState = (second as androidx.compose.animation.core.Transition).targetState
                    if (!((first as C6.c_2<Any?, Any?>).b(targetState) as Boolean)) {
                        size = 0L
                    } else {
                        size = K6.j_2.i(placeable.a_3, placeable.b)
                    }
                } else {
                    size = K6.j_2.i(placeable.a_3, placeable.b)
                }
                // Width is the high 32 bits and height the low 32. For example, 0x0000006400000032
                // gives width 100 and height 50.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placementBlock = B0.W_2(placeable, 6)
                // The layout result takes the unpacked size, o6.u_2.a and a placement block of
                // kind 6 around the placeable.
                measureScope.l(width, height, o6.u_2.a, placementBlock)
            }

            20 -> {
                val composer = p2 as S.p_2
                composer.Q(-353972293)
                val indicationInstance = (first as u.b0_2).a(second as y.j_2, composer)
                val changed = composer.f(indicationInstance)
                var nodeHolder = composer.G()
                // The node is rebuilt only when the indication instance from first changes, and
                // that node is returned.
                if (changed || nodeHolder === empty) {
                    nodeHolder = u.e0_2(indicationInstance)
                    composer.a0(nodeHolder)
                }
                val indicationNode = nodeHolder as u.e0_2
                composer.p(false)
                indicationNode
            }

            21 -> {
                val composer = p2 as S.p_2
                // The mask 0x11 keeps bits 0 and 4. Flags 16 give 16 and may skip, and flags 17
                // draw.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    var scopeHolder = composer.G()
                    if (scopeHolder === empty) {
                        scopeHolder = v.h_2()
                        composer.a0(scopeHolder)
                    }
                    val itemScope = scopeHolder as v.h_2
                    // The reused scope's list is cleared first, so entries from an earlier pass do
                    // not pile up before first fills it again.
                    itemScope.a.clear()
                    (first as app.util.CallbackLambda).b(itemScope)
                    itemScope.a(second as v.b_2, composer, 0)
                }
                unit
            }

            else -> {
                val pointerChange = p1 as x0.q_2
                val previousChange = p2 as x0.q_2
                val offset = (p3 as k0.b_2).a
                val dragNode = first as w.O_2
                // Only changes accepted by the q predicate are handled; the rest return unit
                // without touching the node.
                if ((dragNode.q as C6.c_2<Any?, Any?>).b(pointerChange) as Boolean) {
                    if (!dragNode.v) {
                        // The channel is created with capacity Int.MAX_VALUE on the first accepted
                        // change. An existing channel is kept.
                        if (dragNode.t == null) {
                            dragNode.t = app.ui.compose3.ComposeUtils.createChannel(Int.MAX_VALUE, 6, null)
                        }
                        // v is set before the s call, so later accepted changes skip this setup
                        // and go straight to sending deltas.
                        dragNode.v = true
                        N6.B_2.s(dragNode.v0(), null, null, w.N(dragNode, null), 3)
                    }
                    m5.l_2.f(second as y0.c_2, pointerChange)
                    // The delta comes from previousChange.c and the offset given in p3, and is
                    // sent wrapped in w.w_2.
                    val delta = k0.b_2.h(previousChange.c, offset)
                    val channel = dragNode.t
                    if (channel != null) {
                        channel.o(w.w_2(delta))
                    }
                }
                unit
            }
        }
    }
}
