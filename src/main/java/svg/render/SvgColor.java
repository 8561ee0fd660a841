/*
 * SVG paint made of one packed ARGB int; toString prints eight lowercase hex digits, so BLACK
 * prints #ff000000.
 */
package svg.render;

public final class SvgColor extends SvgPaint {
	public static final SvgColor BLACK = new SvgColor(0xFF000000);
	public static final SvgColor NONE = new SvgColor(0x0);

	/** An AARRGGBB value. */
	public final int argb;

	public SvgColor(int argb) {
		this.argb = argb;
	}

	@Override
	public final String toString() {
		return String.format("#%08x", argb);
	}
}
