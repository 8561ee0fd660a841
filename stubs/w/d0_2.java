// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a(pixels) = scrollBy, returning the pixels consumed.
package w;

public interface d0_2 {
    /** scrollBy(pixels). */
    float a(float pixels);
}
