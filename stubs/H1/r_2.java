// Stand-in: Guava's Joiner under its obfuscated name; hands on to the real Joiner.
package H1;

import java.util.Iterator;

public final class r_2 {
    public final com.google.common.base.Joiner joiner;

    public r_2(int kind, String separator) {
        // The kind argument is ignored; only the separator reaches Guava's Joiner.
        this.joiner = com.google.common.base.Joiner.on(separator);
    }

    /** appendTo(builder, parts). */
    public StringBuilder c(StringBuilder builder, Iterator parts) {
        return joiner.appendTo(builder, parts);
    }
}
