/*
 * Replays one ActionIcons drawing call when the composer restarts its group. Each ActionIcons
 * method stores an instance holding its modifier, its tint, its incoming flags and its own case
 * number. The composer later invokes it with a Composer and a changed value. invoke switches on
 * caseIndex, ORs the value-1 flag into the stored flags, passes them through
 * ComposerKt.updateChangedFlags and calls the matching method with the stored modifier and tint.
 * With that flag set, the called method takes its restart path and keeps the stored values instead
 * of computing its defaults again.
 */
package app.icons;

import functions.ProgressCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import app.atomic.Modifier;

import kotlin.Unit;

// Calls the ActionIcons method picked by caseIndex again when its scope is recomposed.
public final class ActionIconLambda extends kotlin.jvm.internal.Lambda<Object> implements ProgressCallback {
    /**
     * Flags exactly as the ActionIcons method received them, not its computed dirty mask; the
     * value-1 flag is added only inside invoke.
     */
    public final int $$changed;
    /**
     * Object whose method is called back; every ActionIcons method passes itself here.
     */
    public final ActionIcons $actionIcons;
    /**
     * Modifier after any defaulting, so a restart of addIcon reuses EmptyModifier rather than the
     * caller's argument.
     */
    public final Modifier $modifier;
    /**
     * Tint after any defaulting; where the method read ContentColor.local, this is the value read
     * then and reused on restart.
     */
    public final long $tint;
    /**
     * Selects the method: 0 is addIcon through 14 sortIcon in declaration order; watchLaterIcon
     * stores 15, which like any other unmatched value lands in the default branch.
     */
    public final int caseIndex;

    public ActionIconLambda(ActionIcons actionIcons, Modifier modifier, long tint, int changed, int caseIndex) {
        // Arity 2 matches invoke's two parameters, the composer and its changed int.
        super(2);
        this.caseIndex = caseIndex;
        this.$actionIcons = actionIcons;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$$changed = changed;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException; the flags passed on come from $$changed, not from changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases differ only in the method called; each branch returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: stored flags 0 become 0 | 1 = 1 before updateChangedFlags, so addIcon
                // sees (changed & 1) != 0 and, unless the composer reports defaults invalid, skips
                // its defaults group and keeps the stored modifier and tint.
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.addIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // arrowBackIcon forces its modifier slot instead of comparing, so a stored
            // EmptyModifier is drawn again as is.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.arrowBackIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Cases 2, 4, 6, 8, 11, 12 and the default restart methods that compare both arguments
            // and never substitute defaults, so the stored values are the caller's own.
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.cancelIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Cases 0, 3, 5 and 7 restart methods that replace both arguments when the value-1
            // flag is clear, so the stored modifier is then EmptyModifier and the tint the
            // ContentColor.local value.
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.checkIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.checkCircleIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.closeIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.errorIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.moreHorizIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.moreVertIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Cases 9, 10, 13 and 14 restart methods that keep the caller's modifier but may have
            // replaced the tint from ContentColor.local; the stored tint is that replacement.
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.navigateNextIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.nextIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.playIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.playListIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.previousIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.sortIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Reached for 15, the value watchLaterIcon stores, and also for any caseIndex below 0
            // or above 15.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                long tint = this.$tint;
                this.$actionIcons.watchLaterIcon(modifier, tint, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
