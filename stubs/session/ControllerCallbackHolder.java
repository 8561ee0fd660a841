// Stand-in: a Media3 controller callback holder (ControllerInfo's ControllerCb) under a readable renamed name.
package session;

public class ControllerCallbackHolder {
    public final ControllerCallback callback;

    public ControllerCallbackHolder(ControllerCallback callback) {
        this.callback = callback;
    }
}
