// Stand-in: a draw value of foundation's border drawing (path or brush) under the renamed name ContentParams (nothing is drawn).
package app.compose.layout;

public class ContentParams {
}
