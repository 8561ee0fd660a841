// Stand-in: an unidentified static int of a Compose library holder under its obfuscated name (read and unused by MediaViewHelpers.packIntPair); a holds nothing else.
package v0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
