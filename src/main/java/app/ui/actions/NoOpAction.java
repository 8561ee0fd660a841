/*
 * Zero-argument function that does nothing and returns x_2.a; INSTANCE is a shared instance built
 * with arity 0.
 */
package app.ui.actions;

import C6.a_2;
import n6.x_2;

public final class NoOpAction extends D6.l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return x_2.a;
    }
}
