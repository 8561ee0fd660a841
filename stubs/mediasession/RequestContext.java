// Stand-in: a Media3 session request (its session, whether it already finished) under a readable renamed name.
package mediasession;

public class RequestContext {
    public final SessionImpl session;
    private boolean done;

    public RequestContext(SessionImpl session) {
        this.session = session;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone() {
        done = true;
    }
}
