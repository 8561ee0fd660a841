// Stand-in: the content lambda WrappedComposition.setContent wraps (androidx.compose.ui.platform) under its obfuscated name; inert here.
package E0;

public final class B1_2 {
    public final C1_2 a;
    public final Object b;
    public final int c;

    public B1_2(C1_2 composition, Object content, int kind) {
        this.a = composition;
        this.b = content;
        this.c = kind;
    }
}
