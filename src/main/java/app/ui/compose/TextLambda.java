/*
 * Draws the stored string with TextKt.Text and picks the variant by caseIndex; both the index and
 * the text are fixed at construction. Each case casts the first argument to the composer and runs
 * the same flag test, and when that test passes only composer.L() runs. Cases 1 to 6 and 8 make
 * the same plain call, while cases 0 and 7 change some arguments. Any other index, negatives
 * included, wraps the text in a layout built by direct composer calls.
 */
package app.ui.compose;

import B0.J_2;

import D0.h_2;
import D0.i_2;
import D0.k;

import D6.l_2;

import M0.I_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import R0.j_2;

import androidx.compose.runtime.CompositionLocalMap;
import S.p_2;

import androidx.compose.foundation.layout.FillElement;

import b3.L;

import app.atomic.n_2;
import app.atomic.q_2;

import C6.e_2;

import n6.x_2;

public final class TextLambda extends l_2 implements e_2 {
    public final int caseIndex;
    public final String text;

    public TextLambda(int caseIndex, String text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer;
        switch (caseIndex) {
            case 0:
                composer = (p_2) p1;

                // This flag test is shared by every case: 6 & 0b1011 = 0b10 passes, while 0 fails,
                // and so does 3 (3 & 0b1011 = 3), so the text is drawn.
                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    // Unlike the plain cases, this call passes 1 as the twelfth and fourteenth
                    // arguments and uses the flag words 0, 3120 and 120830.
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 1, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return x_2.a;
            // Cases 1 to 6 and 8 are separate but identical branches, so editing one leaves the
            // others unchanged.
            case 1:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return x_2.a;
            case 2:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return x_2.a;
            case 3:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return x_2.a;
            case 4:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return x_2.a;
            case 5:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return x_2.a;
            case 6:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return x_2.a;
            case 7:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    // The modifier starts from n_2.b, goes through applyAlpha with 0.7f, and then
                    // through androidx.compose.foundation.a_2.b.
                    q_2 up = androidx.compose.foundation.a_2.b(app.compose.helpers.ResultContractParser.applyAlpha(n_2.b, 0.7f));
                    // Besides that modifier, the sixth argument is j_2.e and the style slot holds
                    // the bodyMedium entry of the Typography read from the composer, with flag
                    // words 196656, 3072 and 57308.
                    TextKt.Text(text, up, 0, 0, null, j_2.e, null, 0, null, null, 0, 0, false, 1, 0, null, ((Typography) composer.k(TypographyKt.LocalTypography)).bodyMedium, composer, 196656, 3072, 57308);
                }

                return x_2.a;
            case 8:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return x_2.a;
            default:
                composer = (p_2) p1;

                if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                    composer.L();
                else {
                    // inlined box layout around the text
                    FillElement up = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;

                    // z.p_2.e builds a value from e0.b_2.a and false, and that value is written
                    // below under D0.j_2.f.
                    e0.b_2 left = e0.b_2.a;
                    J_2 down = z.p_2.e(left, false);
                    // composer.P is read before U() and is used further down in the comparison
                    // with composer.G().
                    int top = composer.P;

                    CompositionLocalMap up_down = composer.m();

                    q_2 up_left = e0.a_2.d(composer, up);

                    k.a0.getClass();
                    i_2 down_left = D0.j_2.b;

                    // From U() to p(true) the composer calls keep a fixed order: the branch on
                    // composer.O, S.d_2.S keyed by D0.j_2.f and then e, the conditional L.r,
                    // S.d_2.S keyed by d, and finally the text.
                    composer.U();
                    // When composer.O is true, l() receives D0.j_2.b; otherwise d0() runs instead.
                    if (composer.O)
                        composer.l(down_left);
                    else
                        composer.d0();

                    S.d_2.S(D0.j_2.f, composer, down);

                    S.d_2.S(D0.j_2.e, composer, up_down);

                    h_2 down_final = D0.j_2.g;
                    // L.r runs when composer.O is true or when D6.k.a finds composer.G() unequal
                    // to top; it gets top twice and D0.j_2.g.
                    if (composer.O || !D6.k.a(composer.G(), top))
                        L.r(top, composer, top, down_final);

                    S.d_2.S(D0.j_2.d, composer, up_left);

                    // The bodyLarge entry of the Typography read through LocalTypography goes into
                    // Text's style slot, the seventeenth argument.
                    I_2 text_color = ((Typography) composer.k(TypographyKt.LocalTypography)).bodyLarge;

                    // The text takes a colour from the theme read through TypographyKt.LocalTypography, and the last
                    // flag word is 65534, not 131070.
                    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, text_color, composer, 0, 0, 65534);
                    // p(true) is the last composer call of this branch; every step above stays
                    // between U() and it.
                    composer.p(true);
                }
                return x_2.a;
        }
    }
}
