// Stand-in: androidx.compose.animation.AnimatedContentScope under the renamed name app.nav.ComposableScope: the receiver of a composable destination's content; NavHost gives one (nothing animates).
package app.nav;

public interface ComposableScope {
}
