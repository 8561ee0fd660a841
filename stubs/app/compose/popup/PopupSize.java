// Stand-in: the DisposableEffectResult of Popup's position-provider effect under a renamed name; disposing does nothing.
package app.compose.popup;

public final class PopupSize implements S.F_2 {
    @Override
    public void a() {
    }
}
