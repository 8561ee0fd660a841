// Stand-in: androidx.compose.runtime.DisposableEffectScope under a renamed name (the project's DisposableEffect blocks cast their receiver to it); one link of the scope chain DisposableEffectScope <- state.ColorScheme <- S.G_2.
package state;

public class ColorScheme extends androidx.compose.runtime.DisposableEffectScope {
}
