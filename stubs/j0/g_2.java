// Stand-in: androidx.compose.ui.focus.FocusManager (interface g_2) under its obfuscated name; the implementation is androidx.compose.ui.focus.b_2.
package j0;

public interface g_2 {
}
