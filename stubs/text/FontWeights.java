// Stand-in: the font weight the screen titles use (a FontWeight constant) under the renamed name FontWeights.titleWeight; taken as R0.j_2.e.
package text;

public final class FontWeights {
    public static final R0.j_2 titleWeight = R0.j_2.e;

    private FontWeights() {
    }
}
