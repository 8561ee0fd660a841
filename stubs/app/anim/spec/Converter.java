// Stand-in: androidx.compose.animation.core.TwoWayConverter under a renamed name; the top of the converter chain (Converter <- t.C0_2). Inert.
package app.anim.spec;

/**
 * Declares neither convertToVector nor convertFromVector, unlike Compose's TwoWayConverter.
 */
public interface Converter {
}
