// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (the receiver of NavHost's transition lambdas); the callers only cast to it.
package s;

public interface k {
}
