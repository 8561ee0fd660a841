// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the renamed package focus (a modifier node); no focus nodes exist here, so it is a type only.
package focus;

public interface FocusTarget {
}
