// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal: its current value is what the enclosing CompositionLocalProvider gives, else its default (StaticProvidableCompositionLocal and S.y_2, compositionLocalOf's class, extend it).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one (compositionLocalOf's default); null when it has none. */
    public Object defaultValue() {
        // The factory runs on every call here, so each read without a provider gets a fresh value
        // and a throwing factory throws each time; Compose computes the default once, lazily.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocal.current inside a composable. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** provides(value): the pair a CompositionLocalProvider pushes. */
    public S.l0_2 provides(Object value) {
        return new S.l0_2(this, value);
    }

    public S.l0_2 a(Object value) {
        return provides(value);
    }
}
