// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (runtime.AnyState extends it); Composer.Empty is one of its objects, as in the obfuscated runtime.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
