// Stand-in: androidx.compose.ui.text.TextStyle under the renamed name FontFamilyKey; M0.I_2 (the obfuscated TextStyle) implements it.
package text;

public interface FontFamilyKey {
}
