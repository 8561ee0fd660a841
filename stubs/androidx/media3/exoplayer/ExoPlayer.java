// Stand-in: androidx.media3.exoplayer.ExoPlayer and its Builder; build() gives an ExoPlayerImpl, a player that decodes nothing.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;

public interface ExoPlayer extends Player {
    class Builder {
        public final Context context;
        public boolean buildCalled;
        public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
        public boolean handleAudioFocus;
        public boolean handleAudioBecomingNoisy;
        public Looper looper;

        public Builder(Context context) {
            this.context = context;
            Looper current = Looper.myLooper();
            this.looper = current != null ? current : Looper.getMainLooper();
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            Assertions.checkState(!buildCalled);
            // A null audioAttributes is stored as given here, unlike the library builder, which
            // rejects it with checkNotNull.
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            Assertions.checkState(!buildCalled);
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public ExoPlayer build() {
            Assertions.checkState(!buildCalled);
            buildCalled = true;
            return new ExoPlayerImpl(this);
        }
    }
}
