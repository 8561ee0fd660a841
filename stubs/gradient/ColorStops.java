// Stand-in: androidx.core.content.res.GradientColorInflaterCompat.ColorStops under a renamed name: colors (int[]) and offsets (float[]).
package gradient;

public final class ColorStops {
    public Object colors;
    public Object offsets;

    public ColorStops() {
    }
}
