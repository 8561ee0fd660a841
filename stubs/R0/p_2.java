// Stand-in: androidx.compose.ui.text.font.FontFamily (abstract p_2) under its obfuscated name.
package R0;

public abstract class p_2 {
}
