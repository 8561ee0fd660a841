// Stand-in: the header signatures Coil checks before decompressing an image source (gzip: 1f 8b, and 1f 8b 08 with the deflate method byte).
package M3;

public final class f_2 {
    /** GZIP magic number */
    public static final app.io.buffer.f_2 a = new app.io.buffer.f_2(new byte[]{(byte) 0x1f, (byte) 0x8b});
    /** GZIP magic number followed by the deflate compression method */
    public static final app.io.buffer.f_2 b = new app.io.buffer.f_2(new byte[]{(byte) 0x1f, (byte) 0x8b, (byte) 0x08});

    private f_2() {
    }
}
