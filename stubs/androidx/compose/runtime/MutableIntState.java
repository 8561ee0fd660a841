// Stand-in: androidx.compose.runtime.MutableIntState: a MutableState of an int (the import lines of its other names point here; S.c0_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
