/*
 * Base text processor, extended by SvgTextOnPath. When canDraw allows, it draws each run at
 * currentX on baselineY with the fill paint, the stroke paint, or both, as the enabled flags say.
 * It then advances currentX by the run's width, even when nothing was drawn.
 */
package svg.render;

import android.graphics.Canvas;

import text.TextProcessor;

/** A text processor for use with SVG &lt;text&gt; tags, which renders text to the canvas. */
public class SvgTextRun extends TextProcessor {
	public final SvgRenderContext renderer;
	public float currentX;
	public float baselineY;

	public SvgTextRun(SvgRenderContext renderer, float currentX, float baselineY) {
		this.renderer = renderer;
		this.currentX = currentX;
		this.baselineY = baselineY;
	}

	@Override
	public void processText(String text) {
		SvgRenderContext p = renderer;

		if (p.canDraw()) {

			SvgPaintState paintState = (SvgPaintState) p.paintState;

			if (paintState.fillEnabled) {
				((Canvas) p.canvas).drawText(text, currentX, baselineY, paintState.fillPaint);
			}
			if (paintState.strokeEnabled) {
				((Canvas) p.canvas).drawText(text, currentX, baselineY, paintState.strokePaint);
			}
		}
		// The width always comes from the fill paint, even when only stroking is enabled.
		currentX += ((SvgPaintState) p.paintState).fillPaint.measureText(text);
	}
}
