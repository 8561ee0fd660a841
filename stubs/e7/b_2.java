// Stand-in: R8-merged statics under an obfuscated name: Hilt's EntryPoints.get and main-thread cache, hilt-navigation-compose's factory, kotlin.ranges coercions and two Compose text helpers; hands each call to the real one.
package e7;

import android.app.Activity;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.a0_2;
import kotlin.ranges.RangesKt;

public final class b_2 {
    /** ThreadUtil's cached main thread (set on first check). */
    public static volatile Thread c;

    private b_2() {
    }

    /**
     * EntryPoints.get(component, entryPoint): a generated component is cast to the entry point; a component
     * manager (application, activity) is asked for its component first.
     */
    public static <T> T J(Object component, Class<T> entryPoint) {
        if (component instanceof l6.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof components.ComponentOwner) {
            return J(((components.ComponentOwner) component).generatedComponent(), entryPoint);
        }
        // A null component gives this IllegalStateException here, while Hilt's EntryPoints.get
        // calls getClass on it and so throws NullPointerException.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), l6.a_2.class, components.ComponentOwner.class));
    }

    /**
     * createHiltViewModelFactory(owner) of hiltViewModel(): HiltViewModelFactory(activity, owner's default
     * factory), typed as the caller's i6.f_2 (the build's HiltViewModelFactory). The activity is the owner
     * itself or the one whose composition is running.
     */
    public static <T> T E(Object owner, S.p_2 composer) {
        Object context = owner instanceof Activity ? owner : ((androidx.compose.runtime.Composer) composer).composition.owner;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        Object source = owner instanceof HasDefaultViewModelProviderFactory ? owner : activity;
        a0_2 delegate = a0_2.of(((HasDefaultViewModelProviderFactory) source).getDefaultViewModelProviderFactory());
        return (T) managers.GeneratedComponents.newHiltViewModelFactory(activity, delegate);
    }

    /** RangesKt.coerceIn(int, min, max). */
    public static int w(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(float, min, max). */
    public static float v(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(float, min, max) under its real name. */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceAtLeast(float, min). */
    public static float r(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** RangesKt.coerceAtLeast(float, min) under its real name. */
    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** TextOverflow.equals-impl0(a, b) (2 is Ellipsis). */
    public static boolean H(int a, int b) {
        return a == b;
    }

    /** TextUnitKt.getSp(Int): the packed TextUnit (unit type Sp in the high word, the float's bits in the low word). */
    public static long N(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
