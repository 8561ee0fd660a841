// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its obfuscated name: a(index, lane, span, constraints) = createItem.
package C;

public interface a0_2 {
    Z_2 a(int index, int lane, int span, long constraints);
}
