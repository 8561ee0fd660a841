// Stand-in: a Media3 session-internal class under its obfuscated name (the owner DispatchHolder kind 7 keeps); no member is called.
package X2;

public class W_2 {
    public W_2() {
    }
}
