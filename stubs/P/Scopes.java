// Stand-in support: the receiver objects Material3 stand-ins hand their scoped content (foundation's scope instances and zero padding).
package P;

final class Scopes {
    private Scopes() {
    }

    static Object row() {
        return z.U_2.a;
    }

    static Object column() {
        return z.w_2.a;
    }

    static Object box() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    static Object padding() {
        return androidx.compose.foundation.layout.PaddingValuesImpl.ZERO;
    }
}
