/*
 * Suspend step that, when it runs, either calls the callback or resets the slider to 0. e builds a
 * fresh step from the captured values and the given continuation, runs its m at once and returns
 * x_2.a.
 */
package app.ui.actions;

import C6.a_2;
import C6.f_2;
import S.b0_2;
import n6.x_2;
import r6.d_2;
import t6.i_2;

public final class ThresholdResetStep extends i_2 implements f_2 {
    public final a_2 callback;
    public final b0_2 sliderState;
    public final b0_2 sliderMaxValue;
    public final boolean enabled;

    public ThresholdResetStep(boolean enabled, a_2 callback, b0_2 sliderState, b0_2 sliderMaxValue, d_2 completion) {
        super(3, completion);
        this.enabled = enabled;
        this.callback = callback;
        this.sliderState = sliderState;
        this.sliderMaxValue = sliderMaxValue;
    }

    @Override
    public final Object e(Object receiver, Object velocity, Object completion) {
        ThresholdResetStep thresholdResetStep = new ThresholdResetStep(this.enabled, this.callback, this.sliderState, this.sliderMaxValue, (d_2) completion);
        kotlin.Unit unit = x_2.a;
        thresholdResetStep.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        n6.a_2.e(result);
        // The callback fires only when the step is enabled and the slider value is past half of
        // sliderMaxValue. With a maximum of 200, a value of 120 fires it, while 100 resets the
        // slider to 0.0f.
        if (this.enabled && this.sliderState.j() > this.sliderMaxValue.j() / 2.0f) {
            this.callback.a();
        } else {
            this.sliderState.k(0.0f);
        }
        return x_2.a;
    }
}
