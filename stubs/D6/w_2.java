// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands each call to the real class.
package D6;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class, as a {@link f_2}. */
    public static f_2 a(Class javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
