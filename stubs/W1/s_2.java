// Stand-in: androidx.media3.common.util.ParsableByteArray under its obfuscated name.
package W1;

import androidx.media3.common.util.ParsableByteArray;

public class s_2 extends ParsableByteArray {
    public s_2() {
    }

    public s_2(int limit) {
        super(limit);
    }

    /** bytesLeft() */
    public int a() {
        return bytesLeft();
    }

    /** readBytes(byte[], int, int) */
    public void f(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** readInt() */
    public int h() {
        return readInt();
    }

    /** setPosition(int) */
    public void H(int position) {
        setPosition(position);
    }

    /** readUnsignedByte() */
    public int v() {
        return readUnsignedByte();
    }
}
