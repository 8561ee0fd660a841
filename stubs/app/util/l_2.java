// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an obfuscated name R8 put in app.util: i(index) = the item's content type (none here).
package app.util;

public final class l_2 {
    public l_2() {
    }

    /** getContentType(index). */
    public Object i(int index) {
        return null;
    }
}
