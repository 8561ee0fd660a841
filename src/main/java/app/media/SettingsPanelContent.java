/*
 * Re-runs FileBrowserKt.FileBrowser with the exact arguments captured when the lambda was created,
 * taking only the composer from invoke. The constructor stores its nineteen arguments in fields in
 * the order FileBrowser expects them, and invoke forwards seventeen of them unchanged, deriving
 * the last two integer arguments from the two captured flags.
 */
package app.media;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.browser.FileBrowserKt;
import app.cache.refresh.FileTreeState;
import app.file.MediaCategory;
import app.file3.FileActionHandler;
import app.store.StoreManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsPanelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * primaryState and secondaryState share the type b3.q_2, so swapping them still compiles;
     * invoke passes primaryState second and secondaryState fourth.
     */
    public final b3.q_2 primaryState;
    public final G.E_2 gridState;
    public final b3.q_2 secondaryState;
    public final C6.c_2 onNavigate;
    public final G.v_2 gridConfig;
    public final FileActionHandler fileActionHandler;
    public final MediaCategory category;
    public final ScanResult filterState;
    public final MediaSelectionLambda selectionAction;
    /**
     * sortAction and itemAction are both MediaListAction and go to FileBrowser as its 11th and
     * 12th arguments, so a swap would also compile silently.
     */
    public final MediaListAction sortAction;
    public final MediaListAction itemAction;
    public final A.D_2 gridScroll;
    public final MediaPickerAction pickerAction;
    public final StoreManager storeManager;
    public final FileTreeState fileTreeState;
    public final SettingsState settingsState;
    /**
     * Reaches FileBrowser only after being ORed with 1 and passed through S.d_2.W: for changed 0
     * the input to W is 1, for 6 it is 7.
     */
    public final int changed;
    /**
     * Passed through S.d_2.W as is, without the OR applied to changed.
     */
    public final int changedDefault;

    public SettingsPanelContent(Modifier modifier, b3.q_2 q_2Var, G.E_2 e_2Var, b3.q_2 q_2Var2, C6.c_2 c_2Var, G.v_2 v_2Var, FileActionHandler fileActionHandler, MediaCategory mediaCategory, ScanResult filterState, MediaSelectionLambda mediaSelectionLambda, MediaListAction mediaListAction, MediaListAction mediaListAction2, A.D_2 d_2, MediaPickerAction mediaPickerAction, StoreManager storeManager, FileTreeState fileTreeState, SettingsState settingsState, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.primaryState = q_2Var;
        this.gridState = e_2Var;
        this.secondaryState = q_2Var2;
        this.onNavigate = c_2Var;
        this.gridConfig = v_2Var;
        this.fileActionHandler = fileActionHandler;
        this.category = mediaCategory;
        this.filterState = filterState;
        this.selectionAction = mediaSelectionLambda;
        this.sortAction = mediaListAction;
        this.itemAction = mediaListAction2;
        this.gridScroll = d_2;
        this.pickerAction = mediaPickerAction;
        this.storeManager = storeManager;
        this.fileTreeState = fileTreeState;
        this.settingsState = settingsState;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int changedFlags = S.d_2.W(this.changed | 1);
        int defaultFlags = S.d_2.W(this.changedDefault);
        FileBrowserKt.FileBrowser(this.modifier, this.primaryState, this.gridState, this.secondaryState, this.onNavigate, this.gridConfig, this.fileActionHandler, this.category, this.filterState, this.selectionAction, this.sortAction, this.itemAction, this.gridScroll, this.pickerAction, this.storeManager, this.fileTreeState, this.settingsState, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
