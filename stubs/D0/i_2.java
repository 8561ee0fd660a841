// Stand-in: R8-merged library Function0 lambdas of androidx.compose.ui.node under their obfuscated name: b = ComposeUiNode.Constructor (a new uitree.UiNode "layout"), d = DepthSortedSet's lazy map initializer (mutableMapOf()).
package D0;

import uitree.UiNode;

public final class i_2 implements node.NodeConstructor {
    /** ComposeUiNode.Constructor: LayoutNode's constructor. */
    public static final i_2 b = new i_2(0);
    /** DepthSortedSet.mapOfOriginalDepth's initializer. */
    public static final i_2 d = new i_2(1);

    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new UiNode("layout") : new java.util.LinkedHashMap<Object, Object>();
    }
}
