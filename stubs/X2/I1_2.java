// Stand-in: androidx.media3.session.SessionToken under its obfuscated name; a is the token's impl (n = isLegacySession).
package X2;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.SessionToken;

public class I1_2 extends SessionToken {
    /** impl */
    public final Impl a;

    public I1_2(Context context, ComponentName serviceComponent) {
        super(context, serviceComponent);
        this.a = new Impl(impl);
    }

    /** SessionTokenImpl under its obfuscated member names. */
    public static final class Impl {
        private final SessionToken.Impl impl;

        Impl(SessionToken.Impl impl) {
            this.impl = impl;
        }

        /** isLegacySession() */
        public boolean n() {
            return impl.isLegacySession();
        }
    }
}
