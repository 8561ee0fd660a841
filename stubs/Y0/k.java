// Stand-in: androidx.compose.ui.unit.LayoutDirection (enum k) under its obfuscated name; a = Ltr, b = Rtl. Also a units.Direction.
package Y0;

public enum k implements units.Direction {
    a,
    b
}
