// Stand-in: androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead state) under the renamed name; only its measured-in-this-pass flag is used here.
package app.layout;

public final class LookaheadState {
    public boolean lookaheadMeasuredInThisPass;
}
