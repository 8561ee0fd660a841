// Stand-in: a boxed long frame time (the value a withFrameNanos/timer callback receives) under the renamed name FrameTimestamp.
package geometry;

public final class FrameTimestamp {
    public final long packed;

    public FrameTimestamp(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameTimestamp && ((FrameTimestamp) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
