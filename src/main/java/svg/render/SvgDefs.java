package svg.render;

/**
 * The SVG 'defs' element.
 */
public final class SvgDefs extends SvgNode implements SvgTagged {
	@Override
	public final String getTagName() {
		// Returns the SVG element name that this node represents.
		return "defs";
	}
}
