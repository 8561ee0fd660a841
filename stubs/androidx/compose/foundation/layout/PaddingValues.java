// Stand-in: androidx.compose.foundation.layout.PaddingValues (top of its chain; z.M below it, PaddingValuesImpl the one implementation).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
