// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name (R8 merged the Composer.Empty object into the same class, so S.l_2.a is one too); f = structuralEqualityPolicy().
package S;

public interface S_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** structuralEqualityPolicy(). */
    S_2 f = runtime.AnyState.policy;
}
