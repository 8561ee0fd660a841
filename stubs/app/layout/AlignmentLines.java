// Stand-in: androidx.compose.ui.node.AlignmentLines (a layout delegate's alignment-line bookkeeping) under the renamed name; only its two flags are read and written here.
package app.layout;

public final class AlignmentLines {
    public boolean required;
    public boolean previousRequired;
}
