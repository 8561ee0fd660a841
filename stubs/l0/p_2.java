// Stand-in: androidx.compose.ui.graphics.Brush (abstract p_2) under its obfuscated name.
package l0;

public abstract class p_2 {
}
