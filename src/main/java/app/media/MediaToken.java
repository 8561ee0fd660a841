/*
 * A disposal handle whose a() is empty, so disposing it leaves every applied style in place. kind
 * only records which activity made it.
 */
package app.media;

/**
 * The result of the activities' edge-to-edge DisposableEffect (MainActivity kind 2, SaveFileActivity kind 3):
 * the bar styles stay applied when the effect leaves, so disposing does nothing.
 */
public final class MediaToken implements S.F_2 {
    public final int kind;

    public MediaToken(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
