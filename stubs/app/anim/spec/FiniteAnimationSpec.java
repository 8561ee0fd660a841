// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under a renamed name; inert.
package app.anim.spec;

public interface FiniteAnimationSpec extends t.F_2 {
}
