// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke is f); extends the real interface so values cross to Kotlin unchanged.
package C6;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    /** invoke under its obfuscated name. */
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
