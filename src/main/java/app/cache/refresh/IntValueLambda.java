/*
 * Provides two shared function instances that turn any Number argument into its int value; both
 * types give the same result and truncate fractions, so 7.9 becomes 7.
 */
package app.cache.refresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {
    public static final IntValueLambda INSTANCE = new IntValueLambda(1, 0);

    public static final IntValueLambda SECOND_INSTANCE = new IntValueLambda(1, 1);

    public final int type;

    public IntValueLambda(int arity, int type) {
        super(arity);
        this.type = type;
    }

    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                return ((Number) p1).intValue();
            default:
                return ((Number) p1).intValue();
        }
    }
}
