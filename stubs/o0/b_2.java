// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name; nothing is drawn here.
package o0;

public final class b_2 {
}
