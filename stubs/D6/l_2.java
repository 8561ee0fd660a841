// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; a subclass of the real class, so lambdas cross to Kotlin unchanged.
package D6;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
