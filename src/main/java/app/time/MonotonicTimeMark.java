/*
 * Orders marks by the sign of the saturated difference between raw long readings. Long.MIN_VALUE
 * and Long.MAX_VALUE are treated as infinite.
 */
package app.time;

import math.SaturatedMath;

public final class MonotonicTimeMark implements Comparable {
    public final long reading;

    public MonotonicTimeMark(long reading) {
        this.reading = reading;
    }

    @Override
    public final int compareTo(Object o) {
        MonotonicTimeMark other = (MonotonicTimeMark) o;
        int marker = MonotonicClock.MARKER;
        ClockUnit unit = ClockUnit.NANOSECONDS;
        long otherReading = other.reading;
        long reading = this.reading;
        long difference;
        // (x - 1 | 1) == Long.MAX_VALUE holds only for Long.MIN_VALUE and Long.MAX_VALUE
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // Two equal infinite readings compare as equal, so no infinite difference is formed.
            if (reading == otherReading) {
                int durationsMarker = Durations.MARKER;
                difference = 0L;
            } else {
                // Other is infinite and this reading differs, so the result follows the negated
                // infinity of other.
                difference = Durations.negate(SaturatedMath.infiniteDurationOf(otherReading));
            }
        } else {
            // A saturated nanosecond difference is computed only when both readings are finite.
            difference = (1L | reading - 1L) == Long.MAX_VALUE ? SaturatedMath.infiniteDurationOf(reading) : SaturatedMath.saturatedDifference(reading, otherReading, unit);
        }
        return Durations.compare(difference, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both depend only on reading, so they stay consistent with each
        // other.
        return (other instanceof MonotonicTimeMark) && this.reading == ((MonotonicTimeMark) other).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
