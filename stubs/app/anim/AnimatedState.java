// Stand-in: androidx.compose.animation.AnimatedContentScope under a renamed name (app.anim.AnimatedState); the bottom of the AnimatedVisibilityScope chain.
package app.anim;

public interface AnimatedState extends s.g_2 {
}
