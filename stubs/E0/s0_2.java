// Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name (no clipboard here).
package E0;

public interface s0_2 {
}
