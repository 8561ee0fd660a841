// Stand-in: the default contentType lambda of LazyListScope.items ({ null }) under its obfuscated name.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function1 {
    public static final t_2 d = new t_2();

    private t_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
