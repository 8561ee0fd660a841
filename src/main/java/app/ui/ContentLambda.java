/*
 * Holds every argument of one CursorUtil.render call and, when invoked with a composer, repeats
 * that call with the same arguments. The two stored changed values go through updateChangedFlags
 * before each call, with the lowest bit forced on for the first, while defaultFlags passes through
 * unchanged.
 */
package app.ui;

import app.arrange.ArrangementSpec;
import app.arrange.FlingBehavior;
import app.arrange.LayoutState;

import app.atomic.HorizontalAlignment;
import app.atomic.Modifier;
import app.atomic.VerticalAlignment;

import androidx.compose.runtime.Composer;
import app.compose.helpers.ComposerKt;

import app.cursor.CursorUtil;

import app.function.ProgressCallback;
import app.function.SuspendFunction1;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ProgressCallback {
    public final Modifier modifier;

    public final LazyState state;

    public final LayoutState layoutState;

    public final boolean enabled;

    public final boolean active;

    public final PaddingValues contentPadding;

    public final boolean reverseLayout;

    public final int index;

    public final HorizontalAlignment alignment;

    public final ArrangementSpec arrangement;

    public final VerticalAlignment verticalAlignment;

    public final FlingBehavior flingBehavior;

    public final SuspendFunction1 onChange;

    /**
     * Changed bits for render; invoke sets the lowest bit before updating them.
     */
    public final int changed;

    /**
     * Second set of changed bits, passed through updateChangedFlags without any extra bit.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Stores the arguments as given; none of them is checked.
     */
    public ContentLambda(final Modifier rawModifier, final LazyState items, final LayoutState layoutState, final boolean enabled, final boolean active, final PaddingValues contentPadding, final boolean reverseLayout, final int index, final HorizontalAlignment alignment, final ArrangementSpec arrangement, final VerticalAlignment verticalAlignment, final FlingBehavior flingBehavior, final SuspendFunction1 onChange, final int changed, final int changedFlags, final int defaultFlags) {
        // Arity 2: a composer and an int.
        super(2);
        this.modifier = rawModifier;
        this.state = items;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.active = active;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.index = index;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.onChange = onChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object rawMarks, final Object rawKeyHashes) {
        final Composer composer = (Composer) rawMarks;
        ((Number) rawKeyHashes).intValue();
        // For example, a stored changed value of 4 becomes 5 before updateChangedFlags is applied.
        final int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        final int updatedChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags);
        final VerticalAlignment verticalAlignment = this.verticalAlignment;
        final int defaultFlags = this.defaultFlags;
        // The updated flags are recomputed on every invoke and never written back, so repeated
        // calls start from the same stored values.
        CursorUtil.render(this.modifier, this.state, this.layoutState, this.enabled, this.active, this.contentPadding, this.reverseLayout, this.index, this.alignment, this.arrangement, verticalAlignment, this.flingBehavior, this.onChange, composer, updatedChanged, updatedChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
