// Stand-in: the Compose runtime's SnapshotMutationPolicy / Composer.Empty class under a readable name; the bottom of the policy chain. policy = structuralEqualityPolicy(), EMPTY = Composer.Empty.
package runtime;

import java.util.Objects;

public interface AnyState<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** structuralEqualityPolicy(). */
    AnyState policy = new Impl(0);
    AnyState DEFAULT_POLICY = policy;
    AnyState INSTANCE = policy;
    /** referentialEqualityPolicy(). */
    AnyState referential = new Impl(1);
    /** neverEqualPolicy(). */
    AnyState never = new Impl(2);
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    AnyState EMPTY = new Impl(3);

    final class Impl implements AnyState<Object> {
        private final int kind;

        Impl(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 0:
                    return Objects.equals(a, b);
                case 1:
                    return a == b;
                // Kinds 2 and 3 both land here, so EMPTY behaves as a never-equal policy, while
                // the real Composer.Empty is a plain object.
                default:
                    return false;
            }
        }

        @Override
        public String toString() {
            switch (kind) {
                case 0:
                    return "StructuralEqualityPolicy";
                case 1:
                    return "ReferentialEqualityPolicy";
                case 2:
                    return "NeverEqualPolicy";
                default:
                    return "Empty";
            }
        }
    }
}
