// Stand-in: the Job-to-ListenableFuture bridge (its future, completed when the job finishes) under a renamed name.
package futures;

public class FutureBridge {
    public final concurrent.FutureCompleter future = new concurrent.FutureCompleter();
}
