/*
 * Adapts a byte source to InputStream. Kind 0 reads straight from a c_2 buffer. Other kinds read
 * from a u_2, whose buffer b is refilled from a with up to 8192 bytes whenever it is empty. Once
 * the u_2 flag c is set, reads and available() throw. Close does nothing for kind 0 and closes the
 * u_2 otherwise.
 */
package i7;

import D6.k;

import t3.s_2;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    // 0 reads a buffer directly; any other value reads through a buffered source.
    public final int a;
    public final e_2 b;

    public b_2(e_2 source, int kind) {
        super();
        this.a = kind;
        this.b = source;
    }

    private final void a() {
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        switch (this.a) {
            case 0:
                // The long byte count b is clamped so that it fits in an int.
                return (int) Math.min(((c_2) this.b).b, Integer.MAX_VALUE);
            default:
                u_2 source = (u_2) this.b;
                if (source.c) {
                    throw new IOException("closed");
                }
                return (int) Math.min(source.b.b, Integer.MAX_VALUE);
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.a) {
            case 0:
                return;
            default:
                ((u_2) this.b).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.a) {
            case 0:
                c_2 buffer = (c_2) this.b;
                // Masking with 255 turns a signed byte into a value from 0 to 255, so byte -1
                // gives 255 and -1 is returned only at the end.
                return buffer.b > 0L ? buffer.m() & 255 : -1;
            default:
                u_2 source = (u_2) this.b;
                if (source.c) {
                    throw new IOException("closed");
                }
                c_2 sourceBuffer = source.b;
                // An empty buffer is refilled first; -1 is returned only when the refill itself
                // reports the end of input.
                return (sourceBuffer.b != 0L || source.a.F(sourceBuffer, 8192L) != -1L) ? sourceBuffer.m() & 255 : -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int byteCount) throws IOException {
        switch (this.a) {
            case 0:
                k.f(bytes, "sink");
                return ((c_2) this.b).h(bytes, offset, byteCount);
            default:
                k.f(bytes, "data");
                u_2 source = (u_2) this.b;
                if (source.c) {
                    throw new IOException("closed");
                }
                // The array length, offset and count are passed to s_2.B before any byte is moved.
                s_2.B(bytes.length, offset, byteCount);
                c_2 sourceBuffer = source.b;
                return (sourceBuffer.b == 0L && source.a.F(sourceBuffer, 8192L) == -1L) ? -1 : sourceBuffer.h(bytes, offset, byteCount);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.a) {
            case 0:
                return ((c_2) this.b) + ".inputStream()";
            default:
                return ((u_2) this.b) + ".inputStream()";
        }
    }
}
