/*
 * Records System.nanoTime() once, when the class is initialised, as START_NANOS. MARKER is zero.
 */
package app.time;

public abstract class MonotonicClock {

    public static final int MARKER;

    public static final long START_NANOS;

    static {
        MARKER = 0;
        START_NANOS = System.nanoTime();
    }
}
