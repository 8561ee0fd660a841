/*
 * Replays one of five composable calls with three captured arguments and updated changed flags,
 * choosing the call by kind. Three constructors fill the same fields from different argument
 * orders, so each call site can pass its values as it holds them; invoke then casts first, second
 * and third to the types the chosen composable takes. A kind outside 0, 5, 13 and 15 falls through
 * to the contact call.
 */
package B0;

import app.compose.helpers.ResultContractParser;
import app.compose.util.DbUtil;
import app.media.viewer.MediaViewHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas the compiler merged into one class: each composes its composable again with the captured
 * arguments and the changed flags updated (S.d_2.W(changed | 1)). By kind:
 * 0 MediaViewHelpers.EmbeddedView(modifier, factory, onViewReady);
 * 5 ResultContractParser.ThemedLabel(modifier, text, number);
 * 13 ResultContractParser.ProvideLocals(entry, stateHolder, content);
 * 15 DbUtil.showStoreProvider(store, appState, lifecycleOwner);
 * 16 DbUtil.showCallContact(modifier, viewModel, contact).
 */
public final class b0_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kinds 5 and 16: (first, second, third, changed, kind). */
    public b0_2(Object first, Object second, Object third, int changed, int kind) {
        // Arity 2 matches invoke(composer, ignored).
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 13 and 15: (changed, kind, first, second, third). */
    public b0_2(int changed, int kind, Object first, Object second, Object third) {
        // Reorders into the main constructor; for example b0_2(6, 13, entry, holder, content)
        // stores first = entry, changed = 6 and kind = 13.
        this(first, second, third, changed, kind);
    }

    /** EmbeddedView's restart (kind 0). */
    public b0_2(app.atomic.Modifier modifier, androidx.media3.ui.PlayerView factory, Function1 onViewReady, int changed) {
        // Fixes kind at 0, so EmbeddedView's restart needs no kind from its caller.
        this(modifier, factory, onViewReady, changed, 0);
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Computed before the switch so every branch passes the same value; for example changed 2
        // is passed on as S.d_2.W(3).
        int flags = S.d_2.W(changed | 1);
        S.p_2 c = (S.p_2) composer;
        switch (kind) {
            case 0:
                MediaViewHelpers.EmbeddedView((app.atomic.Modifier) first, (androidx.media3.ui.PlayerView) second, (Function1) third, c, flags);
                break;
            case 5:
                ResultContractParser.ThemedLabel((e0.q_2) first, (String) second, (Integer) third, c, flags);
                break;
            case 13:
                ResultContractParser.ProvideLocals((androidx.navigation.NavBackStackEntry) first, (b0.h_2) second, (a0.a_2) third, c, flags);
                break;
            case 15:
                DbUtil.showStoreProvider((app.store.StoreManager) first, (appstate.AppState) second,
                        (androidx.lifecycle.v_2) third, c, flags);
                break;
            default:
                // 16
                DbUtil.showCallContact((e0.q_2) first, cast(second), cast(third), c, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The contact screen's view model and contact go back unchanged (their types live in other packages). */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
