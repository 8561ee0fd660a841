// Stand-in: androidx.emoji2.viewsintegration.EmojiEditableFactory under its obfuscated name: a = lock, b = shared instance, c = DynamicLayout$ChangeWatcher class. Editables are the platform's.
package J1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    public a_2() {
    }
}
