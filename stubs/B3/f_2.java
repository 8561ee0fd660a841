// Stand-in: an R8-merged static helper class under its obfuscated name: w = okio.Okio.source(InputStream), J = CollectionsKt.first, S = kotlin.time.DurationKt.toDuration, a = androidx.activity.compose.BackHandler, P = androidx.compose.runtime.saveable.rememberSaveable, Q = Modifier.shadow.
package B3;

import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class f_2 {
    private f_2() {
    }

    /** Okio.source(inputStream) */
    public static i7.u_2 w(InputStream in) {
        Source source = Okio.source(in);
        return new i7.u_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    /** CollectionsKt.first(list): the first element; NoSuchElementException when empty. */
    public static <T> T J(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    /** toDuration(value, unit): a kotlin.time.Duration as its raw long. */
    public static long S(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, onBack is this pass's back handler (the innermost
     * one wins). Defaults bit 1 leaves enabled at its default, true.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            composer.addBackHandler(onBack);
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in a remembered slot of its
     * own group and made again when an input changes. Nothing is saved across processes here, so
     * the saver (a B3.e_2 of kind 9) is never asked to restore.
     */
    public static Object P(Object[] inputs, e_2 saver, C6.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** Modifier.shadow(elevation, shape, clip): shadows and clipping draw nothing here; the modifier is returned unchanged. */
    public static e0.q_2 Q(e0.q_2 modifier, float elevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
