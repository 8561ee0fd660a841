// Stand-in: an R8-merged Runnable under its obfuscated name (kind 26: a Media3 result posted by DispatchHolder kind 7); what kind 26 does to its owner is not known, so running it fails loudly.
package C3;

public final class u_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public u_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("C3.u_2 kind " + kind + " for " + owner);
    }
}
