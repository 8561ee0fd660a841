/*
 * Suspend step class with four kinds that all follow the same path. e casts the receiver and value
 * to the types its kind expects. It then builds a fresh step of the same kind, with arity 3,
 * around the given continuation, runs that step's m with x_2.a, and returns x_2.a. m passes its
 * result to a_2.e and then returns x_2.a in every branch.
 */
package app.ui.actions;

import C6.f_2;
import N6.z_2;
import k0.b_2;
import n6.a_2;
import n6.x_2;
import r6.d_2;
import t6.i_2;
import w.c0_2;

public final class SuspendActionStep extends i_2 implements f_2 {
    public final int kind;

    @Override
    public final Object e(Object receiver, Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                z_2 scope = (z_2) receiver;
                // Kinds 0, 1 and the default read the value as a b_2 and take its field a as a
                // long, while kind 2 reads it as a Number. The default kind's receiver is a c0_2
                // rather than a z_2.
                long offset = ((b_2) value).a;
                d_2 continuation = (d_2) completion;
                SuspendActionStep step = new SuspendActionStep(3, continuation, 0);
                kotlin.Unit unit = x_2.a;
                step.m(unit);
                return unit;
            }
            case 1: {
                z_2 scope = (z_2) receiver;
                long offset = ((b_2) value).a;
                d_2 continuation = (d_2) completion;
                SuspendActionStep step = new SuspendActionStep(3, continuation, 1);
                kotlin.Unit unit = x_2.a;
                step.m(unit);
                return unit;
            }
            case 2: {
                z_2 scope = (z_2) receiver;
                ((Number) value).floatValue();
                d_2 continuation = (d_2) completion;
                SuspendActionStep step = new SuspendActionStep(3, continuation, 2);
                kotlin.Unit unit = x_2.a;
                step.m(unit);
                return unit;
            }
            default: {
                c0_2 pressScope = (c0_2) receiver;
                long offset = ((b_2) value).a;
                d_2 continuation = (d_2) completion;
                SuspendActionStep step = new SuspendActionStep(3, continuation, 3);
                kotlin.Unit unit = x_2.a;
                step.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 0:
                a_2.e(result);
                return x_2.a;
            case 1:
                a_2.e(result);
                return x_2.a;
            case 2:
                a_2.e(result);
                return x_2.a;
            default:
                a_2.e(result);
                return x_2.a;
        }
    }

    /**
     * kind selects the branch in both e and m; any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public SuspendActionStep(int arity, d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
}
