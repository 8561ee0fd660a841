/*
 * Undoes a disposable effect when it leaves composition. a() acts only for kind 8, removing the
 * stored listener from the stored player.
 */
package effects;

/**
 * The onDispose of a DisposableEffect (a DisposableEffectResult, S.F_2). Kind 8 (the music screen's
 * player-listener effect, app.layout.EffectLayoutLambda kind 0): removes the listener the effect
 * added to the player, so the screen stops hearing of track changes once it leaves.
 */
public final class ViewDisposable implements S.F_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ViewDisposable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 8:
                ((androidx.media3.common.Player) this.target).removeListener((androidx.media3.common.Player.Listener) this.value);
                return;
            // Other kinds dispose of nothing.
            default:
                return;
        }
    }
}
