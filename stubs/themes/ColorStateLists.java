// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat.createFromXmlInner under a renamed name: inflates a <selector> whose start tag the parser is on (items with color, alpha and state_* attributes).
package themes;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int innerDepth = parser.getDepth() + 1;
        List<int[]> stateSpecs = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            // Reads only android color and alpha; AndroidX also reads app alpha and lStar.
            TypedArray a = TypedArrayHelper.obtain(resources, theme, attrs, new int[] {android.R.attr.color, android.R.attr.alpha});
            int baseColor = a.getColor(0, Color.MAGENTA);
            float alphaMod = a.hasValue(1) ? a.getFloat(1, 1.0f) : 1.0f;
            a.recycle();
            int count = attrs.getAttributeCount();
            int[] spec = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                int res = attrs.getAttributeNameResource(i);
                // So an lStar or app alpha attribute becomes a state here, where AndroidX skips
                // it.
                if (res != android.R.attr.color && res != android.R.attr.alpha) {
                    spec[n++] = attrs.getAttributeBooleanValue(i, false) ? res : -res;
                }
            }
            int[] trimmed = new int[n];
            System.arraycopy(spec, 0, trimmed, 0, n);
            int alpha = Math.round(Color.alpha(baseColor) * Math.max(0f, Math.min(1f, alphaMod)));
            colors.add((baseColor & 0x00FFFFFF) | (alpha << 24));
            stateSpecs.add(trimmed);
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs.toArray(new int[0][]), colorArray);
    }
}
