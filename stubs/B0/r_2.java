// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: F isAttached, n localBoundingBoxOf(source, clipBounds), f localPositionOf(source, relativeToSource), g localToWindow(relativeToLocal), m size (packed IntSize). Nothing is laid out, so no coordinates exist at run time.
package B0;

public interface r_2 {
    boolean F();

    k0.c_2 n(r_2 source, boolean clipBounds);

    long f(r_2 source, long relativeToSource);

    long g(long relativeToLocal);

    /** size: width in the high 32 bits, height in the low 32 bits. */
    long m();

    /** size, under the name app/ui/actions/EffectLambda calls it. */
    default long N() {
        return m();
    }
}
