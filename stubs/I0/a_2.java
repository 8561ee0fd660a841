// Stand-in: androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its obfuscated name: a = imageVector, b = configFlags.
package I0;

public final class a_2 {
    public final r0.f_2 a;
    public final int b;

    public a_2(r0.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
