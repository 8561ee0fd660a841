// Stand-in: a Media3 MediaSessionLegacyStub queue callback under a readable renamed name (stub = the legacy stub).
package session;

public class LegacyQueueCallback {
    public final Object stub;

    public LegacyQueueCallback(Object stub) {
        this.stub = stub;
    }
}
