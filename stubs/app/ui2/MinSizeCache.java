// Stand-in: androidx.compose.foundation.text TextFieldSize (the min-size cache of a text field) under the project's renamed name; holds the values its modifier compares and the packed min size.
package app.ui2;

public final class MinSizeCache {
    public Y0.k layoutDirection;
    public Y0.b_2 density;
    public R0.d_2 fontResolver;
    public M0.I_2 style;
    public Object typeface;
    /** The min size: width in the high 32 bits, height in the low 32 bits. */
    public long minSize;

    public MinSizeCache() {
    }
}
