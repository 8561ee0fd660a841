// Stand-in: androidx.media3.session.SessionCommand under a readable renamed name (code 0 = custom, action).
package mediasession;

public class Command {
    public final int code;
    public final String action;

    public Command(int code, String action) {
        this.code = code;
        this.action = action;
    }
}
