// Stand-in: the composed-modifier factory lambdas of foundation.layout's window-insets modifiers (Lambda(arity) with a body selector) under their obfuscated name; each gives back the receiver, insets have no effect here.
package z;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function3 {
    public final int selector;

    public d0_2(int selector) {
        super(3);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The selector and composer are never read; every variant returns the modifier without
        // applying any insets.
        return modifiers.ModifierElements.inert(modifier);
    }
}
