// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name; insets are values only here.
package z;

public interface Z_2 {
}
