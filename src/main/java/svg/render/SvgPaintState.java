package svg.render;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

/**
 *  Paint state of the renderer: fill and stroke paints and the text style.
 */
public final class SvgPaintState {
	/** Paint server used for filling. */
	public SvgPaintServer fillServer;

	/** Whether filling is enabled. */
	public boolean fillEnabled;


	/** The paint used for filling. */
	public final Paint fillPaint;


	/** Paint server used for stroking. */
	public SvgPaintServer strokeServer;

	/** Whether stroking is enabled. */
	public boolean strokeEnabled;

	/** The paint used for stroking. */
	public final Paint strokePaint;

	public boolean whitespaceRetained;

	/** Text styling properties. */
	public final SvgStyle textStyle;

	/**
	 * Creates a paint state with default paints and style.
	 */
	public SvgPaintState() {
		fillPaint = new Paint();
		// setFlags replaces all flags. Linear and subpixel text with hinting off let glyphs scale
		// smoothly under canvas transforms.
		fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
		fillPaint.setHinting(Paint.HINTING_OFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setTypeface(Typeface.DEFAULT);

		strokePaint = new Paint();
		strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
		strokePaint.setHinting(Paint.HINTING_OFF);
		// Set up like the fill paint except for its style, so stroke and fill measure text alike.
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setTypeface(Typeface.DEFAULT);

		textStyle = SvgStyle.defaults();
	}

	/**
	 * Clone all properties from a given instance.
	 * 
	 * @param other
	 *            the paint state to clone properties from
	 */
	public SvgPaintState(SvgPaintState other) {
		fillEnabled = other.fillEnabled;
		strokeEnabled = other.strokeEnabled;

		// The paints are copied, so changing this state never alters the source state's paints.
		fillPaint = new Paint(other.fillPaint);
		strokePaint = new Paint(other.strokePaint);

		// A server stays null when the source has none.
		if (other.fillServer != null) {
			fillServer = new SvgPaintServer(other.fillServer);
		}
		if (other.strokeServer != null) {
			strokeServer = new SvgPaintServer(other.strokeServer);
		}

		whitespaceRetained = other.whitespaceRetained;

		SvgStyle style;
		try {
			style = (SvgStyle) other.textStyle.clone();
		} catch (CloneNotSupportedException e) {
			//Fall back to the default style
			Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
			// If the clone fails, the text style resets to defaults instead of sharing the
			// source's instance.
			style = SvgStyle.defaults();
		}
		textStyle = style;

	}
}
