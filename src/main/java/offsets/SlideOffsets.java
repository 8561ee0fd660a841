/*
 * Maps a packed IntSize to the packed IntOffset that puts a top bar one full height above its
 * place, which is where its enter slide starts and its exit slide ends. The four shared instances
 * all run the same invoke, which reads only the size.
 */
package offsets;

import kotlin.jvm.internal.Lambda;

/**
 * The slide offsets of the animated top bars: the selection bar slides in from and out to the top (y = -height),
 * the media bar likewise. Sizes and offsets are packed longs (x or width high, y or height low).
 */
public final class SlideOffsets extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final SlideOffsets SELECTION_ENTER = new SlideOffsets(0);
    public static final SlideOffsets SELECTION_EXIT = new SlideOffsets(1);
    public static final SlideOffsets MEDIA_ENTER = new SlideOffsets(2);
    public static final SlideOffsets MEDIA_EXIT = new SlideOffsets(3);

    public final int kind;

    public SlideOffsets(int kind) {
        super(1);
        this.kind = kind;
    }

    /** IntSize -> IntOffset(0, -height). */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) (packed & 0xffffffffL);
        // The high word gets x 0 and the low word gets -height masked to 32 bits, so a 120-pixel
        // bar packs as 0x00000000FFFFFF88.
        return ((long) 0 << 32) | ((long) -height & 0xffffffffL);
    }
}
