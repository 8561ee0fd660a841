// Stand-in: Media3 MediaSessionServiceLegacyStub's custom-command task (a Runnable run on the stub's executor) under an invented name; compile-level: in-process there is no remote session to forward the command to.
package browser;

import android.os.Bundle;

import session.PlayerController;
import session.ServiceStub;

public final class CustomCommandTask implements Runnable {
    public final ServiceStub stub;
    public final PlayerController controller;
    public final String action;
    public final Bundle extras;

    public CustomCommandTask(ServiceStub stub, PlayerController controller, String action, Bundle extras) {
        this.stub = stub;
        this.controller = controller;
        this.action = action;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
