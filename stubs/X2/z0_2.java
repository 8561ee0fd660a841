// Stand-in: a Media3 session-internal class under its obfuscated name (held by MultiHolder kind 7); no member is called.
package X2;

public class z0_2 {
    public z0_2() {
    }
}
