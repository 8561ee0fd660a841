// Stand-in: a Media3 lambda class under its obfuscated name (kind, captured owner); it holds them only.
package B1;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
