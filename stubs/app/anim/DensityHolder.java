// Stand-in: an AnimatedContent child's z-index holder under a renamed name: progress is its float state (read as the z-index).
package app.anim;

public final class DensityHolder {
    public final androidx.compose.runtime.MutableFloatState progress;

    public DensityHolder(androidx.compose.runtime.MutableFloatState progress) {
        this.progress = progress;
    }
}
