// Stand-in: androidx.compose.ui.graphics.vector.PathParser under its obfuscated name: I(parser, pathData) = parsePathString(pathData).toNodes(). Nothing is drawn here, so the path keeps no nodes.
package m;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static List I(d_2 parser, String pathData) {
        // The list is always empty because pathData is never parsed, unlike PathParser.
        return new ArrayList();
    }
}
