/*
 * Renders a call to N0_2.g whose label is a ButtonLabelContent wrapped by f_2.b, and $flag chooses
 * among three nearly identical bodies. The click action and text are fixed at construction. Each
 * invoke receives the composer and the changed bits. It either emits the N0_2.g call or, when the
 * bit test and composer.x() allow, calls composer.L() instead. Each body pairs its own f_2.b key
 * with its own ButtonLabelContent flag, so the label body depends on the mode.
 */
package app.ui.actions;

import P.N0_2;

import S.p_2;

import a0.a_2;
import a0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    // Selects which button body below is rendered.
    public final int $flag;
    /**
     * Passed unchanged as the first argument of N0_2.g in every mode.
     */
    public final Function0 action;
    public final String text;

    /**
     * Explicit-mode constructor; any $flag other than 0 or 1 falls through to the default body.
     */
    public ActionRowContent(Function0 function0, String str, int i) {
        super(2);
        this.$flag = i;
        this.action = function0;
        this.text = str;
    }

    /**
     * Always selects mode 0, which is the only mode that checks text for null.
     */
    public ActionRowContent(String str, Function0 function0) {
        super(2);
        this.$flag = 0;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$flag) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: changed 6 gives 6 & 11 = 2, so composer.x() decides; changed 3 gives 3
                // & 11 = 3, so the button is emitted without consulting x().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    final String str = this.text;
                    // A null text emits nothing in this pass, and composer.L() is not called
                    // either.
                    if (str != null) {
                        // Mode 0 uses label flag 1, mode 1 uses flag 2 and the default uses flag
                        // 3; the first argument of N0_2.g receives the same action in all three.
                        a_2 composableLambda = f_2.b(1140071686, new ButtonLabelContent(1, str), composer);
                        final Function0 suspendFunction0 = this.action;
                        N0_2.g(suspendFunction0,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composableLambda,
                                composer,
                                805306368,
                                510
                        );
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    a_2 composableLambda2 = f_2.b(71052259, new ButtonLabelContent(2, this.text), composer2);
                    final Function0 suspendFunction02 = this.action;
                    N0_2.g(suspendFunction02,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composableLambda2,
                            composer2,
                            805306368,
                            510
                    );
                } else {
                    composer2.L();
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    a_2 composableLambda3 = f_2.b(-714945631, new ButtonLabelContent(3, this.text), composer3);
                    final Function0 suspendFunction03 = this.action;
                    N0_2.g(suspendFunction03,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composableLambda3,
                            composer3,
                            805306368,
                            510
                    );
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
