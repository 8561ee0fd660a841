// Stand-in: a Material3 colors holder under its obfuscated name whose b is the content colour (packed Color) its content is given; only read here.
package P;

public class g0_2 {
    /** contentColor. */
    public long b;
}
