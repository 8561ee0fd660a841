/*
 * Restart entry for BackupScreens.BackupContent. It keeps the modifier, the state, the enabled
 * flag, the title, the view model and the changed flags from the first call. Each time Compose
 * invokes it again, it calls BackupContent with exactly those stored values. Both modes make the
 * same call in the same order.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import screens.BackupScreens;
import b3.q_2;
import app.atomic.Modifier;

public final class MediaBackupContent extends Lambda implements Function2 {

    public final int mode;
    /**
     * The field names do not match their contents: repository holds the Modifier, selectedState
     * holds the q_2 value and mediaItem holds the CleanupViewModel, as the constructor assignments
     * show.
     */
    public final Modifier repository;
    public final q_2 selectedState;
    public final boolean isEnabled;
    public final String title;
    public final CleanupViewModel mediaItem;
    public final int flags;

    /**
     * Parameter names differ from field names as well; match values by the assignments below, not
     * by name.
     */
    public MediaBackupContent(Modifier fieldValue, q_2 mediaState, boolean enabled, String propertyName, CleanupViewModel layoutManager, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.repository = fieldValue;
        this.selectedState = mediaState;
        this.isEnabled = enabled;
        this.title = propertyName;
        this.mediaItem = layoutManager;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer;
        int changed;
        String title;
        q_2 selectedState;
        boolean isEnabled;
        switch (mode) {
            case 0:
                composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // ORs in bit 0, which Compose uses as the force flag, before normalising with
                // updateChangedFlags, so the restarted BackupContent call is not skipped.
                changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                title = this.title;
                selectedState = this.selectedState;
                isEnabled = this.isEnabled;
                // The stored values are passed in the order BackupContent takes them: modifier,
                // state, enabled flag, title, view model, composer, flags.
                BackupScreens.BackupContent(this.repository, selectedState, isEnabled, title, this.mediaItem, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                title = this.title;
                CleanupViewModel viewModel = this.mediaItem;
                selectedState = this.selectedState;
                isEnabled = this.isEnabled;
                BackupScreens.BackupContent(this.repository, selectedState, isEnabled, title, viewModel, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
