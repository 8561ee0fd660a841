// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated name; writes call uitree.Composition.stateChanged().
package S;

public class d0_2 implements androidx.compose.runtime.MutableLongState, Y_2<Long> {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        // A plain field, so writes skip snapshot isolation, unlike Compose.
        this.value = value;
        d_2.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }

    public long j() {
        return getLongValue();
    }

    public void k(long value) {
        setLongValue(value);
    }
}
