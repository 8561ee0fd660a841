/*
 * SVG ellipse shape node with four SvgLength fields that stay null until assigned; its tag name is
 * ellipse.
 */
package svg.render;

//==============================================================================
// SVG 'ellipse' element.

public final class SvgEllipse extends SvgShape
{
	public SvgLength cx;
	public SvgLength cy;
	public SvgLength rx;
	public SvgLength ry;

	@Override
	public final String getTagName()
	{
		return "ellipse";
	}
}
