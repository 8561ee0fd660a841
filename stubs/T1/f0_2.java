// Stand-in: androidx.media3.common.Timeline under its obfuscated name.
package T1;

import androidx.media3.common.Timeline;

public final class f0_2 extends Timeline {
    public f0_2(Timeline timeline) {
        super(timeline);
    }

    /** The same timeline under this name (null stays null). */
    public static f0_2 of(Timeline timeline) {
        return timeline == null || timeline instanceof f0_2 ? (f0_2) timeline : new f0_2(timeline);
    }
}
