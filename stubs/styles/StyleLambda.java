// Stand-in: androidx.activity.SystemBarStyle's default detectDarkMode lambda ((Resources) -> night mode on) under a renamed name.
package styles;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StyleLambda extends Lambda implements Function1 {
    public final int kind;

    public StyleLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
