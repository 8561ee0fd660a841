// Stand-in: androidx.compose.animation.SizeTransform (SizeTransformImpl) under a renamed name: sizeSpec(initialSize, targetSize) gives the size animation spec.
package app.anim;

public final class AnimationResult {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeSpec;

    public AnimationResult(boolean clip, kotlin.jvm.functions.Function2 sizeSpec) {
        this.clip = clip;
        this.sizeSpec = sizeSpec;
    }
}
