// Stand-in: a Media3 MediaControllerImplBase task (run on the connected controller) under a readable renamed name.
package mediasession;

public interface ControllerTask {
    void onConnected(ControllerImpl controller);
}
