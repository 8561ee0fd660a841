// Stand-in: androidx.compose.animation.AnimatedVisibilityScope, the top of the scope chain (AnimatedVisibilityScope <- s.g_2 <- app.anim.AnimatedState); the callers only cast to it.
package androidx.compose.animation;

/**
 * Empty here; the library's scope exposes its transition.
 */
public interface AnimatedVisibilityScope {
}
