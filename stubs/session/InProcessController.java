// Stand-in: Media3's in-process controller callback (MediaControllerStub in the same process) under a readable renamed name.
package session;

public interface InProcessController extends ControllerCallback {
}
