// Stand-in: androidx.media3.common.Player.Listener's callbacks under readable renamed names (audio attributes, cues,
// audio session id, metadata, media items); each does nothing unless overridden.
package media;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
    default void onAttributesChanged(androidx.media3.common.AudioAttributes attributes) {
    }

    /** onCues(CueGroup) */
    default void onTextChanged(Object cues) {
    }

    /** onAudioSessionIdChanged(int) */
    default void onValueChanged(int audioSessionId) {
    }

    default void onMetadataChanged(MetadataInfo metadata) {
    }

    default void onItemsChanged(java.util.List items) {
    }
}
