// Stand-in: AnimatedContent's SizeModifier under a renamed name: sizeTransform is the State holding its SizeTransform.
package app.anim;

public final class AnimationSource {
    public final androidx.compose.runtime.State sizeTransform;

    public AnimationSource(androidx.compose.runtime.State sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
