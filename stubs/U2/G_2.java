// Stand-in: Media3's TsPayloadReader.TrackIdGenerator under its obfuscated name: hands out track ids (d) and format ids (e).
package U2;

public final class G_2 {
    public final String prefix;
    public final int first;
    public final int increment;
    public int d = Integer.MIN_VALUE;
    public String e;

    public G_2(int programNumber, int first, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.increment = increment;
    }

    /** generateNewId. */
    public void a() {
        d = d == Integer.MIN_VALUE ? first : d + increment;
        e = prefix + d;
    }

    /** maybeThrowUninitializedError. */
    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
