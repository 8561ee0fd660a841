// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy, the top of the policy chain (SnapshotMutationPolicy <- S.S_2 <- runtime.AnyState); Composer.Empty is one of its objects, as in the obfuscated runtime.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
