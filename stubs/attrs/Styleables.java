// Stand-in: androidx.core's R.styleable GradientColor / GradientColorItem attribute arrays under a renamed holder; the indices the project reads (0 startColor ... 11 endY; 0 color, 1 offset) match these orders.
package attrs;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] gradientColor = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
            android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
    };

    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
