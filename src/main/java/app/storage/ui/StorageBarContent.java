/*
 * Re-issues a usage indicator call with the captured modifier, progress and colors on the composer
 * it is invoked with. Id 0 selects CircularUsageIndicator and any other id selects
 * LinearUsageIndicator. The second argument is ignored.
 */
package app.storage.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.FileActionDialogs;

public final class StorageBarContent extends Lambda implements Function2 {
    public final int $id;
    public final Modifier $modifier;
    public final float $progress;
    public final long $barColor;
    public final long $trackColor;
    public final int $$changed;

    /**
     * The constructor order differs from the call order: barColor comes before progress here,
     * while both calls pass progress before barColor, so callers must match this signature.
     */
    public StorageBarContent(Modifier modifier, long barColor, float progress, long trackColor, int changed, int id) {
        super(2);
        this.$id = id;
        this.$modifier = modifier;
        this.$progress = progress;
        this.$barColor = barColor;
        this.$trackColor = trackColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Both branches derive the flags the same way, from the captured value with bit 1
                // set and passed through updateChangedFlags, so the repeated call sees consistent
                // change flags whichever variant runs.
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                FileActionDialogs.CircularUsageIndicator(this.$modifier, this.$progress, this.$barColor, this.$trackColor, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                FileActionDialogs.LinearUsageIndicator(this.$modifier, this.$progress, this.$barColor, this.$trackColor, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
