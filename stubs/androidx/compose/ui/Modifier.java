// Stand-in: androidx.compose.ui.Modifier, the top of the one Modifier chain (e0.q_2, app.atomic.Modifier, app.atomic.q_2, modifiers.UiModifier below it); every modifier object is a uitree.Mods.Carrier of its elements.
package androidx.compose.ui;

import modifiers.UiModifier;
import uitree.Mods;

/**
 * Declares no default methods (they are on modifiers.UiModifier), so that initialising a modifier class never
 * initialises this interface and its Companion field always sees the one empty modifier.
 */
public interface Modifier extends Mods.Carrier {
    /** The empty modifier (Modifier.Companion). */
    Companion Companion = modifiers.EmptyModifier.INSTANCE;

    /** Concatenates this modifier and other. */
    UiModifier then(Modifier other);

    /** The empty modifier's type under its readable name; every other companion name extends it. */
    interface Companion extends UiModifier {
    }
}
