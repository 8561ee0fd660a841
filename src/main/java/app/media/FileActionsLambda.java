/*
 * Renders one of nine composable bodies chosen by caseIndex. Each body reads the three captured
 * fields value, items and label under its own types. The bodies are: a media viewer or item list,
 * an icon-and-label column, a run of file-action items, a picker option, two title bars, a
 * dropdown of album names, an N0_2.a call built from h5 content, and two PlayerButtons.coverArt
 * calls. The constructors only fill the fields and fix caseIndex; e dispatches on it, casts the
 * fields and returns the shared Unit value. No case checks its casts, so the objects passed in
 * must match the types the chosen case expects, or e throws ClassCastException.
 */
package app.media;

import androidx.compose.animation.AnimatedVisibilityScope;
import G.x0_2;

import P.N0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P.e0_2;

import S.P0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several composable slots share this class; caseIndex selects which one runs.
public final class FileActionsLambda extends D6.l_2 implements C6.f_2 {
    /**
     * 0 to 7 each pick their own case, and any other value, for example 8 or -1, runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * The meaning of value, label and items depends on caseIndex; for example, value is a
     * MediaCategory in case 0, an e0.q_2 modifier in case 1 and the default body, a FileAction
     * array in case 2 and a String title in case 4.
     */
    public final Object value;
    public final Object label;
    public final Object items;

    /**
     * Fixes caseIndex to 6, the dropdown body, which reads value as the C6.c_2 selection callback,
     * label as the C6.c_2 selected test and items as a list of album.AlbumName entries.
     */
    public FileActionsLambda(C6.c_2 onSelect, C6.c_2 isSelected, List list) {
        super(3);
        this.caseIndex = 6;
        this.value = onSelect;
        this.label = isSelected;
        this.items = list;
    }

    /**
     * Serves every case other than 4 and 6. The parameters come in the order value, items, label,
     * which differs from the field order, so a caller must pass items second and label third; case
     * 5, for example, reads items as its first callback and label as its second.
     */
    public FileActionsLambda(Object value, Object items, Object label, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.value = value;
        this.items = items;
        this.label = label;
    }

