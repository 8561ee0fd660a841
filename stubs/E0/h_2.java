// Stand-in: Compose ui's AndroidClipboardManager (androidx.compose.ui.platform) under its obfuscated name: a the platform ClipboardManager.
package E0;

import android.content.ClipboardManager;

public final class h_2 implements s0_2 {
    /**
     * Only the platform clipboard is held; Compose's AndroidClipboardManager also reads and writes
     * text through it.
     */
    public final ClipboardManager a;

    public h_2(ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }
}
