// Stand-in: androidx.media3.common.C (the constants the project's player code relies on).
package androidx.media3.common;

public final class C {
    /** An unset or unknown time. */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int INDEX_UNSET = -1;

    private C() {
    }
}
