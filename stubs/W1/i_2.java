// Stand-in: an R8-merged Media3 Handler.Callback under its obfuscated name (kind, owner); handles no message itself.
package W1;

import android.os.Handler;
import android.os.Message;

public final class i_2 implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
