// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler) under a renamed name; handed on to B3.f_2.a.
package app.shared;

public final class BackButtonKt {
    private BackButtonKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults). */
    public static void BackButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B3.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
