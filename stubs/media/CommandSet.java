// Stand-in: androidx.media3.common.Player.Commands under a readable renamed name (a set of command codes).
package media;

public class CommandSet {
    public final java.util.Set<Integer> commands;

    public CommandSet(java.util.Set<Integer> commands) {
        this.commands = commands;
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
