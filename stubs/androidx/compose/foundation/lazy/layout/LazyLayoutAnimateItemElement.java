// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)); an inert modifier, animations jump to their target here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements modifiers.UiModifier {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
