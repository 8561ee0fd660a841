// Stand-in: androidx.compose.foundation.text.HandleState under its obfuscated name.
package G;

public enum O_2 {
    None,
    Selection,
    Cursor
}
