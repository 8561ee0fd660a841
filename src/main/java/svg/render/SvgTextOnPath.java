package svg.render;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A text processor for use with SVG &lt;text&gt; tags, which draws the text
 * to the canvas along a path.
 */
public final class SvgTextOnPath extends SvgTextRun {
	public final Path path;
	public final SvgRenderContext renderer2;

	/**
	 * startX becomes the offset along the path. The vertical offset starts at 0 because baselineY
	 * is passed as the offset from the path.
	 */
	public SvgTextOnPath(SvgRenderContext renderer, Path path, float startX) {
		super(renderer, startX, 0);
		renderer2 = renderer;
		this.path = path;
	}

	@Override
	public final void processText(String text) {
		SvgRenderContext p = renderer2;
		if (p.canDraw()) {

			SvgPaintState paintState = (SvgPaintState) p.paintState;

			if (paintState.fillEnabled) {
				((Canvas) p.canvas).drawTextOnPath(text, path, currentX, baselineY, paintState.fillPaint);
			}
			if (paintState.strokeEnabled) {
				((Canvas) p.canvas).drawTextOnPath(text, path, currentX, baselineY, paintState.strokePaint);
			}
		}
		// The width is added even when nothing was drawn, so later runs still line up. It is
		// always measured with the fill paint.
		currentX += ((SvgPaintState) p.paintState).fillPaint.measureText(text);
	}
}
