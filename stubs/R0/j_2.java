// Stand-in: androidx.compose.ui.text.font.FontWeight (j_2) under its obfuscated name: a = weight; c = Normal (W400), e = the heavier weight the titles use (taken as Bold, W700).
package R0;

public final class j_2 implements Comparable<j_2> {
    public static final j_2 c = new j_2(400);
    public static final j_2 e = new j_2(700);

    public final int a;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
