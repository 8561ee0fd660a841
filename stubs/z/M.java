// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package z;

public interface M extends androidx.compose.foundation.layout.PaddingValues {
}
