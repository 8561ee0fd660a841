// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under its obfuscated name; d is EMPTY.
package T1;

import androidx.media3.common.MediaItem;

public final class B_2 extends MediaItem.RequestMetadata {
    /** RequestMetadata.EMPTY */
    public static final B_2 d = new B_2();

    public B_2() {
    }
}
