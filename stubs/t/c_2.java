// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name: (initialValue, typeConverter, visibilityThreshold, defaults mask); c = internalState, the animation state whose value readers take. Animations jump to their target here.
package t;

public final class c_2<T, V> {
    /** internalState: holds the current value. */
    public final S.Y_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label = default). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // Ignores defaults and keeps no label, unlike Compose's Animatable.
        this.c = (S.Y_2) S.d_2.L(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
