/*
 * Eight shared one-argument lambdas, picked by index, that supply NavHost transitions. Even
 * indices map an int to itself or to its negation. Odd indices build a D_2 or E_2 transition from
 * a 400 ms tween whose b_2 part takes one of those int lambdas.
 */
package app.lifecycle2;

import c0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.D_2;
import s.E_2;
import s.L;
import s.N;
import s.k;
import s.y_2;

import t.B0_2;
import t.C0_2;
import androidx.compose.animation.core.AnimationSpecKt;

public final class NavHostLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 6 return the value unchanged, 2 and 4 negate it, and 1,
     * 3, 5 or any other value build a transition.
     */
    public final int index;

    public NavHostLambda(int arity, int id) {
        super(arity);
        this.index = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0: return ((Number) p1).intValue();
            case 1: {
                k scope = (k) p1;

                // Throws if the receiver scope is null, before any animation object is created.
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // Duration 400 ms and delay 0.
                B0_2 tween = AnimationSpecKt.tween(400, 0, null, 6);
                C0_2 converter = y_2.a_3;
                return new D_2(new N(null, new L(new b_2(5, intCodeA), tween), null, null, false, null, 61));
            }
            // This is intCodeB; for example, 300 becomes -300.
            case 2: return -((Number) p1).intValue();
            case 3: {
                k scope = (k) p1;

                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                B0_2 tween = AnimationSpecKt.tween(400, 0, null, 6);
                C0_2 converter = y_2.a_3;
                return new E_2(new N(null, new L(new b_2(7, intCodeB), tween), null, null, false, null, 61));
            }
            case 4: return -((Number) p1).intValue();
            case 5: {
                k scope = (k) p1;

                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                B0_2 tween = AnimationSpecKt.tween(400, 0, null, 6);
                C0_2 converter = y_2.a_3;
                return new D_2(new N(null, new L(new b_2(5, intCodeC), tween), null, null, false, null, 61));
            }
            case 6: return ((Number) p1).intValue();
            default: {
                k scope = (k) p1;

                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                B0_2 tween = AnimationSpecKt.tween(400, 0, null, 6);
                C0_2 converter = y_2.a_3;
                return new E_2(new N(null, new L(new b_2(7, intCodeD), tween), null, null, false, null, 61));
            }
        }
    }

    /**
     * The transitions pair up as follows: enterSlideA uses intCodeA (identity), exitSlideA uses
     * intCodeB (negation), enterSlideB uses intCodeC (negation) and exitSlideB uses intCodeD
     * (identity). invoke reads these fields only when called, so their declaration order does not
     * matter.
     */
    public static final NavHostLambda intCodeA = new NavHostLambda(1, 0);
    public static final NavHostLambda enterSlideA = new NavHostLambda(1, 1);
    public static final NavHostLambda intCodeB = new NavHostLambda(1, 2);
    public static final NavHostLambda exitSlideA = new NavHostLambda(1, 3);
    public static final NavHostLambda intCodeC = new NavHostLambda(1, 4);
    public static final NavHostLambda enterSlideB = new NavHostLambda(1, 5);
    public static final NavHostLambda intCodeD = new NavHostLambda(1, 6);
    public static final NavHostLambda exitSlideB = new NavHostLambda(1, 7);
}
