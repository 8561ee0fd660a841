// Stand-in: androidx.core.content.res.TypedArrayUtils under a renamed name: obtain = obtainAttributes, hasAttr = hasAttribute (android namespace).
package themes;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * A null theme reads attributes unstyled; otherwise styled, with no default style.
 */
public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttr(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
