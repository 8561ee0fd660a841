// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints) under its obfuscated name: a = the alignment; nothing is measured here.
package z;

public final class r_2 implements B0.J_2 {
    public final Object a;
    public final boolean b;

    public r_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** measure: nothing is laid out here; the layout is 0 x 0. */
    @Override
    public B0.K_2 i(B0.L scope, java.util.List measurables, long constraints) {
        // Measurables and constraints are ignored, where Compose's box policy measures and sizes
        // to its children.
        return scope.l(0, 0, java.util.Collections.emptyMap(), null);
    }
}
