// Stand-in: kotlinx.coroutines.channels.Channel.Factory under a readable name; holds the real Factory object.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    /** Channel.Factory. */
    public static final Channel.Factory INSTANCE = Channel.Factory;

    private ChannelFactory() {
    }
}
