/*
 * A one-argument function that returns the negated int value of a Number. Both instances and both
 * switch branches compute the same result, so 5 gives -5.
 */
package app.ui.compose2;

import C6.c_2;

import D6.l_2;

public final class NegateFunction extends l_2 implements c_2 {
    public static final NegateFunction firstInstance = new NegateFunction(1, 0);
    public static final NegateFunction secondInstance = new NegateFunction(1, 1);
    public final int kind;

    public NegateFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // C6.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer.MIN_VALUE negates to itself because of int overflow.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
