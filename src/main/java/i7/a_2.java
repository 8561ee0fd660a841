/*
 * Stores nothing: i() only calls source.C(byteCount), and close and flush do nothing.
 */
package i7;

public final class a_2 implements y_2 {
    @Override // i7.y_2
    public final void close() {
    }

    @Override // i7.y_2
    public final void flush() {
    }

    @Override // i7.y_2
    public final void i(c_2 source, long byteCount) {
        source.C(byteCount);
    }
}
