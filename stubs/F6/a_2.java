// Stand-in: an R8-merged static helper class under its obfuscated name; G is androidx.compose.ui.util.lerp(start, stop, fraction).
package F6;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /** androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message). */
    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }

    /** androidx.compose.runtime.saveable.rememberSaveableStateHolder(): one holder remembered in the caller's group. */
    public static b0.h_2 J(androidx.compose.runtime.Composer composer) {
        composer.startGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new b0.h_2();
            composer.updateRememberedValue(holder);
        }
        composer.endGroup();
        return (b0.h_2) holder;
    }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id): a painter naming the drawable; nothing is drawn. */
    public static graphics.IconImage I(int id, androidx.compose.runtime.Composer composer) {
        return new ResourceImage(id);
    }

    /** The painter painterResource gives: the drawable's resource id. */
    public static final class ResourceImage extends graphics.IconImage {
        public final int id;

        ResourceImage(int id) {
            this.id = id;
        }
    }
}
