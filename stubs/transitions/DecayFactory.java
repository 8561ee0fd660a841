// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the renamed name transitions.DecayFactory: rememberDecay = rememberSplineBasedDecay (one inert spec; nothing flings here).
package transitions;

import androidx.compose.runtime.Composer;

public final class DecayFactory {
    private DecayFactory() {
    }

    private static final anim.DecayAnimation SPLINE = new anim.DecayAnimation() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    public static anim.DecayAnimation rememberDecay(Composer composer) {
        // One shared spec; Compose's version depends on the current density.
        return SPLINE;
    }
}
