// Stand-in: okio.ByteString under its obfuscated name; a subtype of the real class (same bytes, not copied).
package app.io.buffer;

import okio.ByteString;

public class f_2 extends ByteString {
    /** ByteString.EMPTY */
    public static final f_2 d = new f_2(new byte[0]);

    /** data: the bytes this string holds (shared with the real ByteString, never copied). */
    public final byte[] a;

    public f_2(byte[] data) {
        super(data);
        this.a = data;
    }

    /** size */
    public final int b() {
        return size();
    }

    /** hex() */
    public final String c() {
        return hex();
    }
}
