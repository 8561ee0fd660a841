// Stand-in support for the Compose UI stand-in: the tree one composition root emitted, printed as indented text; clicks, typing and back as a user's hands would give them.
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class UiTree {
    public UiNode root = new UiNode("root");
    /** Enabled back handlers of the last composition, outermost first. */
    public final List<Function0<?>> backHandlers = new ArrayList<>();

    /** One line a node that holds text or a control: [text] clickable, <label: value> a field, (x) checked. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder sb) {
        String line = line(node);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) print(child, childDepth, sb);
    }

    private static String line(UiNode node) {
        String text = node.text != null ? node.text : node.contentDescription;
        if (node.onValueChange != null) {
            return "<" + (node.label == null ? "" : node.label) + ": " + (node.value == null ? "" : node.value) + ">";
        }
        String check = node.checked == null ? "" : (node.checked ? "(x) " : "( ) ");
        if (node.onClick != null) {
            String label = text != null ? text : node.allText().trim();
            return check + "[" + label + "]";
        }
        if ("dialog".equals(node.kind)) return "== dialog ==";
        if (text == null) return node.checked == null ? null : check.trim();
        return check + text;
    }

    /** Clicks the first clickable node whose text is label, else the first whose subtree holds it, else the one it captions; false when none. */
    public boolean click(String label) {
        UiNode node = find(topLayer(), label, true, true);
        if (node == null) node = find(topLayer(), label, true, false);
        if (node == null) node = captioned(topLayer(), label);
        if (node == null) return false;
        node.onClick.invoke();
        return true;
    }

    /** Types text into the first field whose label, placeholder or value holds label. */
    public boolean type(String label, String text) {
        UiNode node = find(topLayer(), label, false, false);
        if (node == null) return false;
        node.onValueChange.invoke(text);
        return true;
    }

    /** Dismisses the top dialog or popup menu, else runs the innermost back handler; false when neither is there. */
    public boolean back() {
        UiNode dialog = topDialog(root);
        if (dialog != null && dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
            return true;
        }
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    /** What a user can reach: the top dialog when one shows, else the whole screen. */
    private UiNode topLayer() {
        UiNode dialog = topDialog(root);
        return dialog != null ? dialog : root;
    }

    private static UiNode topDialog(UiNode node) {
        UiNode found = "dialog".equals(node.kind) || "menu".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = topDialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    /** A control whose caption is its next sibling (a tile's icon above its label): the user taps the tile. */
    private static UiNode captioned(UiNode node, String label) {
        for (int i = 1; i < node.children.size(); i++) {
            UiNode control = node.children.get(i - 1);
            if (control.onClick != null && label.equals(node.children.get(i).allText().trim())) return control;
        }
        for (UiNode child : node.children) {
            UiNode inner = captioned(child, label);
            if (inner != null) return inner;
        }
        return null;
    }

    private static UiNode find(UiNode node, String label, boolean clickable, boolean exact) {
        String text = node.allText().trim();
        boolean holds = exact ? text.equals(label) : text.contains(label);
        boolean match = holds && (clickable ? node.onClick != null : node.onValueChange != null);
        if (match) {
            // The innermost match is the control the label belongs to.
            for (UiNode child : node.children) {
                UiNode inner = find(child, label, clickable, exact);
                if (inner != null) return inner;
            }
            return node;
        }
        for (UiNode child : node.children) {
            UiNode inner = find(child, label, clickable, exact);
            if (inner != null) return inner;
        }
        return null;
    }
}
