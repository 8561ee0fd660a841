/*
 * A shared two-argument callback that draws nothing: it casts the first argument to the composer,
 * may call L() after the flag test, and returns x_2.a.
 */
package app.ui.compose;

import D6.l_2;

import S.p_2;

import C6.e_2;

import n6.x_2;

public final class EmptyLambda extends l_2 implements e_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(2);

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;

        if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
            composer.L();

        return x_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
