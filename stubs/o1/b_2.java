// Stand-in: androidx.core.content.res.TypedArrayUtils under its obfuscated name: f = obtainAttributes, c = hasAttribute, b = getNamedComplexColor (a B.B_2 of colour and shader).
package o1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean c(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    /** getNamedComplexColor: the plain colour (shader null); a colour state list gives its default colour. */
    public static B.B_2 b(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        if (c(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new B.B_2(value.data, null);
            }
            // Unlike TypedArrayUtils, which inflates a gradient into a shader, no shader is ever
            // made here.
            ColorStateList list = a.getColorStateList(resId);
            if (list != null) {
                return new B.B_2(list.getDefaultColor(), null);
            }
        }
        // The library returns the caller's default here, not 0.
        return new B.B_2(0, null);
    }
}
