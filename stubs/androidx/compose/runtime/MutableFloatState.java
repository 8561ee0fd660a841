// Stand-in: androidx.compose.runtime.MutableFloatState: a MutableState of a float (the import lines of its other names point here; S.b0_2 implements it).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
