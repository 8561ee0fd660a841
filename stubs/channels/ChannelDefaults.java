// Stand-in: kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under a readable name; reads the real value.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    /** Channel.CHANNEL_DEFAULT_CAPACITY (64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise). */
    public static final int DEFAULT_CAPACITY = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
