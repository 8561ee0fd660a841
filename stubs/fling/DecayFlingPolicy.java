// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name fling.DecayFlingPolicy: holds its decay spec; inert.
package fling;

public final class DecayFlingPolicy implements FlingPolicy {
    public final anim.DecayAnimation flingDecay;

    public DecayFlingPolicy(anim.DecayAnimation flingDecay) {
        this.flingDecay = flingDecay;
    }
}
