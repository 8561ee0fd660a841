// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name; the top of the spec chain (F_2 <- app.anim.spec.FiniteAnimationSpec <- TweenSpec, SpringSpec). Specs are inert: animations jump to their target.
package t;

/**
 * Declares no vectorize, unlike Compose's AnimationSpec.
 */
public interface F_2 {
}
