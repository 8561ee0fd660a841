// Stand-in: androidx.compose.runtime.SnapshotStateKt: mutableStateOf and the equality policies, handed on to S.d_2.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.AnyState structuralEqualityPolicy() {
        return runtime.AnyState.policy;
    }

    public static runtime.AnyState referentialEqualityPolicy() {
        return runtime.AnyState.referential;
    }

    public static runtime.AnyState neverEqualPolicy() {
        return runtime.AnyState.never;
    }

    public static S.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.L(value, policy);
    }
}
