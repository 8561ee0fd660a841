// Stand-in: Material's SideSheetBehavior.StateSettlingTracker under its obfuscated name (compile-level: the app builds no side sheet).
package M1;

public final class a_2 {
    /** targetState. */
    public int b;
    /** isContinueSettlingRunnablePosted. */
    public boolean c;
    /** The behavior it settles. */
    public Object e;

    /** continueSettlingToState(targetState). */
    public void a(int targetState) {
        // Only records the state; no runnable is posted and nothing settles.
        this.b = targetState;
    }
}
