// Stand-in: an R8-merged static helper class under its obfuscated name: f = androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, event).
package m5;

public final class l_2 {
    private l_2() {
    }

    /** addPointerInputChange(tracker, event): no velocity is computed here (nothing is flung), so nothing is recorded. */
    public static void f(y0.c_2 tracker, x0.q_2 event) {
    }
}
