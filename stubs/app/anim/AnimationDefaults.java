// Stand-in: the animation library's IntOffset converter under a renamed name (app.anim.AnimationDefaults.offsetConverter = IntOffset.VectorConverter, the same object as s.y_2.a_3).
package app.anim;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final t.C0_2 offsetConverter = t.C0_2.INT_OFFSET;
}
