// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long; the span is its low bits) under its obfuscated name.
package B;

public final class c_2 {
    /** The packed value (currentLineSpan). */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
