// Stand-in: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl is the one implementation).
package androidx.compose.foundation.layout;

/**
 * Lacks the library's padding getters.
 */
public interface PaddingValues {
}
