// Stand-in: kotlinx.coroutines.channels.ConflatedBufferedChannel under a readable name, as a subclass of BufferedQueue (the code returns it as one); hands sending on to the real BufferedChannel's drop-oldest / plain trySend.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Sending never suspends: when the buffer is full, DROP_OLDEST drops the oldest element and DROP_LATEST drops the
 * one being sent. Limit: Java cannot override the real trySend (JVM name trySend-JP2dKIU), so a trySend on this
 * channel that finds the buffer full fails as on a plain buffered channel instead of dropping.
 */
public class ConflatedQueue extends BufferedQueue {
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_SEND_DROP_OLDEST;

    static {
        try {
            MethodType type = MethodType.methodType(Object.class, Object.class);
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TRY_SEND = lookup.findVirtual(BufferedChannel.class, "trySend-JP2dKIU", type);
            TRY_SEND_DROP_OLDEST = lookup.findVirtual(BufferedChannel.class, "trySendDropOldest-JP2dKIU", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final BufferOverflow onBufferOverflow;

    public ConflatedQueue(int capacity, OverflowPolicy onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow.overflow;
        if (this.onBufferOverflow == BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use "
                    + BufferedChannel.class.getName() + " instead");
        }
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
    }

    @Override
    protected boolean isConflatedDropOldest() {
        return onBufferOverflow == BufferOverflow.DROP_OLDEST;
    }

    @Override
    public boolean shouldSendSuspend$kotlinx_coroutines_core() {
        return false;
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        Object result;
        try {
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                result = TRY_SEND.invoke((BufferedChannel) this, element);
            } else {
                result = TRY_SEND_DROP_OLDEST.invoke((BufferedChannel) this, element);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ChannelResult.Closed) {
            Throwable sendException = getSendException();
            if (onUndeliveredElement != null) {
                try {
                    // A handler failure propagates as thrown, where kotlinx wraps it in
                    // UndeliveredElementException and suppresses the send exception on that.
                    onUndeliveredElement.invoke(element);
                } catch (Throwable undelivered) {
                    undelivered.addSuppressed(sendException);
                    throw ConflatedQueue.<RuntimeException>sneaky(undelivered);
                }
            }
            throw ConflatedQueue.<RuntimeException>sneaky(sendException);
        }
        if (result instanceof ChannelResult.Failed && onUndeliveredElement != null) {
            // DROP_LATEST with a full buffer: the element being sent is dropped.
            onUndeliveredElement.invoke(element);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
