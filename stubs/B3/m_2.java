// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name: (resolveResult, next); d = the typeface the result held when tracked.
package B3;

public final class m_2 {
    public final Object resolveResult;
    public final Object next;
    /** initial: the resolved typeface. */
    public final Object d;

    public m_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
