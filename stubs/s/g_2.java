// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name; in the scope chain between AnimatedVisibilityScope and app.anim.AnimatedState, so the one scope object is one.
package s;

public interface g_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
