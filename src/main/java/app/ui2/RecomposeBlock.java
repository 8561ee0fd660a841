/*
 * Replays one of four JobPlaceholders functions, chosen by tag. It passes the composer and the
 * saved changed flags, with their lowest bit set, through S.d_2.W.
 */
package app.ui2;

import S.p_2;

import job.ui.JobPlaceholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the four JobPlaceholders icons without an index: re-runs the placeholder the
 * tag names (1 cancel, 2 error, 3 watch later, 4 check circle) with the saved changed flags.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changedFlags;
    public final int tag;

    public RecomposeBlock(int changedFlags, int tag) {
        super(2);
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Number) o1).intValue();
        // The value is built from the saved flags, not from the caller's, so every replay passes
        // the same base flags.
        int changed = S.d_2.W(this.changedFlags | 1);
        switch (this.tag) {
            case 1:
                JobPlaceholders.showPrimaryPlaceholder(changed, composer);
                break;
            case 2:
                JobPlaceholders.showAlertPlaceholder(changed, composer);
                break;
            case 3:
                JobPlaceholders.showInfoPlaceholder(changed, composer);
                break;
            default:
                // Tag 4 and any tag outside 1 to 4 reach this branch.
                JobPlaceholders.showErrorPlaceholder(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
