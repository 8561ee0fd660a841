// Stand-in: androidx.compose.animation.core.Easing under its obfuscated name; easings are inert here (animations jump to their target).
package p3;

/**
 * Declares no transform method, unlike Compose's Easing, which maps each fraction through
 * transform(fraction).
 */
public interface m_2 {
}
