/*
 * Its a() calls k(0.0f) on the captured S.b0_2 target whatever the kind, so every instance resets
 * to the same value.
 */
package C;

/**
 * The DisposableEffect result of the swipe slider (app.ui.actions.EffectLambda kind 0), kind 5 (target = the
 * slider's offset state): when the slider leaves the composition its offset goes back to 0.
 */
public final class N implements S.F_2 {
    public final int kind;
    public final Object target;

    public N(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((S.b0_2) target).k(0.0f);
    }
}
