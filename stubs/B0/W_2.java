// Stand-in: R8-merged placement-block lambdas of androidx.compose.ui.layout (`{ placeable.place(...) }`) under their obfuscated name; placement never runs here (nothing is laid out).
package B0;

public final class W_2 implements C6.c_2<Object, Object> {
    public final Object placeable;
    public final int kind;

    public W_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
