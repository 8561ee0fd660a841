// Stand-in: androidx.compose.material3.TopAppBarColors under its obfuscated name: five colours (packed longs), held only.
package P;

public final class R1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public R1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
