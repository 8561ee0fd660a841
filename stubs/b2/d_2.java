// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name; f is its ListenerSet of analytics listeners.
package b2;

import java.util.concurrent.CopyOnWriteArraySet;

public class d_2 {
    /** listeners (ListenerSet<AnalyticsListener>); nothing is played here, so no event reaches them. */
    public final Listeners f = new Listeners();

    /** The ListenerSet: a(listener) is add(listener). */
    public static final class Listeners {
        public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

        /** add(listener) */
        public void a(Object listener) {
            // Stores the listener as given, with no null or released check, unlike Media3's
            // ListenerSet.add.
            listeners.add(listener);
        }
    }
}
