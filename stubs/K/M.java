// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: d = the field state, f = the clipboard, j = the editable state and j() the current TextFieldValue, o = the dragged handle, b = the offset mapping; h() = enabled, g() = currentDragPosition, e(position) = deselect.
package K;

public final class M {
    /** OffsetMapping: b = originalToTransformed (identity here). */
    public static class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }

    public OffsetMapping b = new OffsetMapping();
    public G.b0_2 d;
    public E0.s0_2 f;
    public final S.f0_2<Boolean> j = new S.f0_2<>(Boolean.TRUE, null);
    public final S.f0_2<Object> o = new S.f0_2<>(null, null);
    private final S.f0_2<Object> value;
    private final S.f0_2<Object> currentDragPosition = new S.f0_2<>(null, null);
    private boolean enabled = true;

    public M(S0.x_2 initialValue) {
        this.value = new S.f0_2<>(initialValue, null);
    }

    /** getValue$foundation_release(): the field's TextFieldValue. */
    public S0.x_2 j() {
        return (S0.x_2) value.getValue();
    }

    /** getEnabled(). */
    public boolean h() {
        return enabled;
    }

    /** getCurrentDragPosition-_m7T9-E(): null when no handle is dragged. */
    public k0.b_2 g() {
        return (k0.b_2) currentDragPosition.getValue();
    }

    /** deselect(position): collapses the selection at its end and hides the handles. */
    public void e(k0.b_2 position) {
        // position is ignored and the cursor lands on the selection's end; Compose moves it to the
        // offset under position, or else to the selection's larger end.
        S0.x_2 current = j();
        if (current != null) {
            long collapsed = current.b & 0xffffffffL;
            value.setValue(new S0.x_2(current.a, (collapsed << 32) | collapsed, current.c));
        }
        o.setValue(null);
    }

    /** The context-menu actions (K.Q_2): 0 cut, 1 copy, 2 paste, 3 select all. There is no clipboard here, so copy and paste change nothing. */
    void menuAction(int action) {
        S0.x_2 current = j();
        if (current == null || current.a == null) return;
        String text = current.a.a;
        int start = (int) (current.b >> 32);
        int end = (int) (current.b & 0xffffffffL);
        int min = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int max = Math.max(0, Math.min(Math.max(start, end), text.length()));
        if (action == 0 && min != max) {
            String rest = text.substring(0, min) + text.substring(max);
            value.setValue(new S0.x_2(new M0.f_2(rest), ((long) min << 32) | min, null));
        } else if (action == 3) {
            value.setValue(new S0.x_2(current.a, (long) text.length(), current.c));
        }
    }
}
