// Stand-in: androidx.media3.session.PlayerWrapper under a readable renamed name (available commands, player info).
package session;

public class PlayerWrapper {
    public final androidx.media3.common.Player player;

    public PlayerWrapper(androidx.media3.common.Player player) {
        this.player = player;
    }

    public Object getAvailableCommands() {
        // Null here; Media3 returns the player's available commands.
        return null;
    }

    public Object createPlayerInfo() {
        return null;
    }
}
