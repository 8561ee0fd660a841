// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke is b); extends the real interface so values cross to Kotlin unchanged.
package C6;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    /** invoke under its obfuscated name. */
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
