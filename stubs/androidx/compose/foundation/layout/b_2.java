// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a(modifier, alignment) = align (inert).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
