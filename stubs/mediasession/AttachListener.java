// Stand-in: a Media3 MediaSessionStub callback (run for a controller on the session) under a readable renamed name.
package mediasession;

public interface AttachListener {
    void onAttach(SessionImpl session, ControllerInfo controllerInfo);
}
