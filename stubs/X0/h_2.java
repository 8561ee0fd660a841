// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (enum h_2) under its obfuscated name; a = Ltr, b = Rtl.
package X0;

public enum h_2 {
    a,
    b
}
