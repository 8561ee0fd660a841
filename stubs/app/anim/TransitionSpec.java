// Stand-in: androidx.compose.animation.TransitionData under a renamed name (a subtype of s.N); inert.
package app.anim;

public final class TransitionSpec extends s.N {
    public TransitionSpec(Object fade, s.L slide, Object changeSize, Object scale, boolean hold, Object effectsMap,
            int defaults) {
        super(fade, slide, changeSize, scale, hold, effectsMap, defaults);
    }
}
