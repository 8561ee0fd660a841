/*
 * Function1 that turns any Number into an Integer through intValue, truncating fractions, so 3.9
 * becomes 3. INSTANCE is shared.
 */
package app.media.viewer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntConverter extends Lambda implements Function1 {
    public static final IntConverter INSTANCE = new IntConverter(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntConverter(int i) {
        super(i);
    }
}
