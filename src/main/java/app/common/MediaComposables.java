/*
 * Gives the viewers two stateless static helpers. One passes a flat argument list through to the
 * Compose pager in that pager's parameter order. The other returns an entry unchanged only when it
 * is a non-directory file whose MIME type has the audio or video major type.
 */
package app.common;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import app.file.FileEntry;
import app.file.MimeType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Media helpers shared by the browser's viewers: the horizontal pager the full-screen viewer pages
 * through (HorizontalPager as the decompiled callers call it) and the filter that keeps the opened
 * files the player can play.
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    /**
     * HorizontalPager with the arguments in the order the callers pass them: page spacing,
     * beyond-bounds page count, a flags word, the changed word, the page key mapper, the pager
     * state, the fling behaviour, the composer, the page body (PagerScope, page, composer, changed),
     * then the remaining optional parts (modifier at index 10) and the scroll flags; they go on to
     * the library's HorizontalPager in its own order.
     */
    public static void MediaPager(float pageSpacing, int beyondBoundsPageCount, int flags, int changed,
                                  Function1 key, D.e_2 state, Object flingBehavior, Composer composer,
                                  Function4 pageContent, Object contentPadding, Object modifier,
                                  Object pageSize, Object verticalAlignment, Object snapPosition,
                                  Object nestedScroll, boolean userScrollEnabled, boolean reverseLayout) {
        // Every argument is handed on unchanged: changed goes in as the first integer word, the
        // literal 0 as the second, and flags as the last. The pager reads these integers by
        // position, so swapping them changes its behaviour.
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, snapPosition,
                pageContent, composer, changed, 0, flags);
    }

    /**
     * The entry as a playback item when the player can play it (an audio or video file), else
     * null; the player's loader reads the items back as FileEntry.
     */
    public static FileEntry toPlaybackItem(FileEntry entry, Object unused) {
        // Null entries and folders yield null before any type is read, so getMimeType is never
        // called on a directory.
        if (entry == null || entry.isDirectory()) {
            return null;
        }
        MimeType type = entry.getMimeType();
        // An entry without a known type is treated as not playable.
        if (type == null) {
            return null;
        }
        // Only the major type is compared, so audio/mpeg and video/mp4 pass, while image/png gives
        // null.
        return type.isSameMajorType(MimeType.AUDIO) || type.isSameMajorType(MimeType.VIDEO) ? entry : null;
    }
}
