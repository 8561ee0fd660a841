// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package z;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
