/*
 * One-argument lambda whose branch is chosen by kind, with every branch acting on the same
 * sliderState. Kind 0 takes a DisposableEffectScope and returns a new N built with sliderState.
 * Kind 1 stores the low 32 bits of the coordinates' N() value into sliderState as a float.
 */
package app.ui.actions;

import B0.r_2;
import C.N;
import D6.k;
import androidx.compose.runtime.DisposableEffectScope;
import S.b0_2;
import n6.x_2;

public final class EffectLambda extends D6.l_2 implements C6.c_2 {
    public final int kind;
    public final b0_2 sliderState;

    public EffectLambda(b0_2 sliderState, int kind) {
        super(1);
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                k.f((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new N(5, this.sliderState);
            case 1:
                r_2 coordinates = (r_2) arg;
                k.f(coordinates, "it");
                // The mask keeps the low 32 bits of the long; for 0x0000000A00000014 that is 20,
                // stored as 20.0f.
                this.sliderState.k((float) ((int) (coordinates.N() & 4294967295L)));
                return x_2.a;
            default:
                // Adds the delta to the current value, then passes the sum
                // to e7.b_2.r with 0.
                this.sliderState.k(e7.b_2.r(this.sliderState.j() + ((Number) arg).floatValue(), 0.0f));
                return x_2.a;
        }
    }
}
