// Stand-in: a draw value of foundation's border drawing (path or brush) under the renamed name ClipState (nothing is drawn).
package app.compose.layout;

public class ClipState {
}
