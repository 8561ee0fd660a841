/*
 * Function1 that converts any Number argument to its int value. The six shared instances differ
 * only in mode, and each mode branch performs the same conversion.
 */
package app.backup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentity extends Lambda implements Function1 {

    public static final IntIdentity INDEX_0 = new IntIdentity(1, 0);
    public static final IntIdentity INDEX_1 = new IntIdentity(1, 1);
    public static final IntIdentity INDEX_2 = new IntIdentity(1, 2);
    public static final IntIdentity INDEX_3 = new IntIdentity(1, 3);
    public static final IntIdentity INDEX_4 = new IntIdentity(1, 4);
    public static final IntIdentity INDEX_5 = new IntIdentity(1, 5);
    public final int mode;

    /**
     * arity is passed on to Lambda; every shared instance uses 1.
     */
    public IntIdentity(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                // Fractions are truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2. A
                // null or non-Number argument throws.
                return ((Number) object).intValue();
            case 1:
                return ((Number) object).intValue();
            case 2:
                return ((Number) object).intValue();
            case 3:
                return ((Number) object).intValue();
            case 4:
                return ((Number) object).intValue();
            default:
                return ((Number) object).intValue();
        }
    }
}
