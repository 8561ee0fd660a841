// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance: the Box content receiver; align() is inert (returns the receiver modifier).
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

/**
 * No matchParentSize, unlike the library's BoxScope.
 */
public class BoxScopeInstance implements z.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    /** align(modifier, alignment). */
    public UiModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierElements.inert(modifier);
    }
}
