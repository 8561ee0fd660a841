/*
 * Two-argument callbacks whose four stored objects mean different things for each selector.
 * Selector 0 handles a tap on an entry in a file list: it toggles selection, moves into a
 * directory, hands a media list to the viewer state, or opens the file through FileOpener.
 * Selector 1 draws the top bar, a selection bar when a media category is set and a general media
 * bar otherwise. Selector 2 draws FileViewer with a remembered change callback, and any other
 * selector draws a row with a title, a faded subtitle and an icon.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P.e0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.cache.refresh.FileTreeState;
import app.file.FileEntry;
import app.file.MediaCategory;
import app.file.MimeType;
import app.opener.FileOpener;
import handlers.StateLambda;
import app.theme.Dimens;
import app.ui.compose3.ComposeUtils;
import app.util.PathUtils;
import app.viewer.FileViewer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaSelectionLambda extends Lambda implements Function2 {
    public final int $arity;
    /**
     * Holds the SettingsState for selectors 0 and 1, the FileEntry for 2, and the row modifier
     * otherwise.
     */
    public final Object owner;
    /**
     * Holds the nullable MediaCategory for selectors 0 and 1, the dismiss callback for 2, and the
     * row icon otherwise.
     */
    public final Object selected;
    /**
     * Holds the Context for selector 0, the state holder for 1, the FileTreeState for 2, and the
     * title text otherwise.
     */
    public final Object extra;
    /**
     * Holds the state that receives a tapped directory for selector 0, the file list for 1, the
     * viewer state for 2, and the subtitle text otherwise.
     */
    public final Object payload;

    /**
     * Fixes selector 2; the slots line up with what case 2 casts them to.
     */
    public MediaSelectionLambda(FileEntry fileEntry, Function0 onDismiss, S.Y_2 state, FileTreeState fileTreeState) {
        super(2);
        this.$arity = 2;
        this.owner = fileEntry;
        this.selected = onDismiss;
        this.payload = state;
        this.extra = fileTreeState;
    }

    /**
     * Fixes selector 1, the top-bar variant.
     */
    public MediaSelectionLambda(MediaCategory mediaCategory, b3.q_2 stateHolder, SettingsState settingsState, List list) {
        super(2);
        this.$arity = 1;
        this.selected = mediaCategory;
        this.extra = stateHolder;
        this.owner = settingsState;
        this.payload = list;
    }

    /**
     * The caller must pass objects in the slot order the chosen selector casts them to, or invoke
     * fails with ClassCastException.
     */
    public MediaSelectionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.$arity = i;
        this.owner = obj;
        this.selected = obj2;
        this.extra = obj3;
        this.payload = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used as the viewer start position when the tapped entry is missing from the filtered
        // list.
        int fallbackIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object payload = this.payload;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.$arity) {
            case 0: {
                List list = (List) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list, "files");
                FileEntry fileEntry = (FileEntry) list.get(index);
                SettingsState settingsState = (SettingsState) owner;
                // Selection mode takes priority: a tap only toggles the entry and never opens a
                // file or moves into a directory.
                if (settingsState.isSelecting()) {
                    settingsState.toggleSelection(fileEntry);
                    return unit;
                }
                // A directory is written into the payload state, and the tap ends there.
                if (fileEntry.isDirectory()) {
                    ((S.Y_2) payload).setValue(fileEntry);
                    return unit;
                }
                Pair pair;
                // With a media category set, the whole list is kept and the tapped index is the
                // start position; for example, index 2 of five files stays 2.
                if (((MediaCategory) selected) != null) {
                    Integer position = index;
                    pair = new Pair(list, position);
                } else {
                    List supportedExtensions = FileOpener.viewableExtensions;
                    String extension = PathUtils.getExtension(fileEntry.getPath());
                    // Without a category, only extensions in FileOpener.viewableExtensions get a
                    // filtered list. Other files keep the full list with start position 0, which
                    // goes unused because they are opened by FileOpener.
                    if (FileOpener.viewableExtensions.contains(extension)) {
                        // Only files of the same major type are browsed together in the viewer
                        ArrayList filesOfSameType = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((FileEntry) next).getMimeType().getMajorType().equals(fileEntry.getMimeType().getMajorType())) {
                                filesOfSameType.add(next);
                            }
                        }
                        // For example, take entries A, B and C where only A and C share C's major
                        // type: a tap on C gives [A, C] with start position 1. A result of -1
                        // becomes 0.
                        int indexOf = filesOfSameType.indexOf(fileEntry);
                        Integer position = indexOf >= 0 ? indexOf : fallbackIndex;
                        pair = new Pair(filesOfSameType, position);
                    } else {
                        Integer position = 0;
                        pair = new Pair(list, position);
                    }
                }
                List files = (List) pair.getFirst();
                int startIndex = ((Number) pair.getSecond()).intValue();
                List supportedExtensions2 = FileOpener.viewableExtensions;
                String fileExtension = PathUtils.getExtension(fileEntry.getPath());
                // Viewability is checked again from the extension, so with a category set the
                // full, unfiltered list can still reach the viewer state.
                boolean viewable = FileOpener.viewableExtensions.contains(fileExtension);
                Context context = (Context) extra;
                if (viewable) {
                    String majorTypeStr = fileEntry.getMimeType().getMajorType();
                    // Audio, video and image each store the list and start position on
                    // SettingsState, then raise a different flag: isPaused, isEmpty or isError.
                    // MediaPickerAction cases 9 to 11 lower them again.
                    if (majorTypeStr.equals(MimeType.AUDIO.getMajorType())) {
                        Intrinsics.checkNotNullParameter(files, "files");
                        // items and offset are assigned before the flag changes, so the list and
                        // position are in place when the flag becomes true.
                        settingsState.items = files;
                        settingsState.offset = startIndex;
                        Boolean show = Boolean.TRUE;
                        settingsState.isPaused.setValue(show);
                        return unit;
                    }
                    if (majorTypeStr.equals(MimeType.VIDEO.getMajorType())) {
                        Intrinsics.checkNotNullParameter(files, "files");
                        settingsState.items = files;
                        settingsState.offset = startIndex;
                        Boolean show = Boolean.TRUE;
                        settingsState.isEmpty.setValue(show);
                        return unit;
                    }
                    if (majorTypeStr.equals(MimeType.IMAGE.getMajorType())) {
                        Intrinsics.checkNotNullParameter(files, "files");
                        settingsState.items = files;
                        settingsState.offset = startIndex;
                        Boolean show = Boolean.TRUE;
                        settingsState.isError.setValue(show);
                        return unit;
                    }
                    // Text and every other viewable major type go to FileOpener.open with the
                    // Context, as do files that are not viewable.
                    if (majorTypeStr.equals(MimeType.TEXT.getMajorType())) {
                        FileOpener.open(context, fileEntry);
                    } else {
                        FileOpener.open(context, fileEntry);
                    }
                } else {
                    FileOpener.open(context, fileEntry);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                // When the int argument masked with 11 equals 2 and x() returns true, only L()
                // runs and nothing is drawn. For example, 2 masks to 2 and can skip, while 3 masks
                // to 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1339682215);
                    b3.q_2 stateHolder = (b3.q_2) extra;
                    List list = (List) payload;
                    MediaCategory mediaCategory = (MediaCategory) selected;
                    SettingsState settingsState = (SettingsState) owner;
                    Unit shown;
                    // A null category leaves shown null, and after p(false) that picks MediaTopBar
                    // instead.
                    if (mediaCategory == null) {
                        shown = null;
                    } else {
                        // Ordinals 0 to 3 each select their own fixed title string; any higher
                        // ordinal shares a fifth one.
                        int ordinal = mediaCategory.ordinal();
                        // The callbacks map to sibling actions: enter selection (MediaPickerAction
                        // 2), exit selection (3), the all-selected query and select-all over the
                        // list (ListActionLambda 0 and 1), and clear selection (4).
                        ComposeUtils.SelectionTopBar(stateHolder,
                                ordinal != 0
                                ? ordinal != 1
                                ? ordinal != 2 ? ordinal != 3 ? "\u6587\u4ef6" : "\u6587\u672c" : "\u97f3\u9891"
                                : "\u89c6\u9891" : "\u56fe\u7247", new MediaPickerAction(settingsState, 2), settingsState.isSelecting(), new MediaPickerAction(settingsState, 3), new ListActionLambda(list, settingsState, 0), new ListActionLambda(list, settingsState, 1), new MediaPickerAction(settingsState, 4), (composeruntime.UiComposer) composer, 0);
                        shown = unit;
                    }
                    composer.p(false);
                    if (shown == null) {
                        // The general bar also gets action 5, which raises isLoading. Actions 6, 7
                        // and 8 and list actions 2 and 3 repeat the enter, exit, clear,
                        // all-selected and select-all behaviour.
                        ComposeUtils.MediaTopBar(stateHolder, new MediaPickerAction(settingsState, 5), new MediaPickerAction(settingsState, 6), settingsState.isSelecting(), new MediaPickerAction(settingsState, 7), new ListActionLambda(list, settingsState, 2), new ListActionLambda(list, settingsState, 3), new MediaPickerAction(settingsState, 8), (composeruntime.UiComposer) composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.n_2 companion = e0.n_2.b;
                    composer2.Q(-1999349281);
                    S.Y_2 state = (S.Y_2) payload;
                    boolean changed = composer2.f(state);
                    Object remembered = composer2.G();
                    // A new StateLambda over the state is built and stored with a0 only when
                    // f(state) returns true or G() returns S.l_2.a. Otherwise the one from G() is
                    // reused.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new StateLambda(state, 5);
                        composer2.a0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer2.p(false);
                    // Passes the viewer entry, its dismiss callback and the FileTreeState given to
                    // the first constructor.
                    FileViewer.render(companion, (FileEntry) owner, (Function0) selected, onChange, (FileTreeState) extra, composer2, 32838);
                }
                return unit;
            }
            default: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The row fills the width and is padded horizontally by
                    // Dimens.horizontalPadding and vertically by the LocalVerticalPadding value.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(((e0.q_2) owner).j(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), Dimens.horizontalPadding, ((Y0.e_2) composer3.k(Dimens.LocalVerticalPadding)).a);
                    z.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    float spacing = ((Y0.e_2) composer3.k(Dimens.LocalItemSpacing)).a;
                    // The spacing read from LocalItemSpacing goes into the row's measure policy.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new z.h_2(spacing, true, new z.j_2(2, 1)), e0.b_2.k, composer3, 48);
                    int keyHash = composer3.P;
                    CompositionLocalMap localMap = composer3.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer3, rowModifier);
                    D0.k.a0.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The node is set up in a fixed order: measure policy, local map, key hash,
                    // then modifier. The nested column repeats the same steps with its own policy,
                    // map and modifier.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.S(setMeasurePolicy, composer3, rowPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.S(setLocalMap, composer3, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when O is set or G() differs from keyHash, so
                    // an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash))) {
                        b3.L.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.S(setModifier, composer3, rowMaterialized);
                    e0.n_2 companion2 = e0.n_2.b;
                    // The column holds the two texts, spaced by Dimens.textSpacing.
                    e0.q_2 columnModifier = z.U_2.a(companion2);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.k.h(Dimens.textSpacing), e0.b_2.m, composer3, 48);
                    int keyHash2 = composer3.P;
                    CompositionLocalMap localMap2 = composer3.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer3, columnModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    S.d_2.S(setMeasurePolicy, composer3, columnPolicy);
                    S.d_2.S(setLocalMap, composer3, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash2))) {
                        b3.L.r(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    S.d_2.S(setModifier, composer3, columnMaterialized);
                    R0.j_2 fontWeight = R0.j_2.e;
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    M0.I_2 titleStyle = ((Typography) composer3.k(typography)).labelLarge;
                    // The title comes from the extra slot, drawn in labelLarge with a fixed font
                    // weight.
                    TextKt.Text((String) extra, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65502);
                    e0.q_2 fadedModifier = androidx.compose.foundation.a_2.b(app.compose.helpers.ResultContractParser.applyAlpha(companion2, 0.6F));
                    M0.I_2 bodyStyle = ((Typography) composer3.k(typography)).labelMedium;
                    // The subtitle from the payload slot is drawn at 0.6 alpha in labelMedium,
                    // limited to one line.
                    TextKt.Text((String) payload, fadedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, bodyStyle, composer3, 48, 3120, 55292);
                    composer3.p(true);
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion2, ((Y0.e_2) composer3.k(Dimens.LocalIconSize)).a);
                    long tint = ((P.K_2) composer3.k(P.M.a)).a;
                    // The icon from the selected slot is emitted after the first p(true), sized by
                    // LocalIconSize and tinted with a color read through k.
                    e0_2.b((r0.f_2) selected, null, iconModifier, tint, composer3, 48, 0);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
