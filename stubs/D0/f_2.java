// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: f = pop (the last node of a MutableVector stack, or null).
package D0;

public final class f_2 {
    private f_2() {
    }

    /** pop(stack): removes and returns the last node, null when the stack is null or empty. */
    public static e0.p_2 f(U.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (e0.p_2) stack.k(stack.c - 1);
    }
}
