// Stand-in: androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under its obfuscated name.
package z;

public final class z_2 implements Z_2 {
    public final Z_2 first;
    public final Z_2 second;

    public z_2(Z_2 first, Z_2 second) {
        this.first = first;
        this.second = second;
    }
}
