// Stand-in: androidx.core.os.BundleCompat's API 33+ helper under its obfuscated name, inlined with its class argument (g.a_2): a = Bundle.getParcelable(key, g.a_2.class).
package A1;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.a_2.class);
    }
}
