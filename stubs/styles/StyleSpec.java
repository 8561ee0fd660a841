// Stand-in: a style value of an unidentified library (mergeStyles merges them by key) under the renamed name styles.StyleSpec: merge copies the other style's set properties over its own.
package styles;

import java.util.LinkedHashMap;
import java.util.Map;

public class StyleSpec {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public StyleSpec() {
    }

    public void merge(StyleSpec other) {
        if (other != null) properties.putAll(other.properties);
    }
}
