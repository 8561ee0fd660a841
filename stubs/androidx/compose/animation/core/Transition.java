// Stand-in: androidx.compose.animation.core.Transition: holds its current and target state; it animates nothing (the target is reached at once).
package androidx.compose.animation.core;

public class Transition {
    private Object currentState;
    private Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** animateTo: the transition is at its target at once. */
    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
