// Stand-in: androidx.media3.session.CommandButton under a readable renamed name (its session command).
package mediasession;

public class Button {
    public final Command command;

    public Button(Command command) {
        this.command = command;
    }
}
