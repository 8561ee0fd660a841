// Stand-in: the text-field pointer observer of Compose foundation (a TextDragObserver holding the selection manager) under its obfuscated name: a_3 its selection manager, N(value, position, isStartOfSelection, adjustment) updateSelection; inert here.
package B3;

public final class l_2 {
    public Object a_3;

    public l_2(Object selectionManager) {
        this.a_3 = selectionManager;
    }

    /** updateSelection(...): returns the new selection range; none here. */
    public long N(Object value, long position, boolean isStartOfSelection, C2.g_2 adjustment) {
        return 0L;
    }
}
