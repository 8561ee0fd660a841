// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (no keyboard here).
package E0;

public interface Z0_2 {
}
