// Stand-in: the magnifier size callback of the text selection (density, size state; selector) under its obfuscated name: keeps the magnifier's size (a packed DpSize) in the size state as an IntSize in px.
package K;

public final class T_2 implements C6.c_2<Object, Object> {
    public final Object density;
    public final androidx.compose.runtime.MutableState<Object> sizeState;
    public final int selector;

    public T_2(Object density, androidx.compose.runtime.MutableState<Object> sizeState, int selector) {
        this.density = density;
        this.sizeState = sizeState;
        this.selector = selector;
    }

    @Override
    public Object b(Object size) {
        // Scales by the system display density; the density field is never read, unlike Compose.
        float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        sizeState.setValue(new Y0.j_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
