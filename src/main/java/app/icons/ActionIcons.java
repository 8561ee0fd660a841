/*
 * Draws fixed icons through Icon.draw, one method per icon, each taking a modifier, a tint, the
 * current Composer and a changed-flags int. Every method follows the same sequence: open a restart
 * group under its own key, build a dirty mask from the incoming flags and any comparisons, then
 * either skip the group or run a defaults group and draw. Each then closes the group and, when the
 * composer returns a scope, stores an ActionIconLambda that calls the same method again with its
 * case number. The methods differ in which arguments they compare and which they replace, using
 * EmptyModifier for the modifier and the ContentColor.local value for the tint.
 */
package app.icons;

import material.ContentColor;
import material.Icon;

import runtime.RecomposeScope;
import androidx.compose.runtime.Composer;

import ui.EmptyModifier;
import app.atomic.Modifier;

import graphics.JobRequest;

import resources.DbUtil;

// Icon helpers; the first argument of each DbUtil.loadPainter call is a drawable resource id.
public final class ActionIcons {
    /**
     * The class has no fields, so this single instance can serve every caller.
     */
    public static final ActionIcons INSTANCE = new ActionIcons();

    /**
     * Compares neither argument. When changed lacks the value-1 flag, the passed modifier becomes
     * EmptyModifier and the tint becomes the ContentColor.local value. Only a restart, which sets
     * that flag, keeps the stored pair.
     */
    public final void addIcon(Modifier modifier, long tint, Composer composer, int changed) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(201729192);
        // The 0xe modifier slot is forced to 6 rather than compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // This overwrites the line above but keeps its bits, since 0x16 contains 0x6. Example:
            // changed 0 gives 0x16, and 0x16 & 0x5b = 0x12 = 18, the skippable value.
            dirty = changed | 0x16;
        }
        // Among the 0x5b bits, only 0x2 and 0x10 set gives 18; the value-1 flag, 0x8 or 0x40
        // forces drawing, as does a composer that is not skipping.
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults apply when the value-1 flag is clear or the composer reports defaults
            // invalid; otherwise skipToGroupEnd keeps the values already held.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                currentModifier = EmptyModifier.INSTANCE;
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            // The tint may now come from ContentColor.local, which the incoming flags do not
            // describe, so its bits are dropped and no tint slot reaches Icon.draw.
            dirty &= ~0x70;
            composer.endDefaults();
            // Shifting left by 6 moves the 0xe slot to 0x380, the third argument's slot
            // (currentModifier); 48 is 0x30, inside the second argument's 0x70 slot, for the
            // literal description.
            Icon.draw(DbUtil.loadPainter(2131230940, composer, 56), "add", currentModifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            // On this path currentModifier and tint stay as passed, and those are what the restart
            // block stores.
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block, which captures the original changed, not
        // dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, currentModifier, tint, changed, 0);
        }
    }

    /**
     * Compares only the tint. The modifier slot is forced to 6, and the modifier still becomes
     * EmptyModifier when the value-1 flag is clear; whenever it draws, the tint is the caller's.
     */
    public final void arrowBackIcon(Modifier modifier, long tint, Composer composer, int changed) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1020014999);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // Example: changed 0 with an equal tint gives 6 | 16 = 22, and 22 & 0x5b = 18, so a
            // skipping composer skips. A differing tint gives 38, and 38 & 0x5b = 2, so it draws.
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                currentModifier = EmptyModifier.INSTANCE;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Because the tint passes through unchanged, its 0x70 slot is shifted by 6 to 0x1c00,
            // the fourth argument's slot, next to the modifier slot.
            Icon.draw(DbUtil.loadPainter(2131230941, composer, 56), "arrow back", currentModifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, currentModifier, tint, changed, 1);
        }
    }

    /**
     * Compares both arguments and substitutes nothing: the defaults group only skips on a restart,
     * so the values drawn and stored are exactly the caller's.
     */
    public final void cancelIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(917184413);
        if ((changed & 0xe) == 0) {
            // composer.changed gives 4 for a differing modifier and 2 for an equal one. Example:
            // changed 0 with both arguments equal gives 2 | 16 = 18, the skippable value.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both the modifier (0x380) and tint (0x1c00) slots are forwarded, since both values
            // reach Icon.draw unaltered.
            Icon.draw(DbUtil.loadPainter(2131230950, composer, 56), "cancel", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 2);
        }
    }

    /**
     * Same flow as addIcon, with case 3 for restarts.
     */
    public final void checkIcon(Modifier modifier, long tint, Composer composer, int changed) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1946649359);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // Example: changed 0x20, a differing tint reported by the caller, bypasses this and
            // leaves dirty 0x26, whose masked value 2 forces drawing.
            dirty = changed | 0x16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                currentModifier = EmptyModifier.INSTANCE;
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230951, composer, 56), "check", currentModifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, currentModifier, tint, changed, 3);
        }
    }

    /**
     * Same comparing flow as cancelIcon, with case 4.
     */
    public final void checkCircleIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-42837889);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        // Example: a differing modifier puts 4 in the 0xe slot; 4 | 16 = 20, and 20 & 0x5b = 16,
        // not 18, so it draws.
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230954, composer, 56), "check circle", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 4);
        }
    }

    /**
     * Same flow as addIcon, with case 5; when the value-1 flag is clear, the tint drawn is the
     * ContentColor.local value.
     */
    public final void closeIcon(Modifier modifier, long tint, Composer composer, int changed) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1497637887);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                currentModifier = EmptyModifier.INSTANCE;
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            // Only the modifier slot is forwarded, because dirty no longer holds tint bits.
            Icon.draw(DbUtil.loadPainter(2131230957, composer, 56), "close", currentModifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, currentModifier, tint, changed, 5);
        }
    }

    /**
     * Same comparing flow as cancelIcon, with case 6.
     */
    public final void errorIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(92794895);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230962, composer, 56), "error", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 6);
        }
    }

    /**
     * Same flow as addIcon, with case 7.
     */
    public final void moreHorizIcon(Modifier modifier, long tint, Composer composer, int changed) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(354960366);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                currentModifier = EmptyModifier.INSTANCE;
                // A restart reuses the value read here rather than reading it again, unless the
                // composer reports defaults invalid.
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230985, composer, 56), "more horiz", currentModifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, currentModifier, tint, changed, 7);
        }
    }

    /**
     * Same comparing flow as cancelIcon, with case 8.
     */
    public final void moreVertIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(28940745);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230986, composer, 56), "more vert", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 8);
        }
    }

    /**
     * Compares the modifier but not the tint. When the value-1 flag is clear, the tint becomes the
     * ContentColor.local value, while the caller's modifier is always the one drawn.
     */
    public final void navigateNextIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1050951257);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Marks the tint unchanged without calling changedValue, so only the modifier
            // comparison can stop a skip. Example: changed 0 and a differing modifier give 4 |
            // 0x10 = 0x14, masked to 16, so it draws.
            dirty |= 0x10;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            // With the tint bits cleared, only the modifier slot reaches Icon.draw.
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230992, composer, 56), "navigate next", modifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 9);
        }
    }

    /**
     * Same flow as navigateNextIcon, with case 10.
     */
    public final void nextIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-949047018);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131231007, composer, 56), "next", modifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 10);
        }
    }

    /**
     * Same comparing flow as cancelIcon, with case 11.
     */
    public final void playIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-403210537);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // If the caller already set bits in 0x70, those stand in for this comparison.
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131230998, composer, 56), "play", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 11);
        }
    }

    /**
     * Same comparing flow as cancelIcon, with case 12.
     */
    public final void playListIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(375213579);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131231001, composer, 56), "play list", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 12);
        }
    }

    /**
     * Same flow as navigateNextIcon, with case 13.
     */
    public final void previousIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1426681830);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Only the tint is replaced here; the modifier is never defaulted, so no
                // currentModifier copy is needed.
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131231008, composer, 56), "previous", modifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 13);
        }
    }

    /**
     * Same flow as navigateNextIcon, with case 14.
     */
    public final void sortIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1656045633);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                tint = ((JobRequest) composer.consume(ContentColor.local)).value;
            } else {
                composer.skipToGroupEnd();
            }
            dirty &= ~0x70;
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131231009, composer, 56), "sort", modifier, tint, composer, ((dirty << 6) & 0x380) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When defaults ran, the stored tint is the ContentColor.local value, so a restart
            // draws that rather than the original argument.
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 14);
        }
    }

    /**
     * Same comparing flow as cancelIcon.
     */
    public final void watchLaterIcon(Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(950299040);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(tint) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Icon.draw(DbUtil.loadPainter(2131231012, composer, 56), "watch Later", modifier, tint, composer, ((dirty << 6) & 0x380) | 48 | ((dirty << 6) & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionIconLambda has no case 15 of its own; its default branch calls this method.
            scope.block = new ActionIconLambda(this, modifier, tint, changed, 15);
        }
    }
}
