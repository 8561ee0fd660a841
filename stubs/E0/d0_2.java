// Stand-in: a Compose ui platform text-input session owner (androidx.compose.ui.platform) under its obfuscated name: b the session whose a job is stopped with h(); inert here.
package E0;

public final class d0_2 {
    public final Session b = new Session();

    public static final class Session {
        public final Job a = new Job();
    }

    public static final class Job {
        /** Stops the session's input job; nothing runs here. */
        public void h() {
        }
    }
}
