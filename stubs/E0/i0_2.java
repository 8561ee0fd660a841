// Stand-in: Compose ui's AndroidUiFrameClock-side choreographer dispatcher (androidx.compose.ui.platform) under its obfuscated name: e lock, g pending frame callbacks; inert here.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final Object e = new Object();
    public final List g = new ArrayList();
}
