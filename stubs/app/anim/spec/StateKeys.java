// Stand-in: androidx.compose.animation.core.Transition.Segment under a renamed name: the initial and target states of one transition step.
package app.anim.spec;

public interface StateKeys {
    Object getInitialState();

    Object getTargetState();
}
