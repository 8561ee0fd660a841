// Stand-in: a Media3 MediaSessionServiceLegacyStub controller key (RemoteUserInfo) under a readable renamed name.
package session;

public class ControllerKey {
    public ControllerKey() {
    }
}
