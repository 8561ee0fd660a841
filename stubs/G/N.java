// Stand-in: androidx.compose.foundation.text.Handle (the dragged selection handle) under its obfuscated name.
package G;

public enum N {
    Cursor,
    SelectionStart,
    SelectionEnd
}
