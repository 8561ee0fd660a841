// Stand-in: an R8-merged Compose ui lambda class (androidx.compose.ui.layout package) under its obfuscated name; only kind 10 (the text-input session's connection factory) is made by the project's lines, and it is inert here.
package B0;

public final class a0_2 {
    public final int a;
    public final Object b;

    public a0_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }
}
