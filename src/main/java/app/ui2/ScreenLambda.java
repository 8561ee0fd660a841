/*
 * Holds sixteen three-argument callbacks in one class: e() switches on switchIndex (0 to 14, with
 * any other index taking the default) and casts the one captured object to what that case needs.
 * Cases 0 and 13 size a single measurable, several cases build modifiers, and the rest emit
 * content such as job results, a dialog and a notice column. Case 1 keeps a MinSizeCache and wraps
 * it in a new ScreenLambda with index 0, whose measure step reads the cached minSize. Slot cases
 * take the value from composer.G(), replace it when an input changed or it is still anyState, and
 * pass the replacement to composer.a0().
 */
package app.ui2;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.AnimatedVisibilityScope;
import P.N0_2;
import androidx.compose.material3.TextKt;

import S.P0_2;

import android.content.Context;

import app.backup.ui.BackupDialogParts;
import app.cache.refresh.CallbackLambda;
import G4.g_2;
import app.compose.suggest.RestoreViewModel;
import app.contact.model.NFContact;
import app.icons.ActionIcons;
import app.ui.actions.ValueProvider;
import app.compose.util.DbUtil;
import app.theme.Dimens;
import app.util.LazyLayoutLambda;
import job.ui.JobPlaceholders;
import job.ui.JobUiStateHolder;
import job.ui.CancelledResult;
import job.ui.FailureResult;
import job.ui.JobUiStateRunning;
import job.ui.SuccessResult;

public final class ScreenLambda extends D6.l_2 implements C6.f_2 {
    public final int switchIndex;
    public final java.lang.Object captured;

