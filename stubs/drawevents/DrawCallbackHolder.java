// Stand-in: a compose ui event holder (dispatch, then its optional listener) under a renamed name; keeps the last event.
package drawevents;

import kotlin.jvm.internal.Lambda;

public class DrawCallbackHolder {
    public Lambda listener;
    public DrawEvent last;

    public void dispatch(DrawEvent event) {
        last = event;
    }
}
