// Stand-in: coil3.intercept.EngineInterceptorKt under its obfuscated holder (v0.c_2, which R8 merged with project composables that are not stood in here): y0 = transform, o0 = activity-compose rememberLauncherForActivityResult, r0 = Modifier.scale.
package v0;

public final class c_2 {
    private c_2() {
    }

    /** transform(result, request, options, eventListener): applies the request's transformations; nothing is drawn here, so the result passes unchanged. */
    public static Object y0(Object executeResult, S3.g_2 request, S3.o_2 options, G3.i_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return executeResult;
    }

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection): no text is laid out here, so the style is returned as it is. */
    public static M0.I_2 p0(M0.I_2 style, Y0.k layoutDirection) {
        return style;
    }

    /** KeyEvent.type (Compose key input): KeyDown 2 for ACTION_DOWN, KeyUp 1 for ACTION_UP, else Unknown 0. */
    public static int i0(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** androidx.activity.compose.rememberLauncherForActivityResult(contract, onResult): registered with the activity's result registry. */
    public static e.i_2 o0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return uihelpers.UiHelpers.rememberLauncher(contract, onResult, composer);
    }

    /** Modifier.scale(scale): nothing is drawn here, so the modifier passes on unchanged. */
    public static modifiers.UiModifier r0(androidx.compose.ui.Modifier modifier, float scale) {
        return modifiers.ModifierElements.inert(modifier);
    }
}
