// Stand-in: androidx.compose.foundation.layout.RowScope (top of the row-scope chain; z.U_2 is the instance class below it).
package androidx.compose.foundation.layout;

/**
 * Lacks weight and align.
 */
public interface RowScope {
}