    /**
     * Fixes caseIndex to 4, the title-bar body, keeping the title String in value and the
     * controller in items.
     */
    public FileActionsLambda(String title, b3.q_2 controller, C6.a_2 onAction) {
        super(3);
        this.caseIndex = 4;
        this.value = title;
        this.items = controller;
        // onAction is stored through a cast to D6.l_2 and cast back to C6.a_2 in case 4, so the
        // object passed must be both types or this constructor throws ClassCastException.
        this.label = (D6.l_2) onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the sentinel that cases 2 and 6 compare against composer.G() to decide whether
        // a remembered callback must be built anew.
        Object empty = S.l_2.a;
        e0.n_2 companion = e0.n_2.b;
        // Every case, including the default, returns this same unit value.
        kotlin.Unit unit = n6.x_2.a;
        Object label = this.label;
        Object items = this.items;
        Object value = this.value;
        switch (caseIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    app.file.MediaCategory video = app.file.MediaCategory.VIDEO;
                    List list = (List) items;
                    app.file.MediaCategory mediaType = (app.file.MediaCategory) value;
                    SelectionState selectionState = (SelectionState) label;
                    // This is a reference comparison with the VIDEO constant; any other category,
                    // and also a null one, takes the list branch.
                    if (mediaType == video) {
                        // Each branch opens with its own Q key and ends with p(false), so both
                        // paths leave the same balance of calls on the composer.
                        composer.Q(530413785);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        int capacity = o6.n_2.G(list, 10);
                        ArrayList sources = new ArrayList<>(capacity);
                        Iterator iterator = list.iterator();
                        // Collects each MediaItem's subItemIndex.uri in list order, so position i
                        // in sources matches position i in list and currentIndex addresses the
                        // same item in both branches. For example, three items with currentIndex 2
                        // open the viewer on the third uri.
                        while (iterator.hasNext()) {
                            sources.add(((album.MediaItem) iterator.next()).subItemIndex.uri);
                        }
                        int index = selectionState.currentIndex;
                        app.viewer.MediaViewerKt.MediaViewer(fillMaxSize, new ResetActionLambda(selectionState, 5), sources, index, 0L, 0L, null, null, null,
                                composer, 25094);
                        composer.p(false);
                    } else {
                        composer.Q(530771959);
                        // The list branch passes the original MediaItem list rather than uris, and
                        // wraps the selection state with ResetActionLambda index 6 instead of the
                        // viewer's 5.
                        viewer.ListKt.ItemList(null, new ResetActionLambda(selectionState, 6), list, selectionState.currentIndex, null,
                                composer, 512);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    z.U_2 rowScope = (z.U_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D6.k.f(rowScope, "$this$TextButton");
                    // With changed 16, the test gives 16 & 0x51 = 16, so when composer.x() also
                    // returns true the body is replaced by composer.L(). With changed 17 the test
                    // gives 17, which is not 16, so the body runs.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z.b_2 topArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                        // Despite the row names, the layout uses a column measure policy: its
                        // children stack in order, spaced by Dimens.textSpacing, with the e0.b_2.n
                        // alignment.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(app.theme.Dimens.textSpacing), e0.b_2.n, composer, 48);
                        // Emits one node. It captures composer.P, the current local map and the
                        // modifier resolved from value before U(), then applies the policy, local
                        // map, key hash and modifier in that order; every node in this file
                        // follows the same sequence.
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, (e0.q_2) value);
                        D0.k.a0.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.U();
                        // Exactly one of l(nodeFactory) and d0() runs, chosen by composer.O.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(D0.j_2.f, composer, rowPolicy);
                        S.d_2.S(D0.j_2.e, composer, localMap);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is applied only when composer.O is true or the stored value
                        // from composer.G() differs from keyHash.
                        if (composer.O || !D6.k.a(composer.G(), keyHash)) {
                            b3.L.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(D0.j_2.d, composer, rowModifier);
                        ProvidableCompositionLocal iconSizeLocal = app.theme.Dimens.LocalIconSize;
                        float iconSize = app.theme.Dimens.iconSize;
                        // The icon size comes from Dimens.iconSize passed through LocalIconSize.
                        // It is applied to the companion modifier, so it does not depend on value.
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion,
                                ((Y0.e_2) iconSizeLocal.a(new Y0.e_2(iconSize)).e).a);
                        // items must hold the r0.f_2 drawn first with iconModifier. label must be
                        // the String drawn after it in the labelMedium style read from
                        // LocalTypography.
                        e0_2.b((r0.f_2) items, null, iconModifier, 0L, composer, 48, 8);
                        M0.I_2 textStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        // Closes the node opened by U(); each U() in this file is matched by
                        // exactly one p(true) on the same path.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.U_2 rowScope = (z.U_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D6.k.f(rowScope, "$this$FileActions");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One button is emitted per requested action, in array order. Its enabled
                        // flag comes from querying `enabled` with the matching app.file3.FileAction constant.
                        app.file3.FileAction[] actions = (app.file3.FileAction[]) value;
                        // An empty array emits nothing. Elements are handled in array order, so
                        // the items appear in the order the caller lists them, and a repeated
                        // action yields a repeated item.
                        for (app.file3.FileAction action : actions) {
                            // handler and enabled are the same two objects on every pass of the
                            // loop.
                            app.file3.SelectionLambda handler = (app.file3.SelectionLambda) items;
                            app.file3.SelectionLambda enabled = (app.file3.SelectionLambda) label;
                            // Ordinals 0 to 5 map to SAVE, RENAME, DELETE, SHARE, CUT and COPY.
                            // Each case wraps the handler in app.file3.MenuActionLambda with a distinct index (5, 0,
                            // 1, 2, 3, 4), so the order of the cases must not be shuffled
                            // independently of those indexes.
                            switch (action.ordinal()) {
                                case 0:
                                    {
                                        // For example, elements with ordinals 3 then 2 emit two
                                        // items: first MenuActionLambda index 2 with enabled
                                        // queried for SHARE, then index 1 with DELETE.
                                        composer.Q(-1258382881);
                                        composer.Q(-1258381659);
                                        // The click wrapper is rebuilt and stored with a0 only
                                        // when composer.f reports a change in handler or the slot
                                        // still holds empty; otherwise the instance returned by
                                        // composer.G() is reused.
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 5);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        // Each item asks enabled separately, passing its own
                                        // constant. The result is cast to Boolean, so enabled must
                                        // return one. The icon comes from rememberVectorResource
                                        // with a fixed resource id.
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.SAVE), "保存相册",
                                                app.compose.util.DbUtil.rememberVectorResource(2131231004, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 1:
                                    {
                                        composer.Q(-1258433596);
                                        composer.Q(-1258432377);
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 0);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.RENAME), "重命名",
                                                app.compose.util.DbUtil.rememberVectorResource(2131230966, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.Q(-1258423261);
                                        composer.Q(-1258422041);
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 1);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.DELETE), "删除",
                                                app.compose.util.DbUtil.rememberVectorResource(2131230965, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composer.Q(-1258412992);
                                        composer.Q(-1258411770);
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 2);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.SHARE), "分享",
                                                app.compose.util.DbUtil.rememberVectorResource(2131230967, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.Q(-1258402886);
                                        composer.Q(-1258401660);
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 3);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.CUT), "剪贴",
                                                app.compose.util.DbUtil.rememberVectorResource(2131230964, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        composer.Q(-1258392931);
                                        composer.Q(-1258391707);
                                        boolean handlerChanged = composer.f(handler);
                                        Object remembered = composer.G();
                                        if (handlerChanged || remembered == empty) {
                                            remembered = new app.file3.MenuActionLambda(handler, 4);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        dialogs.FileActionDialogs.ActionItem(null, onClick, (Boolean) enabled.invoke(app.file3.FileAction.COPY), "拷贝",
                                                app.compose.util.DbUtil.rememberVectorResource(2131230963, composer, 8), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                // An ordinal outside 0 to 5 emits no item, but still makes a
                                // matched Q and p(false) pair like the other branches.
                                default:
                                    composer.Q(-354881638);
                                    composer.p(false);
                                    break;
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    app.cache.refresh.FileTreeState pickerState = (app.cache.refresh.FileTreeState) items;
                    C6.c_2 onSelect = (C6.c_2) label;
                    app.file.FileEntry option = (app.file.FileEntry) value;
                    // The row gets option's name as text, an ActionLambda carrying the picker
                    // state, option and onSelect, and a flag from D6.k.a comparing the current
                    // value of pickerState.currentFile with option.
                    K6.j_2.r(null, new app.ui.ActionLambda(pickerState, option, onSelect, 13), option.getName(),
                            D6.k.a((app.file.FileEntry) pickerState.currentFile.getValue(), option), composer, 0);
                    return unit;
                }
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    b3.q_2 controller = (b3.q_2) items;
                    // The navigation slot is built from controller and the actions slot from
                    // onAction, each wrapped by a0.f_2.b under its own fixed key.
                    a0.a_2 navigationIcon = a0.f_2.b(1932135059, new K4.a_2(controller), composer);
                    D6.l_2 onAction = (D6.l_2) label;
                    a0.a_2 actions = a0.f_2.b(233624060, new Z4.f_2((C6.a_2) onAction), composer);
                    app.compose.util.DbUtil.showTitleBar(null, (String) value, null, navigationIcon, actions, composer, 27648, 5);
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    // Unlike case 4, this body reads the controller from value rather than items.
                    b3.q_2 controller = (b3.q_2) value;
                    a0.a_2 navigationIcon = a0.f_2.b(654272874, new K4.a_2(controller), composer);
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) items;
                    kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) label;
                    // The title here is a fixed string, and both callbacks go into a single x0_2
                    // actions slot in the order items then label.
                    app.compose.util.DbUtil.showTitleBar(null, "文件管理", null, navigationIcon,
                            a0.f_2.b(-677184159, new x0_2(firstCallback, 11, secondCallback), composer), composer, 27696, 5);
                    return unit;
                }
            case 6:
                {
                    z.w_2 menuScope = (z.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D6.k.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1731523138);
                        // The leading entry's click callback is kept across passes: a new D0.e0_2
                        // wrapping onSelect is built only when composer.f reports a change in
                        // onSelect or the slot holds empty.
                        C6.c_2 onSelect = (C6.c_2) value;
                        boolean callbackChanged = composer.f(onSelect);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == empty) {
                            remembered = new D0.e0_2(9, onSelect);
                            composer.a0(remembered);
                        }
                        C6.a_2 onSelectAll = (C6.a_2) remembered;
                        composer.p(false);
                        C6.c_2 isSelected = (C6.c_2) label;
                        // The leading entry asks isSelected about null, so its checked flag is
                        // whatever the test returns for null. An empty album list leaves only this
                        // entry.
                        t3.s_2.b(6, onSelectAll, composer, "全部", (Boolean) isSelected.b(null));
                        // Emits one entry per album in list order, labelled with album.name. Each
                        // click wrapper captures onSelect and its own album, and each flag comes
                        // from isSelected.b(album).
                        for (album.AlbumName album : (List<album.AlbumName>) items) {
                            String name = album.name;
                            t3.s_2.b(0, new app.util.LazyLayoutLambda(onSelect, 28, album), composer, name, (Boolean) isSelected.b(album));
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    h5.y_2 dialogModel = (h5.y_2) value;
                    // onDismiss and both h5.w_2 slots share the same dialogModel. The two slots
                    // also take the same holder and dialogValue, and differ only in their final
                    // index, 0 and 1.
                    h5.j_2 onDismiss = new h5.j_2(dialogModel, 7);
                    B.h_2 holder = (B.h_2) items;
                    S.Y_2 dialogValue = (S.Y_2) label;
                    N0_2.a(onDismiss, a0.f_2.b(1166669949, new h5.w_2(dialogModel, holder, dialogValue, 0), composer), null,
                            a0.f_2.b(-2071816449, new h5.w_2(dialogModel, holder, dialogValue, 1), composer), null, h5.e_2.d,
                            h5.e_2.e, null, 0L, 0L, 0L, 0L, 0.0F, new c1.r_2(4, true, true), composer, 1772592, 3072, 8084);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    D6.k.f(scope, "$this$AnimatedVisibility");
                    // Builds one node over the companion modifier with the z.p_2.e policy, in the
                    // same order as case 1, and emits the two coverArt calls inside it.
                    B0.J_2 boxPolicy = z.p_2.e(e0.b_2.e, false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, companion);
                    D0.k.a0.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(D0.j_2.f, composer, boxPolicy);
                    S.d_2.S(D0.j_2.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !D6.k.a(composer.G(), keyHash)) {
                        b3.L.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.S(D0.j_2.d, composer, boxModifier);
                    e0.q_2 modifier = (e0.q_2) value;
                    // The first call uses value passed to v0.c_2.r0 with 1.0F and then through
                    // applyShadow. The second call uses value with 0.7F and no shadow.
                    e0.q_2 fullModifier = app.ui.compose3.ComposeUtils.applyShadow(v0.c_2.r0(modifier, 1.0F), 3, l0.K_2.a);
                    P0_2 flagState = (S.Y_2) items;
                    // items and label must be S.Y_2 states holding a Boolean and a byte array. A
                    // null flag fails when it is unboxed here. The flag is read once for the first
                    // call and read again for the second.
                    boolean flag = (Boolean) flagState.getValue();
                    P0_2 dataState = (S.Y_2) label;
                    app.layout.PlayerButtons.coverArt(fullModifier, flag, (byte[]) dataState.getValue(), composer, 512);
                    app.layout.PlayerButtons.coverArt(v0.c_2.r0(modifier, 0.7F), (Boolean) flagState.getValue(), (byte[]) dataState.getValue(), composer,
                            512);
                    // Closes the node opened by U() at the start of this body.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
