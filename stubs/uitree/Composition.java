// Stand-in support for the Compose UI stand-in: one composition root (setContent of an activity or a dialog window) that composes its content again on the main looper whenever a state it may read changes.
package uitree;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Map<Object, Composition> byOwner = new WeakHashMap<>();

    public final Object owner;
    public final UiTree tree = new UiTree();
    /** Remembered slots and child groups of the root, kept between passes. */
    public final Composer.Group rootGroup = new Composer.Group(0);
    /** The scope LaunchedEffect and rememberCoroutineScope launch in: the main looper. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public Function2<Object, Object, ?> content;
    /** Locals the root provides (LocalContext, the lifecycle owner ...), keyed by their CompositionLocal. */
    public final Map<Object, Object> rootLocals = new java.util.HashMap<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private Composition(Object owner) {
        this.owner = owner;
    }

    /** The composition of an activity (or any owner), made on first use. */
    public static Composition of(Object owner) {
        Composition composition = byOwner.get(owner);
        if (composition == null) {
            composition = new Composition(owner);
            byOwner.put(owner, composition);
            live.add(composition);
        }
        return composition;
    }

    /** The owner's composition, or null when it has none. */
    public static Composition find(Object owner) {
        return byOwner.get(owner);
    }

    /** Keeps the root lambda and composes it now. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        compose();
    }

    /** One pass over the whole content: a fresh node tree, remembered slots kept by position. */
    public void compose() {
        if (content == null || disposed || composing) return;
        composing = true;
        scheduled = false;
        try {
            Composer composer = Composer.create(this);
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
    }

    /** Called on every state write: composes every live root again on the main looper, once. */
    public static void stateChanged() {
        // Every live root is scheduled on any state write, whether or not it read that state, and
        // each pass recomposes the whole content, whereas Compose recomposes only the scopes that
        // read the changed state.
        for (Composition composition : new ArrayList<>(live)) {
            composition.schedule();
        }
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Forgets every remembered value (effects disposed) and stops the scope. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Composer.forget(rootGroup);
        JobKt.cancel(scope.getCoroutineContext(), null);
        live.remove(this);
        byOwner.remove(owner);
    }
}
