/*
 * A stateless singleton b. Each call returns a new IconDimensions of 48, so callers never share
 * one instance.
 */
package app.backup.ui;

/** The default factory of StorageScreenKt.spacingLocal: icon sizing with a 48 dp square. */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final y_2 b = new y_2();

    private y_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new IconDimensions(48.0f);
    }
}
