/*
 * A three-argument callback whose work depends on kind, which is fixed at construction; the two
 * shared instances use kind 0 and kind 1. Each call casts the second argument to the composer and
 * the third to an int flag, then returns x_2.a.
 */
package app.ui.compose;

import D6.k;
import D6.l_2;

import C6.f_2;

import androidx.compose.material3.TextKt;

import S.p_2;

import n6.x_2;


public final class ButtonLabelLambda extends l_2 implements f_2 {
    public static final ButtonLabelLambda PreviewInstance = new ButtonLabelLambda(3, 0);

    public static final ButtonLabelLambda ButtonInstance = new ButtonLabelLambda(3, 1);

    public final int kind;

    public ButtonLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Object result = null;

        Object u;
        p_2 composer;
        int int_p3;

        switch (kind) {
            case 0:
                u = p1;
                composer = (p_2) p2;
                int_p3 = ((Number) p3).intValue();

                k.f(u, "$this$null");

                // Example: a flag of 16 gives 16 & 0b1010001 = 16, so when composer.x() is true
                // only L() runs; a flag of 0 gives 0 and fails the test.
                if ((int_p3 & 0b1010001) == 0b10000 && composer.x())
                    composer.L();

                result = x_2.a;
                break;
            default:
                u = p1; // kind 3 is a Card's content (a column scope), kind 1 a button's (a row scope)
                composer = (p_2) p2;
                int_p3 = ((Number) p3).intValue();

                k.f(u, "$this$TextButton");

                // Every kind other than 0 draws a fixed label string here, unless the same flag
                // test passes.
                if ((int_p3 & 0b1010001) == 0b10000 && composer.x())
                    composer.L();
                else
                    TextKt.Text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                result = x_2.a;
                break;
        }

        return result;
    }
}
