// Stand-in: the end of DrawScope.withTransform (canvas restore, size reset) under the renamed name navigation.HashCombiner.
package navigation;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void restore(drawing.GraphicsContext context, long previousSize) {
        if (context.getCanvas() != null) context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
