// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under its obfuscated name: a = xmlParser, b(config) = updateConfig, a(array, name, index, default) = getNamedFloat, c = its PathParser.
package s0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final m.d_2 c = new m.d_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int resConfig) {
        config |= resConfig;
    }

    public float a(TypedArray array, String attrName, int index, float defaultValue) {
        float value = o1.b_2.c(a, attrName) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
