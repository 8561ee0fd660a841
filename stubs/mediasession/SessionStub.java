// Stand-in: androidx.media3.session.MediaSessionStub under a readable renamed name; in-process there is no remote
// controller to send a result to.
package mediasession;

public final class SessionStub {
    private SessionStub() {
    }

    public static void sendResult(ControllerInfo controllerInfo, int sequenceNumber, Result result) {
    }
}
