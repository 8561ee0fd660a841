/*
 * Wraps a view's Context in a ThemedContextWrapper when the view's style attributes name a theme,
 * then applies an overlay taken from the attribute set. Without such a theme, or when the context
 * is already wrapped with the same one, the original context is returned unchanged.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrapper.ThemedContextWrapper;

public abstract class ThemeWrapper {
    public static final int[] THEME_ATTRS = new int[] {
            android.R.attr.theme,
            2130969719
    };

    public static final int[] STYLE_ATTRS = new int[] {
            2130969335
    };

    public static Context wrapWithStyleTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, STYLE_ATTRS, defStyleAttr, defStyleRes);

        final int themeResId = a.getResourceId(0, 0);
        // The TypedArray is recycled before the second read and not used after this.
        a.recycle();

        // Stops a second wrapper with the same theme id from stacking on nested calls.
        final boolean alreadyWrapped = (context instanceof ThemedContextWrapper) && ((ThemedContextWrapper) context).themeResId == themeResId;

        if (themeResId != 0 && !alreadyWrapped) {
            ThemedContextWrapper themeWrapper = new ThemedContextWrapper(context);
            themeWrapper.themeResId = themeResId;

            a = context.obtainStyledAttributes(attributeSet, ThemeWrapper.THEME_ATTRS);
            int overlayId = a.getResourceId(0, 0);
            final int themeId = a.getResourceId(1, 0);
            a.recycle();

            // android:theme takes precedence over the second attribute
            if (overlayId == 0) overlayId = themeId;

            if (overlayId != 0) {
                // force true lets the overlay's values replace ones already present in the
                // wrapper's theme.
                themeWrapper.getTheme().applyStyle(overlayId, true);
            }
            return themeWrapper;
        }

        return context;
    }
}
