/*
 * Compose UI for a storage screen. storageRoute resolves a BackupViewModel, collects its uiState
 * and events flows, keeps an authorization status state and passes everything to storageContent.
 * storageContent lays out S0_2.a inside a full-size box and adds a dialog part whenever
 * store.session is non-null. The two section composables stack a StorageItem header, a categoryRow
 * of four categoryItem tiles and an actionButton grid inside nested columns. Most functions follow
 * one pattern: the int changed mask holds three bits per parameter (masks 14, 112, 896, ...) and
 * is widened into dirty. A skip test compares dirty with the all-unchanged pattern, cached lambdas
 * are rebuilt only when a captured argument reports a change, and each call ends by handing its
 * arguments to a restart object.
 */
package app.backup.ui;

import C.X_2;

import D0.e0_2;

import P.A1_2;
import P.M;
import P.N0_2;
import androidx.compose.material3.TextKt;
import P.S0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P.l0_2;

import S.P0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import S.m0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.L;

import l0.K_2;
import l0.P_2;

import r5.a_2;
import app.store.StoreManager;
import theme.AppDimens;
import theme.AppShapes;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Holds the screen's composables as static methods plus one composition local; being abstract with
 * only static members, it is never instantiated.
 */
public abstract class StorageScreenKt {

    /**
     * Supplies the IconDimensions whose size sets each category tile's icon element; it is
     * constructed with y_2.b as its default.
     */
    public static final ProvidableCompositionLocal spacingLocal =
            new StaticProvidableCompositionLocal(y_2.b);

