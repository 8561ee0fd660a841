// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; hands each call to the real class.
package D6;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    /** asMutableMap: the value as a MutableMap, or a ClassCastException for a read-only Kotlin map. */
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** beforeCheckcastToFunctionOfArity: the value if it is a function of that arity; the callers pass the arity first. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
