/*
 * Abstract gradient container that accepts only SvgStop children. addChild appends them in order
 * to stops and throws SvgParseException for any other child. getChildren returns that same list,
 * not a copy.
 */
package svg.render;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the gradient elements; its children are gradient stops.
 */
public abstract class SvgGradient extends SvgReferenceTarget implements SvgContainer {
	public Boolean gradientUnitsAreUser;

	public Matrix gradientTransform;
	public int spreadMethod;
	public String href;
	public ArrayList stops = new ArrayList<>(); 

	@Override
	public final List getChildren() {
		return stops;
	}

	@Override
	public final void addChild(SvgChild elem) throws SvgParseException {
		if (elem instanceof SvgStop) {
			stops.add(elem);
		} else {
			throw new SvgParseException("Gradient elements cannot contain " + elem + " elements.");
		}
	}
}
