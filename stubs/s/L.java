// Stand-in: androidx.compose.animation.Slide under its obfuscated name (slideOffset, animationSpec); inert.
package s;

public class L {
    public final Object slideOffset;
    public final Object animationSpec;

    public L(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
