/*
 * Restarts a Compose composable: it stores every argument of one composable call, and when invoked
 * with a Composer and an int it calls that composable again with the same arguments, that composer
 * and recomputed changed flags. Each constructor fixes variant and fills a shared set of untyped
 * slots. invoke casts those slots back according to variant, so the slot a constructor writes must
 * match the cast in the branch that reads it.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.albums.SortOrder;
import app.atomic.Modifier;
import app.cache.refresh.FileTreeState;
import app.file.FileEntry;

import app.browser.FileBrowserKt;

import java.io.Serializable;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ComposeUtils;

import b3.q_2;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which composable this lambda restarts: 0 file tree, 1 titled actions, 2 media picker.
    public final int variant;
    /**
     * Slots first through sixth hold different arguments for each variant; each constructor shows
     * which argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the first argument of SelectionTopBar and MediaTopBar, and as the third argument
     * of FolderHeader.
     */
    public final q_2 scope;
    public final boolean flag;
    public final Function third;
    public final Object fourth;
    /**
     * Typed Serializable, so only serializable values fit: a Kotlin Lambda, a SortOrder enum
     * constant or a ListActionLambda.
     */
    public final Serializable fifth;
    public final Lambda sixth;
    /**
     * Changed bitmask of the original call; it is stored as is and turned into fresh flags on
     * every invoke.
     */
    public final int changed;

    /**
     * Variant 1: each Function0 is cast to Lambda here, so a function that is not a Kotlin Lambda
     * subclass fails at construction with ClassCastException rather than at restart.
     */
    public DispatchLambda(q_2 scope, String str, Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.first = str;
        this.second = (Lambda) function0;
        this.flag = z;
        this.third = (Lambda) function02;
        this.fourth = (Lambda) function03;
        this.fifth = (Lambda) function04;
        this.sixth = (Lambda) function05;
        this.changed = i;
    }

    /**
     * Variant 2: the arguments go into the slots in call order, while scope keeps its own field.
     */
    public DispatchLambda(q_2 scope, MediaPickerAction mediaPickerAction, MediaPickerAction mediaPickerAction2, boolean z, MediaPickerAction mediaPickerAction3, ListActionLambda listActionLambda, ListActionLambda listActionLambda2, MediaPickerAction mediaPickerAction4, int i) {
        super(2);
        this.variant = 2;
        this.scope = scope;
        this.first = mediaPickerAction;
        this.second = mediaPickerAction2;
        this.flag = z;
        this.third = mediaPickerAction3;
        this.fourth = listActionLambda;
        this.fifth = listActionLambda2;
        this.sixth = mediaPickerAction4;
        this.changed = i;
    }

    /**
     * Variant 0: modifier and file entry take the first two slots, and the sort order fits the
     * Serializable slot because enums are serializable.
     */
    public DispatchLambda(Modifier modifier, FileEntry fileEntry, q_2 scope, Function1 function1, FileTreeState fileTreeState, SortOrder sortOrder, boolean z, MediaListAction fileTreeCallback, int i) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = fileEntry;
        this.scope = scope;
        this.third = function1;
        this.fourth = fileTreeState;
        this.fifth = sortOrder;
        this.flag = z;
        this.sixth = fileTreeCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before updateChangedFlags marks the restarted call as forced, so
                // FolderHeader runs again instead of skipping on unchanged arguments.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MediaListAction fileTreeCallback = (MediaListAction) this.sixth;
                Modifier modifier = (Modifier) this.first;
                FileTreeState fileTreeState = (FileTreeState) this.fourth;
                SortOrder sortOrder = (SortOrder) this.fifth;
                FileBrowserKt.FolderHeader(modifier, (FileEntry) this.second, this.scope, (Function1) this.third, fileTreeState, sortOrder, this.flag, fileTreeCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The top bars take the composer as composeruntime.UiComposer, so a composer of
                // any other type fails this cast.
                ComposeUtils.SelectionTopBar(this.scope, (String) this.first, (Function0) this.second, this.flag, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (composeruntime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            // Handles variant 2, the only value besides 0 and 1 that any constructor sets.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListActionLambda listActionLambda2 = (ListActionLambda) this.fifth;
                MediaPickerAction mediaPickerAction4 = (MediaPickerAction) this.sixth;
                ListActionLambda listActionLambda = (ListActionLambda) this.fourth;
                ComposeUtils.MediaTopBar(this.scope, (MediaPickerAction) this.first, (MediaPickerAction) this.second, this.flag, (MediaPickerAction) this.third, listActionLambda, listActionLambda2, mediaPickerAction4, (composeruntime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
