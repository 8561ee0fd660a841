// Stand-in: kotlin.jvm.internal.Reflection under the renamed name navigation.NavClasses: kotlinClassOf = getOrCreateKotlinClass.
package navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavClasses {
    private NavClasses() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
