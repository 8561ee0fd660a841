// Stand-in: coil3.svg's SvgImage-like holder under its obfuscated name: keeps the parsed SVG document (S5.b_2).
package B3;

public final class e_2 {
    /** The parsed SVG document. */
    public final S5.b_2 svg;

    public e_2(S5.b_2 svg) {
        this.svg = svg;
    }
}
