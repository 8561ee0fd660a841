// Stand-in: androidx.media3.common.util.Consumer under its obfuscated name (c = accept).
package W1;

import androidx.media3.common.util.Consumer;

public interface e_2 extends Consumer {
    /** accept */
    void c(Object value);

    @Override
    default void accept(Object value) {
        c(value);
    }
}
