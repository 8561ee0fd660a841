// Stand-in: okio's String.encodeUtf8() (okio.ByteString.Companion.encodeUtf8) under an invented name; returns the app.io.buffer.f_2 ByteString stand-in.
package encoding;

import app.io.buffer.f_2;

import okio.ByteString;

public final class ByteStringsKt {
    private ByteStringsKt() {
    }

    /** ByteString.encodeUtf8(s): the UTF-8 bytes of s as a ByteString. */
    public static f_2 encodeUtf8(String s) {
        return new f_2(ByteString.encodeUtf8(s).toByteArray());
    }
}
