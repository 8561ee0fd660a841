// Stand-in: Media3's DefaultAudioSink routing-change listener under its obfuscated name: no audio output here, so it does nothing.
package c2;

import android.media.AudioRouting;

public final class u_2 implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;

    public u_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
    }
}
