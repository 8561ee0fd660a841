// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (interface d_2) under its obfuscated name; e_2 is the implementation.
package R0;

public interface d_2 {
}
