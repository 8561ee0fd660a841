// Stand-in: kotlinx.coroutines.channels.BufferedChannel under a readable name; a subclass of the real class.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

public class BufferedQueue extends BufferedChannel {
    /** A BufferedChannel marker the code reads only to load the class (BufferedChannelKt.BUFFERED). */
    public static final Object SENTINEL = BufferedChannelKt.BUFFERED;

    public BufferedQueue(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** trySend(element) (the channel's o): offers without suspending. */
    public Object o(Object element) {
        // offer gives a boolean and throws once closed, unlike trySend's ChannelResult.
        return offer(element);
    }
}
