// Stand-in: coil3.size.Size under its obfuscated name: width and height in pixels, Integer.MAX_VALUE for an undefined dimension (ORIGINAL).
package T3;

public final class i_2 {
    /** Size.ORIGINAL */
    public static final i_2 ORIGINAL = new i_2(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public i_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).width == width && ((i_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL || (width == Integer.MAX_VALUE && height == Integer.MAX_VALUE)
                ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
