// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke is a); extends the real interface so values cross to Kotlin unchanged.
package C6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    /** invoke under its obfuscated name. */
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
