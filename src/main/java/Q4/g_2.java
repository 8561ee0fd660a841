/*
 * Composes a card's content: an icon drawn from the captured image vector with the captured
 * modifier, then the title text and then the subtitle text, in that order. When the changed bits
 * masked with 0xb equal 2 and composer.x() holds, composer.L() runs instead.
 */
package Q4;

import androidx.compose.material3.TextKt;

/**
 * Card content lambdas merged by the compiler into one class (composer, changed).
 * Kind 3: the content of StorageScreenKt.menuItem's card: the tinted icon, then the title above the
 * subtitle.
 */
public final class g_2 extends D6.l_2 implements C6.e_2 {
    public final int kind;
    /**
     * Applied to the icon only; the two texts get no modifier.
     */
    public final e0.q_2 modifier;
    public final r0.f_2 imageVector;
    public final String title;
    public final String subtitle;

    public g_2(e0.q_2 modifier, r0.f_2 imageVector, String title, String subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Example: changed 2 masks to 2 and may skip; changed 3 masks to 3 and always composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon is given no description.
            P.e0_2.b(imageVector, null, modifier, 0L, composer, 48, 12);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n6.x_2.a;
    }
}