    public ScreenLambda(int switchIndex, java.lang.Object captured) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        // Shared by several cases: unit is the map passed to scope.l in cases 0 and 13, anyState
        // (S.l_2.a) is what every slot check compares against, and i1 is both the placement
        // argument in case 0 and the synthesis default in case 1.
        java.util.Map unit = o6.u_2.a;
        e0.n_2 companion = e0.n_2.b;
        int i1 = 1;
        Object anyState = S.l_2.a;
        kotlin.Unit unitValue = n6.x_2.a;
        java.lang.Object target = this.captured;
        switch (this.switchIndex) {
            case 0: {
                B0.L scope = (B0.L) arg0;
                B0.I_2 measurable = (B0.I_2) arg1;
                long constraints = ((Y0.a_2) arg2).a;
                long minSize = ((MinSizeCache) target).minSize;
                // minSize packs two ints in one long. The high 32 bits go to e7.b_2.w with j and h
                // of the constraints, and the low 32 bits go with i and g. For example, minSize =
                // (120L << 32) | 48 gives 120 and 48. The results become the first and third
                // arguments of Y0.a_2.a, and the reported size is the placeable's own a_3 and b.
                androidx.compose.ui.layout.Placeable placeable = measurable.a(Y0.a_2.a(constraints, e7.b_2.w((int) (minSize >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)), 0, e7.b_2.w((int) (minSize & 4294967295L), Y0.a_2.i(constraints), Y0.a_2.g(constraints)), 0, 10));
                return scope.l(placeable.a_3, placeable.b, unit, new B0.W_2(placeable, i1));
            }
            case 1: {
                e0.q_2 modifier = (e0.q_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                // This Q key is followed by exactly one p(false), just before return, on every
                // path through the case.
                composer.Q(1582736677);
                Y0.b_2 density = (Y0.b_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                R0.d_2 fontResolver = (R0.d_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                Y0.k layoutDirection = (Y0.k) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                M0.I_2 style = (M0.I_2) target;
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                java.lang.Object styleSlot = composer.G();
                // The resolved style is rebuilt by v0.c_2.p0 only when style or layout direction
                // changed. Using | rather than || means both composer.f calls always run, whatever
                // the first returns.
                if (styleChanged || styleSlot == anyState) {
                    styleSlot = v0.c_2.p0(style, layoutDirection);
                    composer.a0(styleSlot);
                }
                M0.I_2 resolvedStyle = (M0.I_2) styleSlot;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                java.lang.Object typefaceSlot = composer.G();
                if (fontChanged || typefaceSlot == anyState) {
                    M0.B_2 spanStyle = resolvedStyle.a;
                    R0.p_2 fontFamily = spanStyle.f;
                    R0.j_2 weight = spanStyle.c;
                    // Missing span fields fall back: a null weight becomes R0.j_2.c, a null style
                    // 0 and a null synthesis 1. The typeface from the resolver's b is then kept
                    // until the resolver or the resolved style changes.
                    R0.j_2 fontWeight = weight == null ? R0.j_2.c : weight;
                    R0.h_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    R0.i_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : i1;
                    typefaceSlot = ((R0.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.a0(typefaceSlot);
                }
                P0_2 typefaceState = (P0_2) typefaceSlot;
                java.lang.Object cacheSlot = composer.G();
                // The cache is created only while this slot is still anyState and is measured from
                // the captured style; later passes reuse the same object and update it in place
                // below.
                if (cacheSlot == anyState) {
                    java.lang.Object value = typefaceState.getValue();
                    MinSizeCache cache = new MinSizeCache();
                    cacheSlot = cache;
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = style;
                    cache.typeface = value;
                    cache.minSize = MinSizeMeasurer.measure(style, density, fontResolver);
                    composer.a0(cacheSlot);
                }
                MinSizeCache cache = (MinSizeCache) cacheSlot;
                java.lang.Object value = typefaceState.getValue();
                // A change in direction (compared by reference), density, resolver, resolved style
                // or typeface value overwrites all five fields and remeasures with the resolved
                // style, so after this block minSize matches the stored inputs.
                if (layoutDirection != cache.layoutDirection || !D6.k.a(density, cache.density) || !D6.k.a(fontResolver, cache.fontResolver) || !D6.k.a(resolvedStyle, cache.style) || !D6.k.a(value, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value;
                    cache.minSize = MinSizeMeasurer.measure(resolvedStyle, density, fontResolver);
                }
                // The measure lambda is rebuilt only when composer.h(cache) is true or the slot is
                // new. Because the same cache object is updated in place, an older ScreenLambda(0,
                // cache) still reads the current minSize.
                boolean cacheChanged = composer.h(cache);
                java.lang.Object measureSlot = composer.G();
                if (cacheChanged || measureSlot == anyState) {
                    measureSlot = new ScreenLambda(0, cache);
                    composer.a0(measureSlot);
                }
                e0.q_2 result = androidx.compose.ui.layout.a_2.b(companion, (C6.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                D6.k.f(visibilityScope, "$this$AnimatedVisibility");
                RestoreViewModel viewModel = (RestoreViewModel) target;
                NFContact contactSource = viewModel.contactSource;
                // With no contactSource nothing is emitted; otherwise showCallContact gets a g_2
                // built on the view model with 5, plus 512.
                if (contactSource != null) {
                    DbUtil.showCallContact(null, new g_2(viewModel, 5), contactSource, composer, 512);
                }
                return unitValue;
            }
            case 3: {
                e0.q_2 modifier = (e0.q_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                composer.Q(1980580247);
                Y0.b_2 density = (Y0.b_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                java.lang.Object sizeSlot = composer.G();
                if (sizeSlot == anyState) {
                    // The size state starts at Y0.j_2(0L) and uses structural equality, so writing
                    // an equal value is not a change. It is made once and shared by the position
                    // provider and the size callback below.
                    sizeSlot = S.d_2.L(new Y0.j_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.a0(sizeSlot);
                }
                S.Y_2 sizeState = (S.Y_2) sizeSlot;
                K.M manager = (K.M) target;
                boolean managerChanged = composer.h(manager);
                java.lang.Object positionSlot = composer.G();
                // The position provider is rebuilt when the manager changes, and the size callback
                // when density changes. Both are built on the same sizeState, so they work on one
                // shared value, and e0.a_2.b joins them to the incoming modifier through
                // MultiLambda.
                if (managerChanged || positionSlot == anyState) {
                    positionSlot = new LazyLayoutLambda(manager, 13, sizeState);
                    composer.a0(positionSlot);
                }
                C6.a_2 positionProvider = (C6.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                java.lang.Object sizeCallbackSlot = composer.G();
                if (densityChanged || sizeCallbackSlot == anyState) {
                    sizeCallbackSlot = new K.T_2(density, sizeState, 1);
                    composer.a0(sizeCallbackSlot);
                }
                C6.c_2 sizeCallback = (C6.c_2) sizeCallbackSlot;
                SpringSpec spec = K.E_2.a;
                e0.q_2 result = e0.a_2.b(modifier, new MultiLambda(positionProvider, sizeCallback));
                composer.p(false);
                return result;
            }
            case 4: {
                e0.q_2 modifier = (e0.q_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                D6.k.f(modifier, "$this$composed");
                composer.Q(-668588404);
                // Three Q calls (the outer key and two inner keys) are matched by three p(false)
                // calls: one after each inner slot and one before return.
                composer.Q(1678386784);
                java.lang.Object sourceSlot = composer.G();
                if (sourceSlot == anyState) {
                    sourceSlot = new y.j_2();
                    composer.a0(sourceSlot);
                }
                // The interaction source depends on no input, so it is created once and kept for
                // as long as the slot lives.
                y.j_2 interactionSource = (y.j_2) sourceSlot;
                composer.p(false);
                composer.Q(1678388702);
                C6.a_2 onClick = (C6.a_2) target;
                boolean onClickChanged = composer.f(onClick);
                java.lang.Object clickSlot = composer.G();
                // The click handler wraps onClick in ValueProvider with 0 and is rebuilt only when
                // onClick changes; both go to androidx.compose.foundation.a_2.d with false and 28.
                if (onClickChanged || clickSlot == anyState) {
                    clickSlot = new ValueProvider(onClick, 0);
                    composer.a0(clickSlot);
                }
                C6.a_2 clickHandler = (C6.a_2) clickSlot;
                composer.p(false);
                e0.q_2 result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, clickHandler, 28);
                composer.p(false);
                return result;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                D6.k.f(visibilityScope, "$this$AnimatedVisibility");
                composer.Q(1523882616);
                java.lang.Object dismissSlot = composer.G();
                S.Y_2 visibleState = (S.Y_2) target;
                // onDismiss depends only on the anyState check, not on visibleState, so the first
                // A.o_2 built here is reused on later passes.
                if (dismissSlot == anyState) {
                    dismissSlot = new A.o_2(visibleState, 12);
                    composer.a0(dismissSlot);
                }
                C6.a_2 onDismiss = (C6.a_2) dismissSlot;
                composer.p(false);
                N0_2.a(onDismiss, BackupDialogParts.primaryButton, null, a0.f_2.b(-1722152812, new P.n_2(visibleState, 3), composer), null, BackupDialogParts.heading, BackupDialogParts.body, null, 0L, 0L, 0L, 0L, 0.0F, new c1.r_2(4, true, true), composer, 1772598, 3072, 8084);
                return unitValue;
            }
            case 6: {
                z.w_2 scope = (z.w_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$JobScaffold");
                // Cases 6 to 11 share this test. With flags 16, 16 & 81 = 16, so when composer.x()
                // is also true only composer.L() runs and nothing is shown. Flags 17 give 17 & 81
                // = 17, and the content is emitted.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 6, 7 and 10 pass text fields of the captured result, and case 9 the
                    // running state itself, to a DbUtil helper with 0.
                    DbUtil.showTitleText(((SuccessResult) target).message, composer, 0);
                }
                return unitValue;
            }
            case 7: {
                z.w_2 scope = (z.w_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$JobScaffold");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FailureResult progress = (FailureResult) target;
                    DbUtil.showTwoLines(progress.primaryMessage, progress.reason, composer, 0);
                }
                return unitValue;
            }
            case 8: {
                z.s_2 scope = (z.s_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$JobScaffold");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This receiver is z.s_2, unlike the z.w_2 of its neighbours; the placeholder
                    // index is jobLabel's second component, read as a Number and narrowed to int.
                    JobPlaceholders.showIconPlaceholder(((Number) ((JobUiStateHolder) target).jobLabel.getSecond()).intValue(), composer, 0);
                }
                return unitValue;
            }
            case 9: {
                z.w_2 scope = (z.w_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$JobScaffold");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DbUtil.showRemainingTime((JobUiStateRunning) target, composer, 0);
                }
                return unitValue;
            }
            case 10: {
                z.w_2 scope = (z.w_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$JobScaffold");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DbUtil.showTextLine(((CancelledResult) target).notice, composer, 0);
                }
                return unitValue;
            }
            case 11: {
                z.w_2 scope = (z.w_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                D6.k.f(scope, "$this$AlterNoticeScaffold");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column node is built step by step: key from composer.P, locals from m(),
                    // modifier from e0.a_2.d, then U(), then l(nodeFactory) when composer.O is
                    // true or d0() otherwise. After that, policy, locals, key and modifier are set
                    // in that order through S.d_2.S. The row repeats this sequence, and the two
                    // closing p(true) calls end the row first and the column second.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, e0.b_2.m, composer, 0);
                    int columnKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, companion);
                    D0.k.a0.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.S(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.S(setLocals, composer, columnLocals);
                    D0.h_2 setKey = D0.j_2.g;
                    // The key is set only when composer.O is true or the value from G() differs
                    // from columnKey, so an unchanged key is not written again.
                    if (composer.O || !D6.k.a(composer.G(), columnKey)) {
                        b3.L.r(columnKey, composer, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.S(setModifier, composer, columnModifier);
                    // The plain texts pass 6 and 131070. The clickable middle text passes 131064,
                    // which differs by 6 (bits 1 and 2), matching the modifier and colour it sets
                    // and the others leave out.
                    TextKt.Text("\t\t本应用不会通过网络收集、存储或传输您的任何个人信息。仅在本地设备和可移动设备之间进行数据操作。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, e0.b_2.j, composer, 0);
                    int rowKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(setPolicy, composer, rowPolicy);
                    S.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !D6.k.a(composer.G(), rowKey)) {
                        b3.L.r(rowKey, composer, rowKey, setKey);
                    }
                    S.d_2.S(setModifier, composer, rowModifier);
                    TextKt.Text("请阅读完整的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Context context = (Context) target;
                    // Only this middle text is clickable: androidx.compose.foundation.a_2.e gets 7
                    // and a c3.q_2 built on the captured Context with 1, on top of companion.
                    TextKt.Text("《隐私协议》", androidx.compose.foundation.a_2.e(7, new c3.q_2(context, 1), companion, null, false), l0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    TextKt.Text("了解详细内容。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unitValue;
            }
            case 12: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                D6.k.f(visibilityScope, "$this$AnimatedVisibility");
                ActionIcons actionIcons = ActionIcons.INSTANCE;
                e0.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.size(companion, Dimens.iconSize);
                androidx.compose.ui.Alignment alignment = e0.b_2.e;
                ((z.t_2) target).getClass();
                actionIcons.checkIcon(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(sizedModifier, alignment), l0.u_2.c, composer, 48);
                return unitValue;
            }
            case 13: {
                B0.L scope = (B0.L) arg0;
                // Uses the constraints unchanged and reports exactly the placeable's size;
                // placement is left to CallbackLambda with 19 and the captured transition.
                androidx.compose.ui.layout.Placeable placeable = ((B0.I_2) arg1).a(((Y0.a_2) arg2).a);
                int width = placeable.a_3;
                int height = placeable.b;
                s.t_2 transition = (s.t_2) target;
                return scope.l(width, height, unit, new CallbackLambda(placeable, 19, transition));
            }
            case 14: {
                e0.q_2 modifier = (e0.q_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                composer.Q(-1608161351);
                C6.c_2 callback = (C6.c_2) target;
                boolean callbackChanged = composer.f(callback);
                java.lang.Object modifierSlot = composer.G();
                // Case 14 and the default share one shape: a single modifier object (z.x_2 over
                // the callback, or z.E_2 over the insets) is rebuilt only when its one input
                // changes, and then returned.
                if (callbackChanged || modifierSlot == anyState) {
                    modifierSlot = new z.x_2(callback);
                    composer.a0(modifierSlot);
                }
                z.x_2 result = (z.x_2) modifierSlot;
                composer.p(false);
                return result;
            }
            default: {
                e0.q_2 modifier = (e0.q_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                composer.Q(-1415685722);
                z.Z_2 insets = (z.Z_2) target;
                boolean insetsChanged = composer.f(insets);
                java.lang.Object modifierSlot = composer.G();
                if (insetsChanged || modifierSlot == anyState) {
                    modifierSlot = new z.E_2(insets);
                    composer.a0(modifierSlot);
                }
                z.E_2 result = (z.E_2) modifierSlot;
                composer.p(false);
                return result;
            }
        }
    }
}
