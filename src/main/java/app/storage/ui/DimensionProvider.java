/*
 * Returns the height it was built with; both branches of the id switch return the same float, so
 * id never changes the result.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DimensionProvider extends Lambda implements Function0 {
    public final int $id;
    public final float $height;

    public DimensionProvider(float height, int id) {
        super(0);
        this.$id = id;
        this.$height = height;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return this.$height;
            default:
                return this.$height;
        }
    }
}
