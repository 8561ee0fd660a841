// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name: j() = getIntValue, k(v) = setIntValue; writes call uitree.Composition.stateChanged().
package S;

public class c0_2 implements androidx.compose.runtime.MutableIntState, Y_2<Integer> {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        // A plain field, so writes skip snapshot isolation, unlike Compose.
        this.value = value;
        d_2.stateWritten();
    }

    public int j() {
        return getIntValue();
    }

    public void k(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
