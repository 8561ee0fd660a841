// Stand-in support for the Compose UI stand-in: one node of the tree of what the project's composables emit (text, controls, dialogs). Nothing is drawn.
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What emitted it: "layout", "text", "button", "field", "dialog", "icon", ... */
    public final String kind;
    public String text;
    public String contentDescription;
    /** A click handler: the node shows as [text] and click: reaches it. */
    public Function0<?> onClick;
    /** A text field: its label or placeholder, its value and its change handler. */
    public String label;
    public String value;
    public Function1<? super String, ?> onValueChange;
    /** A checked control (checkbox, switch, radio, selected chip); null for others. */
    public Boolean checked;
    /** A dialog or sheet: back dismisses the top one through this. */
    public Function0<?> onDismiss;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and everything under it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null) sb.append(node.text).append(' ');
        if (node.contentDescription != null) sb.append(node.contentDescription).append(' ');
        if (node.label != null) sb.append(node.label).append(' ');
        if (node.value != null) sb.append(node.value).append(' ');
        for (UiNode child : node.children) collect(child, sb);
    }
}
