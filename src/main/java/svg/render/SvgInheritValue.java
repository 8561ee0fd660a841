/*
 * Paint marker with no fields and one shared INHERIT instance.
 */
package svg.render;

public final class SvgInheritValue extends SvgPaint {
	public static final SvgInheritValue INHERIT = new SvgInheritValue();
}
