/*
 * Emits the label text for buttons, and $flag picks one of seven bodies. Flags 0 to 5 take a U_2
 * receiver and null-check it under the receiver name of the calling button: TextButton for 0 to 3,
 * OutlinedButton for 4 and Button for 5. They then call TextKt.Text with the stored label, unless
 * the changed bits and composer.x() allow skipping, in which case composer.L() runs. Any other
 * flag treats the receiver as an AnimatedVisibilityScope and hands the label to
 * ActionContentKt.ScreenText. ActionRowContent builds instances with flags 1, 2 and 3.
 */
package app.ui.actions;

import androidx.compose.animation.AnimatedVisibilityScope;
import P.K_2;
import P.M;
import androidx.compose.material3.TextKt;

import R0.j_2;

import S.p_2;

import components.ActionContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.U_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    // Selects which of the label bodies below is rendered.
    public final int $flag;
    /**
     * Shared by every body and read once into a local before the switch.
     */
    public final String label;

    /**
     * Takes the flag first and the label second, the reverse of how ActionRowContent orders action
     * and text.
     */
    public ButtonLabelContent(int i, String str) {
        super(3);
        this.$flag = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        switch (this.$flag) {
            case 0:
                // The receiver is only cast and null-checked; no body reads it afterwards.
                U_2 Chip = (U_2) obj;
                p_2 composer = (p_2) obj2;
                // The changed bits arrive boxed as a Number in the third argument and are unboxed
                // before the mask test.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip, "$this$TextButton");
                // Compose only skips when nothing changed and the composer allows it.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Differs from the other Text calls by passing j_2.e as the sixth argument and
                    // 196608 instead of 0 as the first flags argument, with 131038 as the last
                    // argument.
                    TextKt.Text(
                            str,
                            null,
                            0,
                            0,
                            null,
                            j_2.e,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038)
                    ;
                } else {
                    // Reached only when the mask test gives 16 and composer.x() is true; no Text
                    // is emitted in that pass.
                    composer.L();
                }
                return unit;
            case 1:
                U_2 Chip2 = (U_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip2, "$this$TextButton");
                // Example: changed 17 gives 17 & 81 = 17, not 16, so Text runs; changed 16 or 18
                // both give 16, so composer2.x() decides.
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    // Plain call that supplies only the label and composer, with 131070 as the
                    // last argument; flags 3, 4 and 5 repeat exactly this call.
                    TextKt.Text(
                            str,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                U_2 Chip3 = (U_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    // The third argument is the w field of the K_2 returned by composer3.k(M.a);
                    // this is the only body that passes a value read from the composer into Text,
                    // and its last argument is 131066 instead of 131070.
                    TextKt.Text(
                            str,
                            null,
                            ((K_2) composer3.k(M.a)).w,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            0,
                            0,
                            131066
                    );
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                U_2 Chip4 = (U_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Identical to flag 1 in every argument; only the f_2.b key chosen by
                // ActionRowContent differs between the two uses.
                Intrinsics.checkNotNullParameter(Chip4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    TextKt.Text(
                            str,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                U_2 Chip5 = (U_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Same Text call as flags 1 and 3; only the receiver name in the null check
                // differs, OutlinedButton here.
                Intrinsics.checkNotNullParameter(Chip5, "$this$OutlinedButton");
                if ((intValue5 & 81) != 16 || !composer6.x()) {
                    TextKt.Text(
                            str,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer6.L();
                }
                return unit;
            case 5:
                U_2 Chip6 = (U_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Button receiver name here; the rendered text is built exactly as for flag 4.
                Intrinsics.checkNotNullParameter(Chip6, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer7.x()) {
                    TextKt.Text(
                            str,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer7,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer7.L();
                }
                return unit;
            default:
                // The receiver is the AnimatedVisibilityScope; the composer is the second argument.
                // The changed bits are read but ignored, so this
                // body never skips and always recomposes ScreenText.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                // A receiver that is not an AnimatedVisibilityScope fails at the cast above before
                // this null check is reached.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Called with null first and 0 as the flag argument, so no changed bits from the
                // caller are forwarded.
                ActionContentKt.ScreenText(null, str, composer5, 0);
                return unit;
        }
    }
}
