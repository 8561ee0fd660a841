// Stand-in: the ComposeUiNode.Companion setter lambdas (R8-merged into one class) under their obfuscated name: SetModifier gives the node the modifier's effects (uitree.Mods.apply); SetMeasurePolicy, SetCompositionLocalMap and SetCompositeKeyHash have no effect here (nothing is measured).
package D0;

import uitree.Mods;
import uitree.UiNode;

public final class h_2 implements nodetree.HashSetter {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        // A modifier given to a node that is not a UiNode is dropped; Compose sets it on any
        // LayoutNode.
        if (kind == SET_MODIFIER && node instanceof UiNode) {
            Mods.apply((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
