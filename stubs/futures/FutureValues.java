// Stand-in: com.google.common.util.concurrent.Futures (getDone) under an invented name; hands each call to the real class.
package futures;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
