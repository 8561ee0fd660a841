// Stand-in: MediaSessionStub.SessionTask under a readable renamed name (the task's result future).
package mediasession;

public interface SessionTask {
    Object createResult(RequestContext requestContext, ControllerInfo controllerInfo, int sequenceNumber);
}
