// Stand-in: Guava static helpers merged under an obfuscated name (CollectPreconditions.checkNonnegative, Lists.transform); hands each call to Guava.
package A4;

import com.google.common.collect.Lists;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /**
     * CollectPreconditions.checkNonnegative(value, name) (package-private in Guava, so its check is
     * repeated here).
     */
    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Lists.transform(list, function); takes a Guava or a java.util.function Function. */
    public static List v(List list, Object function) {
        if (function instanceof com.google.common.base.Function) {
            return Lists.transform(list, (com.google.common.base.Function) function);
        }
        java.util.function.Function javaFunction = (java.util.function.Function) function;
        return Lists.transform(list, javaFunction::apply);
    }
}