    /**
     * Builds a lazy grid through ComposeUtils.LazyGridContainer whose content lambda (G.m0_2,
     * variant 3) captures onClick and the four strings, spaced in both directions by the
     * composer.k(AppDimens.localSpacing) value. Slot masks in changed: modifier 14, primaryText
     * 112, secondaryText 896, tertiaryText 7168, quaternaryText 57344, onClick 458752.
     */
    public static final void actionButton(e0.q_2 modifier, String primaryText, String secondaryText, String tertiaryText, String quaternaryText, C6.c_2 onClick, S.p_2 composer, int changed) {
        int dirty;
        D6.k.f(onClick, "onClick");
        composer.S(743220127);
        // When the caller left the modifier slot at 0, it is filled with 4 if composer.f(modifier)
        // is true and with 2 otherwise; the following checks apply the same rule three bits higher
        // per parameter (32/16, 256/128, and so on).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(primaryText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(secondaryText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(tertiaryText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(quaternaryText) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low two bits of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, the unchanged code in every slot with bit 0 clear, so the body
        // is skipped only when no argument reports a change and composer.x() is true.
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            B.b_2 gridCells = new B.b_2(2);
            z.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            ProvidableCompositionLocal localSpacing = AppDimens.localSpacing;
            z.h_2 verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(((Y0.e_2) composer.k(localSpacing)).a);
            z.h_2 horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(((Y0.e_2) composer.k(localSpacing)).a);
            composer.Q(746094553);
            // The content lambda is rebuilt when onClick or any string reports the changed code
            // (131072, 32, 256, 2048, 16384); the modifier is left out because the lambda does not
            // capture it. Example: only secondaryText changed gives (dirty & 896) == 256, so
            // inputsChanged is true.
            boolean inputsChanged = ((dirty & 458752) == 131072) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
            Object cached = composer.G();
            // Comparing against the S.l_2.a sentinel means a lambda is built the first time
            // through even when no change flag is set.
            if (inputsChanged || cached == S.l_2.a) {
                G.m0_2 gridContentLambda = new G.m0_2(onClick, primaryText, secondaryText, tertiaryText, quaternaryText, 3);
                composer.a0(gridContentLambda);
                cached = gridContentLambda;
            }
            composer.p(false);
            // (dirty << 3) & 112 moves the modifier's slot 0 bits into LazyGridContainer's slot 1,
            // where the modifier is passed; for example a slot value of 4 becomes 32.
            app.ui.compose3.ComposeUtils.LazyGridContainer(gridCells, (modifiers.UiModifier) modifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, (C6.c_2) cached, (composeruntime.UiComposer) composer, (dirty << 3) & 112, 412);
        }
        // When composer.r() yields a scope, its d field receives an L4.f_2 holding every argument
        // and the original changed value, so a later call through it gets the same inputs.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L4.f_2(modifier, primaryText, secondaryText, tertiaryText, quaternaryText, onClick, changed);
        }
    }

    /**
     * Draws one category tile: a column with horizontal alignment e0.b_2.n holding an N0_2.e
     * element that invokes onClick and shows G.a_2 content built from color and imageVector, with
     * the label text below it in labelSmall style. The node is built from e0.n_2.b, not from the
     * caller's modifier.
     */
    public static final void categoryItem(C6.a_2 onClick, e0.q_2 modifier, String label, r0.f_2 imageVector, long color, S.p_2 composer, int changed) {
        int dirty;
        D6.k.f(onClick, "onClick");
        D6.k.f(imageVector, "imageVector");
        composer.S(-1027179678);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing in 48 sets the modifier slot to 6; masked with 24 it leaves 16, exactly the bits
        // the skip test expects, so the modifier never blocks skipping.
        dirty |= 48;
        if ((changed & 896) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        e0.q_2 usedModifier;
        // Same skip test as actionButton over five slots: 9362 is 2+16+128+1024+8192.
        if ((46811 & dirty) == 9362 && composer.x()) {
            composer.L();
            // On the skip path the caller's modifier goes to the restart object; on the compose
            // path e0.n_2.b goes there instead.
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            z.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            ProvidableCompositionLocal localSpacing = AppDimens.localSpacing;
            float itemSpacing = AppDimens.itemSpacing;
            // Column spacing derives from AppDimens.itemSpacing passed through localSpacing.a,
            // unlike actionButton, which reads composer.k(localSpacing).
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.k.h(((Y0.e_2) localSpacing.a(new Y0.e_2(itemSpacing)).e).a), e0.b_2.n, composer, 48);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, companion);
            D0.k.a0.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node emission order reused throughout: composer.U(), then composer.l(nodeFactory)
            // when composer.O is set or composer.d0() otherwise, then measure policy, local map,
            // key hash and modifier through S.d_2.S; a matching composer.p(true) closes the node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(D0.j_2.f, composer, columnMeasurePolicy);
            S.d_2.S(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                L.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(D0.j_2.d, composer, materializedModifier);
            // The element is sized from the IconDimensions in spacingLocal and backed by color
            // combined with 0.2f through l0.u_2.b, shaped by AppShapes.localShape. (dirty & 14)
            // forwards onClick's slot, and 196608 (6 << 15) marks the sixth argument, the a0.f_2
            // content lambda, with slot value 6.
            N0_2.e(onClick, BackgroundKt.a(SizeKt.size(companion, ((IconDimensions) composer.k(spacingLocal)).size), l0.u_2.b(0.2f, color), (P_2) composer.k(AppShapes.localShape)), false, null, null, a0.f_2.b(-639737291, new G.a_2(4, color, imageVector), composer), composer, (dirty & 14) | 196608, 28);
            // (dirty >> 6) & 14 moves label's slot (mask 896) down into Text's first slot; for
            // example 256 becomes 4.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.LocalTypography)).labelSmall, composer, (dirty >> 6) & 14, 0, 65534);
            composer.p(true);
            usedModifier = companion;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p_2(onClick, usedModifier, label, imageVector, color, changed);
        }
    }

    /**
     * Spreads four categoryItem tiles across a full-width row with SpaceBetween arrangement and
     * vertical alignment e0.b_2.j. Each tile gets a cached e0_2 lambda (tags 1 to 4) capturing
     * onCategoryClick, a vector from DbUtil.rememberVectorResource, a fixed label (images, videos,
     * music, documents) and a fixed color. The changed slots are onCategoryClick in mask 14 and
     * modifier in mask 112, not their signature order.
     */
    public static final void categoryRow(int changed, C6.c_2 onCategoryClick, S.p_2 composer, e0.q_2 modifier) {
        int dirty;
        D6.k.f(onCategoryClick, "onCategoryClick");
        composer.S(-1708229834);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(onCategoryClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low bits of both slots; 18 is 2+16, both unchanged, and only
        // then, with composer.x() true, is the body skipped.
        if ((dirty & 91) != 18 || !composer.x()) {
            e0.q_2 rowModifier = modifier.j(SizeKt.FillWholeMaxWidth);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, e0.b_2.j, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            D0.k.a0.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(D0.j_2.f, composer, rowMeasurePolicy);
            S.d_2.S(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                L.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(D0.j_2.d, composer, materializedModifier);
            composer.Q(1189427573);
            // All four cache checks share clickFlags, so when onCategoryClick reports 4 every
            // tile's lambda is rebuilt together; otherwise each uses the object from composer.G()
            // as is.
            int clickFlags = dirty & 14;
            boolean imagesInvalid = clickFlags == 4;
            Object cachedImages = composer.G();
            Object empty = S.l_2.a;
            if (imagesInvalid || cachedImages == empty) {
                cachedImages = new e0_2(1, onCategoryClick);
                composer.a0(cachedImages);
            }
            C6.a_2 onImagesClick = (C6.a_2) cachedImages;
            composer.p(false);
            r0.f_2 icGallery = app.compose.util.DbUtil.rememberVectorResource(2131230977, composer, 8);
            // 24960 is 384+24576, slot value 6 for label (mask 896) and color (mask 57344);
            // onClick and imageVector slots stay 0 so categoryItem checks them, and it fills the
            // modifier slot itself.
            categoryItem(onImagesClick, null, "图片", icGallery, K_2.d(4294945331L), composer, 24960);
            composer.Q(1189435381);
            boolean videosInvalid = clickFlags == 4;
            Object cachedVideos = composer.G();
            if (videosInvalid || cachedVideos == empty) {
                cachedVideos = new e0_2(2, onCategoryClick);
                composer.a0(cachedVideos);
            }
            C6.a_2 onVideosClick = (C6.a_2) cachedVideos;
            composer.p(false);
            r0.f_2 icVideos = app.compose.util.DbUtil.rememberVectorResource(2131231011, composer, 8);
            categoryItem(onVideosClick, null, "视频", icVideos, K_2.d(4280002436L), composer, 24960);
            composer.Q(1189445397);
            boolean musicInvalid = clickFlags == 4;
            Object cachedMusic = composer.G();
            if (musicInvalid || cachedMusic == empty) {
                cachedMusic = new e0_2(3, onCategoryClick);
                composer.a0(cachedMusic);
            }
            C6.a_2 onMusicClick = (C6.a_2) cachedMusic;
            composer.p(false);
            r0.f_2 icMusic = app.compose.util.DbUtil.rememberVectorResource(2131230991, composer, 8);
            categoryItem(onMusicClick, null, "音乐", icMusic, K_2.d(4294411152L), composer, 24960);
            composer.Q(1189455412);
            boolean documentsInvalid = clickFlags == 4;
            Object cachedDocuments = composer.G();
            if (documentsInvalid || cachedDocuments == empty) {
                cachedDocuments = new e0_2(4, onCategoryClick);
                composer.a0(cachedDocuments);
            }
            C6.a_2 onDocumentsClick = (C6.a_2) cachedDocuments;
            composer.p(false);
            r0.f_2 icDocuments = app.compose.util.DbUtil.rememberVectorResource(2131230960, composer, 8);
            categoryItem(onDocumentsClick, null, "文档", icDocuments, K_2.d(4293841779L), composer, 24960);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q_2(onCategoryClick, modifier, changed);
        }
    }

    /**
     * Renders a full-width A1_2.b element that calls onClick, shaped by the value from
     * AppShapes.localShape with AppShapes.defaultShape and colored from fields c and d of the M.a
     * color scheme; its Q4.g_2 content receives e0.n_2.b, imageVector, title and subtitle. Flag
     * handling, the forced modifier slot and the skip test match categoryItem.
     */
    public static final void menuItem(C6.a_2 onClick, e0.q_2 modifier, String title, String subtitle, r0.f_2 imageVector, S.p_2 composer, int changed) {
        int dirty;
        D6.k.f(onClick, "onClick");
        D6.k.f(imageVector, "imageVector");
        composer.S(1979245857);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((changed & 896) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(imageVector) ? 16384 : 8192;
        }
        e0.q_2 usedModifier;
        if ((46811 & dirty) != 9362 || !composer.x()) {
            e0.n_2 companion = e0.n_2.b;
            F.d_2 shape = (F.d_2) AppShapes.localShape.a(AppShapes.defaultShape).e;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ProvidableCompositionLocal localColorScheme = M.a;
            A1_2.b(onClick, fillMaxWidth, false, shape, ((P.K_2) composer.k(localColorScheme)).c, ((P.K_2) composer.k(localColorScheme)).d, 0.0f, null, null, a0.f_2.b(720666092, new Q4.g_2(companion, imageVector, title, subtitle, 3), composer), composer, dirty & 14, 964);
            usedModifier = companion;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0_2(onClick, usedModifier, title, subtitle, imageVector, changed, 2);
        }
    }

    /**
     * Composes on every call, with no dirty mask or skip test: a full-size box whose aligned,
     * padded column holds an inner full-width column with a removable-device StorageItem and a
     * categoryRow, followed by an actionButton grid. Each click lambda is built fresh and captures
     * myDevicesHandler with its callback; backupState only reaches the restart object.
     */
    public static final void removableDeviceSection(e0.q_2 modifier, storage.SearchQuery myDevicesHandler, String primaryText, String secondaryText, String tertiaryText, String quaternaryText, c3.w_2 onStorageRoot, app.lifecycle2.PickerActionLambda onRequestStoragePermission, app.lifecycle2.PickerActionLambda onOpenManagerOrScan, StorageScreenState backupState, S.p_2 composer, int changed) {
        composer.S(309362614);
        e0.q_2 boxModifier = modifier.j(SizeKt.FillWholeMaxSize);
        B0.J_2 boxMeasurePolicy = z.p_2.e(e0.b_2.a, false);
        int compositeKeyHash = composer.P;
        CompositionLocalMap localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.d(composer, boxModifier);
        D0.k.a0.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
        D0.h_2 setLocalMap = D0.j_2.e;
        S.d_2.S(setLocalMap, composer, localMap);
        D0.h_2 setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            L.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.S(setModifier, composer, materializedModifier);
        // The column is aligned with e0.b_2.b inside the box and padded by the
        // AppDimens.localContentPadding value.
        e0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(BoxScopeInstance.INSTANCE.align(e0.n_2.b, e0.b_2.b), ((Y0.e_2) composer.k(AppDimens.localContentPadding)).a);
        z.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
        ProvidableCompositionLocal localSpacing = AppDimens.localSpacing;
        float sectionSpacing = AppDimens.sectionSpacing;
        // The outer column is spaced from AppDimens.sectionSpacing; the inner column below is
        // spaced from AppDimens.innerSpacing.
        z.h_2 sectionArrangement = z.k.h(((Y0.e_2) localSpacing.a(new Y0.e_2(sectionSpacing)).e).a);
        e0.g_2 horizontalAlignment = e0.b_2.n;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionArrangement, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.P;
        CompositionLocalMap columnLocalMap = composer.m();
        e0.q_2 columnMaterializedModifier = e0.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
        S.d_2.S(setLocalMap, composer, columnLocalMap);
        if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(columnKeyHash))) {
            L.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        S.d_2.S(setModifier, composer, columnMaterializedModifier);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        e0.q_2 innerModifier = modifier.j(fillMaxWidth);
        float innerSpacing = AppDimens.innerSpacing;
        androidx.compose.foundation.layout.ColumnMeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.k.h(((Y0.e_2) localSpacing.a(new Y0.e_2(innerSpacing)).e).a), horizontalAlignment, composer, 48);
        int innerKeyHash = composer.P;
        CompositionLocalMap innerLocalMap = composer.m();
        e0.q_2 innerMaterializedModifier = e0.a_2.d(composer, innerModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, innerMeasurePolicy);
        S.d_2.S(setLocalMap, composer, innerLocalMap);
        if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(innerKeyHash))) {
            L.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        S.d_2.S(setModifier, composer, innerMaterializedModifier);
        // myDevicesHandler's total and free space become StorageItem's two long arguments.
        long firstColor = myDevicesHandler.getTotalSpace();
        long secondColor = myDevicesHandler.getFreeSpace();
        // 24624 is 48+24576, slot value 6 for the label and the modifier; the click lambda and
        // both space values are left for StorageItem to check.
        items.StorageItemKt.StorageItem(new app.util.LazyLayoutLambda(onStorageRoot, 21, myDevicesHandler), "可移动设备", firstColor, secondColor, fillMaxWidth, composer, 24624);
        // changed = 48 marks the modifier slot as 6 and leaves onCategoryClick's slot at 0, so
        // categoryRow checks the fresh X4.h_2 itself.
        categoryRow(48, new X4.h_2(onRequestStoragePermission, 1, myDevicesHandler), composer, fillMaxWidth);
        // Closing the inner column here puts the actionButton grid below it in the outer column;
        // the next two composer.p(true) calls close the outer column and the box, matching the
        // three composer.U() calls.
        composer.p(true);
        X4.h_2 onActionClick = new X4.h_2(onOpenManagerOrScan, 2, myDevicesHandler);
        // Move the string flags down by one slot since actionButton has no handler parameter before them
        int shiftedChanged = changed >> 3;
        // Slot value 6 for the modifier plus the caller's four string slots; onClick's slot stays
        // 0. Example: primaryText reported 256 in the caller's mask 896, which becomes 32 in
        // actionButton's mask 112.
        actionButton(fillMaxWidth, primaryText, secondaryText, tertiaryText, quaternaryText, onActionClick, composer, 6 | (shiftedChanged & 112) | (shiftedChanged & 896) | (shiftedChanged & 7168) | (57344 & shiftedChanged));
        composer.p(true);
        composer.p(true);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r_2(modifier, myDevicesHandler, primaryText, secondaryText, tertiaryText, quaternaryText, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, backupState, changed);
        }
    }

    /**
     * Same box, column and inner column layout as removableDeviceSection but with a skip test and
     * cached lambdas; the StorageItem gets 0L for both long values and actionButton gets four
     * single-space strings. Slot masks: modifier 14, onStorageRoot 112, onRequestStoragePermission
     * 896, onOpenManagerOrScan 7168.
     */
    public static final void removableStorageSection(e0.q_2 modifier, c3.w_2 onStorageRoot, app.lifecycle2.PickerActionLambda onRequestStoragePermission, app.lifecycle2.PickerActionLambda onOpenManagerOrScan, S.p_2 composer, int changed) {
        int dirty;
        composer.S(-838259884);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onStorageRoot) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onRequestStoragePermission) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onOpenManagerOrScan) ? 2048 : 1024;
        }
        // 5851 and 1170 (2+16+128+1024) test four slots for the unchanged code, as in
        // actionButton.
        if ((5851 & dirty) != 1170 || !composer.x()) {
            e0.q_2 boxModifier = modifier.j(SizeKt.FillWholeMaxSize);
            B0.J_2 boxMeasurePolicy = z.p_2.e(e0.b_2.a, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, boxModifier);
            D0.k.a0.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                L.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, materializedModifier);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(BoxScopeInstance.INSTANCE.align(e0.n_2.b, e0.b_2.b), ((Y0.e_2) composer.k(AppDimens.localContentPadding)).a);
            z.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            ProvidableCompositionLocal localSpacing = AppDimens.localSpacing;
            float sectionSpacing = AppDimens.sectionSpacing;
            z.h_2 sectionArrangement = z.k.h(((Y0.e_2) localSpacing.a(new Y0.e_2(sectionSpacing)).e).a);
            e0.g_2 horizontalAlignment = e0.b_2.n;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            e0.q_2 columnMaterializedModifier = e0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            S.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                L.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(setModifier, composer, columnMaterializedModifier);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float innerSpacing = AppDimens.innerSpacing;
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.k.h(((Y0.e_2) localSpacing.a(new Y0.e_2(innerSpacing)).e).a), horizontalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocalMap = composer.m();
            // The inner column is built from FillWholeMaxWidth alone, whereas
            // removableDeviceSection extends the caller's modifier.
            e0.q_2 innerMaterializedModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, innerMeasurePolicy);
            S.d_2.S(setLocalMap, composer, innerLocalMap);
            if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                L.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(setModifier, composer, innerMaterializedModifier);
            composer.Q(-80907830);
            // Each of the three callbacks is wrapped once and rebuilt only when its own slot
            // reports the changed code: 32 for onStorageRoot, 256 for onRequestStoragePermission,
            // 2048 for onOpenManagerOrScan.
            boolean rootInvalid = (dirty & 112) == 32;
            Object cachedRoot = composer.G();
            Object empty = S.l_2.a;
            if (rootInvalid || cachedRoot == empty) {
                cachedRoot = new T4.d_2(4, onStorageRoot);
                composer.a0(cachedRoot);
            }
            C6.a_2 onHeaderClick = (C6.a_2) cachedRoot;
            composer.p(false);
            // 28080 gives slot value 6 to slots 1 to 4 (label, both longs, modifier), leaving only
            // the header lambda for StorageItem to check.
            items.StorageItemKt.StorageItem(onHeaderClick, "可移动存储", 0L, 0L, fillMaxWidth, composer, 28080);
            composer.Q(-80899624);
            Object cachedCategory = composer.G();
            if (((dirty & 896) == 256) | (cachedCategory == empty)) {
                cachedCategory = new app.cache.refresh.DispatchingLambda(2, onRequestStoragePermission);
                composer.a0(cachedCategory);
            }
            C6.c_2 onCategoryClick = (C6.c_2) cachedCategory;
            composer.p(false);
            categoryRow(48, onCategoryClick, composer, fillMaxWidth);
            composer.p(true);
            composer.Q(1517041139);
            Object cachedAction = composer.G();
            if (((dirty & 7168) == 2048) | (cachedAction == empty)) {
                cachedAction = new app.cache.refresh.DispatchingLambda(3, onOpenManagerOrScan);
                composer.a0(cachedAction);
            }
            C6.c_2 onActionClick = (C6.c_2) cachedAction;
            composer.p(false);
            // 28086 marks the modifier and the four strings as 6 in slots 0 to 4; only onClick's
            // slot 5 is left for actionButton to check.
            actionButton(fillMaxWidth, " ", " ", " ", " ", onActionClick, composer, 28086);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new X_2(modifier, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, changed, 7);
        }
    }

    /**
     * Top-level screen content: scaffold, body and an optional dialog driven by store.session.
     * The incoming requestState is ignored; a StorageScreenState remembered across recompositions
     * is used instead.
     */
    public static final void storageContent(e0.q_2 modifier, UiResult uiState, ScanState backupInfoState, StoreManager store, C6.c_2 onStorageAuthorization, c3.w_2 onStorageRoot, app.lifecycle2.PickerActionLambda onRequestStoragePermission, app.lifecycle2.PickerActionLambda onOpenManagerOrScan, b3.q_2 onOpenEncryption, StorageScreenState requestState, S.p_2 composer, int changed) {
        D6.k.f(modifier, "modifier");
        D6.k.f(uiState, "uiState");
        D6.k.f(backupInfoState, "backupInfoState");
        D6.k.f(store, "store");
        D6.k.f(onStorageAuthorization, "onStorageAuthorization");
        composer.S(-144536643);
        composer.Q(-51067339);
        composer.Q(-1822803693);
        // screenState is created only when the sentinel is read and reused after that; it is also
        // passed to the restart object in the requestState position.
        Object cachedScreenState = composer.G();
        if (cachedScreenState == S.l_2.a) {
            cachedScreenState = new StorageScreenState();
            composer.a0(cachedScreenState);
        }
        StorageScreenState screenState = (StorageScreenState) cachedScreenState;
        composer.p(false);
        composer.p(false);
        composer.Q(1545956495);
        Object cachedDialogVisible = composer.G();
        Object empty = S.l_2.a;
        // The dialog visibility starts as false in a state object built once with structural
        // equality; BackupScreenContent and the dismiss lambda share this same object.
        if (cachedDialogVisible == empty) {
            cachedDialogVisible = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.a0(cachedDialogVisible);
        }
        S.Y_2 dialogVisible = (S.Y_2) cachedDialogVisible;
        composer.p(false);
        androidx.media3.session.MediaController dialogData = store.session;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        B0.J_2 boxMeasurePolicy = z.p_2.e(e0.b_2.a, false);
        int compositeKeyHash = composer.P;
        CompositionLocalMap localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.d(composer, fillMaxSize);
        D0.k.a0.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(D0.j_2.f, composer, boxMeasurePolicy);
        S.d_2.S(D0.j_2.e, composer, localMap);
        D0.h_2 setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !D6.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            L.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.S(D0.j_2.d, composer, materializedModifier);
        // S0_2.a gets the caller's modifier extended to full size, BackupScreenContent built from
        // the session and visibility state, ScaffoldDefaults.floatingActionButton, and Q4.T_2 as
        // content capturing every callback, both data states and screenState.
        S0_2.a(modifier.j(fillMaxSize), a0.f_2.b(1248571443, new BackupScreenContent(dialogData, dialogVisible, 0), composer), null, null, ScaffoldDefaults.floatingActionButton, 0, 0L, 0L, null, a0.f_2.b(-1023747576, new Q4.T_2(uiState, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, onStorageAuthorization, backupInfoState, screenState, onOpenEncryption, 1), composer), composer, 805330992, 492);
        // store.session is read a second time after the scaffold, and only a non-null value
        // composes the dialog part.
        androidx.media3.session.MediaController currentDialogData = store.session;
        // The group opened here is closed by composer.p(false) whether or not the session block
        // runs, so starts and ends stay balanced either way.
        composer.Q(543082311);
        if (currentDialogData != null) {
            boolean zBooleanValue = ((Boolean) dialogVisible.getValue()).booleanValue();
            composer.Q(1308161722);
            Object cachedDismiss = composer.G();
            // Built only on the empty sentinel and never rebuilt, which holds up because
            // dialogVisible is itself created only once.
            if (cachedDismiss == empty) {
                cachedDismiss = new A.o_2(dialogVisible, 15);
                composer.a0(cachedDismiss);
            }
            C6.a_2 onDismiss = (C6.a_2) cachedDismiss;
            composer.p(false);
            app.layout.PlayerComposables.fadeContent(zBooleanValue, null, onDismiss, 0, currentDialogData, composer, 265600);
        }
        composer.p(false);
        composer.p(true);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r_2(modifier, uiState, backupInfoState, store, onStorageAuthorization, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, onOpenEncryption, screenState, changed);
        }
    }

    /**
     * Entry point: resolves BackupViewModel, collects its flows and forwards the results to
     * storageContent along with local authorization state.
     */
    public static final void storageRoute(c3.w_2 onStorageRoot, app.lifecycle2.PickerActionLambda onRequestStoragePermission, app.lifecycle2.PickerActionLambda onOpenManagerOrScan, b3.q_2 onOpenEncryption, e0.q_2 modifier, StoreManager store, BackupViewModel viewModel, S.p_2 composer, int changed) {
        D6.k.f(store, "store");
        composer.S(373318283);
        e0.n_2 companion = e0.n_2.b;
        // Resolve the view model from the current ViewModelStoreOwner
        composer.R(1890788296);
        // When no ViewModelStoreOwner comes back, the call stops with IllegalStateException before
        // any state is read.
        ViewModelStoreOwner owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.f_2 resolutionScope = e7.b_2.E(owner, composer);
        composer.R(1729797275);
        // Creation extras come from the owner's default factory when it implements
        // HasDefaultViewModelProviderFactory; otherwise Q1.a_2.b is used.
        Q1.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
        ViewModel resolvedViewModel = app.compose.helpers.ResultContractParser.obtainViewModel(BackupViewModel.class, owner, null, resolutionScope, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        BackupViewModel consumerCallback = (BackupViewModel) resolvedViewModel;
        // -3670017 is ~3670016, clearing bits 19 to 21, the slot of the seventh parameter,
        // viewModel; the model used below is the resolved one, not the argument.
        int dirty = changed & -3670017;
        InitialStorageUiState initialState = InitialStorageUiState.INSTANCE;
        // InitialStorageUiState.INSTANCE is supplied as the initial value for collecting uiState;
        // events is collected without an explicit initial value.
        S.Y_2 uiStateFlow = app.compose.util.DbUtil.collectLifecycleState(consumerCallback.uiState, initialState, composer);
        P0_2 backupInfoFlow = app.compose.util.DbUtil.collectLifecycleFlow(consumerCallback.events, composer);
        composer.Q(-2014778184);
        Object cachedStatus = composer.G();
        Object empty = S.l_2.a;
        if (cachedStatus == empty) {
            // The authorization status starts as a_2.NOT_DETERMINED in a state object created
            // once; s_2, BackupStateCopier and the E0.Y_2 callback all capture this same object.
            cachedStatus = S.d_2.L(a_2.NOT_DETERMINED, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.a0(cachedStatus);
        }
        S.Y_2 statusState = (S.Y_2) cachedStatus;
        composer.p(false);
        a_2 status = (a_2) statusState.getValue();
        // s_2 is passed to S.d_2.e with the current status as its key argument.
        S.d_2.e(new s_2(statusState, uiStateFlow, consumerCallback, null), composer, status);
        UiResult currentUiState = (UiResult) uiStateFlow.getValue();
        composer.Q(-2014757629);
        boolean zF = composer.f(uiStateFlow);
        Object cachedEffect = composer.G();
        // BackupStateCopier is rebuilt only when composer.f(uiStateFlow) is true or the slot is
        // empty, then passed to S.d_2.e keyed on the current UiResult.
        if (zF || cachedEffect == empty) {
            cachedEffect = new BackupStateCopier(uiStateFlow, statusState, null);
            composer.a0(cachedEffect);
        }
        C6.e_2 uiStateEffect = (C6.e_2) cachedEffect;
        composer.p(false);
        S.d_2.e(uiStateEffect, composer, currentUiState);
        UiResult uiState = (UiResult) uiStateFlow.getValue();
        ScanState backupInfo = (ScanState) backupInfoFlow.getValue();
        composer.Q(-2014717481);
        Object cachedAuthorization = composer.G();
        if (cachedAuthorization == empty) {
            // Built once; storageContent receives it as onStorageAuthorization.
            cachedAuthorization = new E0.Y_2(statusState, 9);
            composer.a0(cachedAuthorization);
        }
        C6.c_2 onStorageAuthorization = (C6.c_2) cachedAuthorization;
        composer.p(false);
        int shiftedDirty = dirty << 15;
        // (dirty >> 12) & 14 moves the modifier slot (mask 57344) into storageContent's slot 0;
        // dirty << 15 moves the four callbacks' slots 0 to 3 into slots 5 to 8, e.g.
        // onStorageRoot's 4 becomes 131072 in mask 458752. 28672 adds fixed bits in slots 3 and 4,
        // and requestState is null.
        storageContent(companion, uiState, backupInfo, store, onStorageAuthorization, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, onOpenEncryption, null, composer, ((dirty >> 12) & 14) | 28672 | (458752 & shiftedDirty) | (3670016 & shiftedDirty) | (29360128 & shiftedDirty) | (shiftedDirty & 234881024));
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed value and the resolved view model in
            // place of the viewModel argument.
            scope.d = new BackupActionContent(onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan, onOpenEncryption, companion, store, consumerCallback, changed);
        }
    }
}
