// Stand-in: an R8-merged class under its obfuscated name; kind 8 is a plain lock object (CrashInfoHandler.lock).
package m2;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
