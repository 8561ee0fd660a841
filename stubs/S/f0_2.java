// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: a mutable state whose writes honour its equality policy and call uitree.Composition.stateChanged().
package S;

public class f0_2<T> implements composeruntime.MutableValue<T> {
    private T value;
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public f0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        // A plain field with no snapshot records, so a write shows at once and is never rolled
        // back.
        this.value = value;
        d_2.stateWritten();
    }

    /** A write that schedules no recomposition (rememberUpdatedState during a pass). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
