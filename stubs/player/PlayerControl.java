// Stand-in: androidx.media3.common.Player (isPlayWhenReady = getPlayWhenReady) under a readable renamed name.
package player;

public interface PlayerControl extends androidx.media3.common.Player {
    default boolean isPlayWhenReady() {
        return getPlayWhenReady();
    }
}
