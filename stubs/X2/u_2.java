// Stand-in: androidx.media3.session.MediaController.Listener under its obfuscated name.
package X2;

import androidx.media3.session.MediaController;

public interface u_2 extends MediaController.Listener {
}
