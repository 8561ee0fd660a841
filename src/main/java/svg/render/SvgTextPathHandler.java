/*
 * Text processor with two modes chosen by the constructor. The path mode adds the glyph outlines
 * of each text run into the given Path. The rect mode unions text bounds and referenced textPath
 * bounds into its own RectF. Both modes advance currentX by the fill paint's measured width after
 * each run, even when canDraw is false. acceptElement returns false for every SvgTextPathRef and
 * true otherwise. In path mode it also logs a warning. In rect mode it first adds the referenced
 * path's bounds.
 */
package svg.render;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import text.TextProcessor;

/**
 * A text handler used for computing the text path of a clip path or the
 * bounding box of a text element.
 */
public final class SvgTextPathHandler extends TextProcessor {

	public final int mode; //0 == path, 1 == rect
	public final SvgRenderContext renderer;
	public final Object target; //RectF or path
	/**
	 * Starts at startX and grows by each run's width, so start 10 followed by runs 30 and 20 wide
	 * reaches 60.
	 */
	public float currentX;
	public final float baselineY;

	//constructor for mode = path
	public SvgTextPathHandler(SvgRenderContext renderer, float startX, float baselineY, Path path) {
		mode = 0;
		this.renderer = renderer;
		this.currentX = startX;
		this.baselineY = baselineY;
		target = path;
	}

	//constructor for mode = rect
	public SvgTextPathHandler(SvgRenderContext renderer, float startX, float baselineY) {
		mode = 1;
		this.renderer = renderer;
		this.target = new RectF();
		this.currentX = startX;
		this.baselineY = baselineY;
	}

	@Override
	public final boolean acceptElement(SvgElement element) {
		switch (mode) {
		case 0: //Clip path
			if (element instanceof SvgTextPathRef) {
				Log.w("SVGAndroidRenderer",
						"Using <textPath> elements in a clip path is not supported.");
				return false;
			}
			return true;
		case 1: // Bounding box
			if (element instanceof SvgTextPathRef) {
				SvgTextPathRef tpRef = (SvgTextPathRef) element;
				SvgReferenceTarget ref = element.document.findReference(tpRef.reference);
				// A missing reference only logs a warning, so target keeps its bounds and false is
				// still returned.
				if (ref == null) {
					SvgRenderContext.logWarning("TextPath path reference '%s' not found",
							tpRef.reference);
				} else {
					// The reference is cast without a check, so a reference to any other node type
					// throws ClassCastException.
					SvgPathNode pathNode = (SvgPathNode) ref;
					Path path = new SvgPathBuilder(pathNode.pathData).path;
					Matrix transform = pathNode.transform;
					// Bounds are taken after the node's own transform, so they match the
					// transformed outline.
					if (transform != null) {
						path.transform(transform);
					}
					RectF bounds = new RectF();
					path.computeBounds(bounds, true);
					((RectF) target).union(bounds);
				}
				return false;
			}
			return true;
		default:
			return true;
		}
	}

	@Override
	public final void processText(String text) {
		SvgRenderContext p = renderer;
		switch (mode) {
		case 0: //Clip path

			if (p.canDraw()) {

				// The outline is placed at currentX on baselineY, so successive runs sit side by
				// side in target.
				Path textPath = new Path();
				((SvgPaintState) p.paintState).fillPaint.getTextPath(text, 0, text.length(), currentX, baselineY, textPath);
				((Path) target).addPath(textPath);
			}
			currentX += ((SvgPaintState) p.paintState).fillPaint.measureText(text);
			break;
		case 1: //Bounding box

			if (p.canDraw()) {
				Rect bounds = new Rect();
				((SvgPaintState) p.paintState).fillPaint.getTextBounds(text, 0, text.length(), bounds);
				RectF boundsF = new RectF(bounds);
				// getTextBounds measures around the origin, so the offset moves the box to the pen
				// position; bounds (0,-12,40,3) at x 10 and baseline 50 become (10,38,50,53).
				boundsF.offset(currentX, baselineY);
				((RectF) target).union(boundsF);
			}
			currentX += ((SvgPaintState) p.paintState).fillPaint.measureText(text);
			break;
		// A mode other than 0 or 1 leaves target and currentX unchanged.
		default:
			break;
		}
	}
}
