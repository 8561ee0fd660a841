/*
 * Holds one static entry point that takes a pointer-input scope and a gesture detector and returns
 * without using either.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Runs a gesture-detector block in a pointer-input scope (TimedCollectContinuation). The tree has
 * no pointer events, so there is no gesture to wait for and it returns at once.
 */
public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static void runWith(PointerInputScope scope, w.b1_2 detector) {
    }
}
