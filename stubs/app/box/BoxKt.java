// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name; measures through z.p_2.e's policy.
package app.box;

import java.util.List;

/**
 * Builds a new wrapper on each call, where the library reuses cached policies for standard
 * alignments.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.session.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        final z.r_2 policy = z.p_2.e(alignment, propagateMinConstraints);
        return new app.session.MeasurePolicy() {
            @Override
            public B0.K_2 i(B0.L scope, List measurables, long constraints) {
                return policy.i(scope, measurables, constraints);
            }
        };
    }
}
