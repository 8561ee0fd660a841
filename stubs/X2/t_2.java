// Stand-in: an R8-merged Media3 session lambda under its obfuscated name; kind 0 is MediaController.Builder's
// "holder.setController(controller)".
package X2;

public final class t_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((x_2) first).setController((androidx.media3.session.MediaController) second);
            return;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
