// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the renamed name anim.DecayAnimation; inert (nothing flings here).
package anim;

/**
 * Declares no vectorize method, unlike Compose's DecayAnimationSpec.
 */
public interface DecayAnimation {
}
