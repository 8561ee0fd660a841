/*
 * Restart lambda that re-invokes one of four composables with arguments captured at construction.
 * Each constructor fixes kind and stores its values in the shared fields, and invoke casts the
 * fields back to that kind's types. The meaning of data, extra and callback therefore depends on
 * kind, and reading a field as the wrong kind fails with ClassCastException. invoke takes a
 * Composer and a number, unboxes the number without using it, and always returns Unit.
 */
package app.file3;

import androidx.compose.ui.Modifier;

import app.backup.RefreshSuspend;

import app.compose.helpers.ResultContractParser;

import app.files.ui.ComposeHelpersKt;

import app.util.LazyLayoutLambda;

import album.MediaItem;

import db.DbUtil;

import c3.q_2;

import runtime.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dialogs.FileActionDialogs;

import r0.f_2;

import java.io.Serializable;

import kotlin.Unit;

public final class FileActionLambda extends SuspendLambda<Object> implements Function2<Object, Object, Object> {
    // selects which composable invoke renders
    public final int kind;
    public final Modifier context;
    public final Object data;
    public final Function0 callback;
    public final Object extra;
    public final boolean selectable;
    /**
     * Compose changed-flags captured from the original call; invoke adds bit 0 before passing them
     * on.
     */
    public final int changed;

    /**
     * Kind 0: data holds the label and extra holds the icon (r0.f_2, an ImageVector).
     */
    public FileActionLambda(Modifier modifier, Function0 suspendFunction0, boolean selectable, String str, f_2 fileMenuState, int changed) {
        super(2);
        this.kind = 0;
        this.context = modifier;
        this.callback = suspendFunction0;
        this.selectable = selectable;
        this.data = str;
        this.extra = fileMenuState;
        this.changed = changed;
    }

    /**
     * Kind 1: callback holds the LazyLayoutLambda, and data and extra hold the two q_2 arguments
     * in their original order.
     */
    public FileActionLambda(Modifier modifier, boolean selectable, LazyLayoutLambda lazyLayoutLambda, q_2 fileItem, q_2 fileItem2, int changed) {
        super(2);
        this.kind = 1;
        this.context = modifier;
        this.selectable = selectable;
        this.callback = lazyLayoutLambda;
        this.data = fileItem;
        this.extra = fileItem2;
        this.changed = changed;
    }

    /**
     * Kind 2: data holds suspendLambda, cast to SuspendLambda here, so a Function0 of another
     * class fails at construction with ClassCastException; extra holds the MediaItem.
     */
    public FileActionLambda(Modifier modifier, Function0 suspendLambda, Function0 suspendFunction0, MediaItem mediaItem, boolean selectable, int changed) {
        super(2);
        this.kind = 2;
        this.context = modifier;
        this.data = (SuspendLambda) suspendLambda;
        this.callback = suspendFunction0;
        this.extra = mediaItem;
        this.selectable = selectable;
        this.changed = changed;
    }

    /**
     * Kind 3: data holds the RefreshSuspend and extra the MediaItem; invoke reaches this kind
     * through the default branch.
     */
    public FileActionLambda(Modifier modifier, RefreshSuspend refreshSuspend, Function0 suspendFunction0, MediaItem mediaItem, boolean selectable, int changed) {
        super(2);
        this.kind = 3;
        this.context = modifier;
        this.data = refreshSuspend;
        this.callback = suspendFunction0;
        this.extra = mediaItem;
        this.selectable = selectable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed in before updateChangedFlags; for example, stored flags of 6
                // become 7. The other branches do the same.
                int changedFlags = this.changed | 1;
                Modifier modifier = this.context;
                Function0 suspendFunction0 = this.callback;
                boolean selectable = this.selectable;
                String str = (String) this.data;
                f_2 fileMenuState = (f_2) this.extra;
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags);
                // Arguments go back to ActionItem in constructor order, with the composer and the
                // updated flags appended.
                FileActionDialogs.ActionItem(modifier, (Function0) suspendFunction0, selectable, (String) str, fileMenuState, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = this.changed | 1;
                q_2 fileItem = (q_2) this.data;
                q_2 fileItem2 = (q_2) this.extra;
                Modifier modifier2 = this.context;
                LazyLayoutLambda lazyLayoutLambda = (LazyLayoutLambda) this.callback;
                boolean selectable2 = this.selectable;
                int updatedFlags2 = ComposerKt.updateChangedFlags(changedFlags2);
                // The modifier and composer are cast to the types ActionSheet declares; the
                // argument order matches the kind-1 constructor.
                ResultContractParser.ActionSheet((e0.q_2) modifier2, (boolean) selectable2, (LazyLayoutLambda) lazyLayoutLambda, (q_2) fileItem, (q_2) fileItem2, (S.p_2) composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = this.changed | 1;
                MediaItem mediaItem = (MediaItem) this.extra;
                Modifier modifier3 = this.context;
                SuspendLambda suspendLambda = (SuspendLambda) this.data;
                Function0 suspendFunction02 = this.callback;
                boolean selectable3 = this.selectable;
                int updatedFlags3 = ComposerKt.updateChangedFlags(changedFlags3);
                // data goes in as the first Function0 and callback as the second, matching the
                // kind-2 constructor order.
                DbUtil.MediaRow(modifier3, (Function0) suspendLambda, (Function0) suspendFunction02, (MediaItem) mediaItem, (boolean) selectable3, composer3, updatedFlags3);
                return Unit.INSTANCE;
            // Handles kind 3; no constructor sets any value other than 0 to 3, so no other kind
            // reaches here.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = this.changed | 1;
                MediaItem mediaItem2 = (MediaItem) this.extra;
                Modifier modifier4 = this.context;
                RefreshSuspend refreshSuspend = (RefreshSuspend) this.data;
                Function0 suspendFunction03 = this.callback;
                boolean selectable4 = this.selectable;
                int updatedFlags4 = ComposerKt.updateChangedFlags(changedFlags4);
                // ResultCard receives the RefreshSuspend before the callback, in the same order
                // the kind-3 constructor takes them.
                ComposeHelpersKt.ResultCard(modifier4, (RefreshSuspend) refreshSuspend, (Function0) suspendFunction03, (MediaItem) mediaItem2, (boolean) selectable4, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
