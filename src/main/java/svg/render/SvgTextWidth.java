package svg.render;

import text.TextProcessor;

/** A text processor for use with SVG &lt;text&gt; tags, which calculates the width of the text. */
public final class SvgTextWidth extends TextProcessor {
	
	public final SvgRenderContext renderer;
	public float currentX;

	public SvgTextWidth(SvgRenderContext renderer) {
		this.renderer = renderer;
		// Starts at zero, so currentX ends up holding the summed width of all runs.
		this.currentX = 0f;
	}

	@Override
	public final void processText(String text) {
		// Nothing is drawn, and only the fill paint's advance is summed.
		currentX += ((SvgPaintState) renderer.paintState).fillPaint.measureText(text);
	}
}
