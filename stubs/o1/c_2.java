// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat under its obfuscated name: a = createFromXml.
package o1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    /**
     * Platform parsing here; the compat inflater parses items itself.
     */
    public static ColorStateList a(Resources r, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(r, parser, theme);
    }
}
