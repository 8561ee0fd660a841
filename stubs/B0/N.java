// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name; a value only (nothing is drawn).
package B0;

public interface N {
}
