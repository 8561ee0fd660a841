// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name; writes call uitree.Composition.stateChanged().
package S;

public class b0_2 implements androidx.compose.runtime.MutableFloatState, Y_2<Float> {
    private float value;

    public b0_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        // A plain field, so writes skip snapshot isolation, unlike Compose.
        this.value = value;
        d_2.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }

    public float j() {
        return getFloatValue();
    }

    public void k(float value) {
        setFloatValue(value);
    }
}
