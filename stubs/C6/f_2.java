// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is e); extends the real interface so values cross to Kotlin unchanged.
package C6;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** invoke under its obfuscated name. */
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
