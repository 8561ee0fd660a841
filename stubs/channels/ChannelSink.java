// Stand-in: kotlinx.coroutines.channels.SendChannel under a readable name; every one is a real SendChannel, and trySend hands on to the real trySend.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelSink extends SendChannel {
    /**
     * trySend(element); returns the real ChannelResult in its boxed-holder form. The real method's JVM name is
     * trySend-JP2dKIU, which Java source cannot spell, so it is called through a method handle.
     */
    default Object trySend(Object element) {
        try {
            return TrySend.HANDLE.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the real trySend comes out wrapped in IllegalStateException
            // here, where a Kotlin caller would see it unwrapped.
            throw new IllegalStateException(e);
        }
    }

    /** Looks the real trySend up once. */
    final class TrySend {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TrySend() {
        }
    }
}
