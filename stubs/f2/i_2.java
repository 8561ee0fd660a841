// Stand-in: an R8-merged Media3 mediacodec class under its obfuscated name: b is MediaCodecSelector.DEFAULT, a the
// default listener that MultiHolder kind 10 keeps.
package f2;

public final class i_2 {
    public static final i_2 a = new i_2(0);
    public static final i_2 b = new i_2(1);

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
