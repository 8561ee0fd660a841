// Stand-in: an R8-merged multi-kind class under its obfuscated name: kind 25 is HiltViewModelFactory's CreationExtras.Key for the creation callback (an identity key); the other kinds (logger strategies, the profile installer's callback) only hold their values here.
package X2;

public final class t0_2 {
    public final int kind;
    public final Object value;

    public t0_2(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public t0_2(Object value) {
        this.kind = -1;
        this.value = value;
    }

    public t0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
