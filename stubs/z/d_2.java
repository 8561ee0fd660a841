// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
