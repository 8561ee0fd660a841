// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl, the one PaddingValues value (start, top, end, bottom in dp), e.g. what a Scaffold hands its content.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept; the library's constructor rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
