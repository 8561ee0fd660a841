// Stand-in: the scroll-delta holder the bring-into-view animation writes (a Ref.FloatRef-like box) under the renamed name ScrollState: value = the delta.
package app.scroll;

public final class ScrollState {
    public float value;
}
