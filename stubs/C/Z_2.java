// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem's measured-item type under its obfuscated name (what an item provider's a(...) returns).
package C;

public interface Z_2 {
}
