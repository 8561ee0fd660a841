/*
 * Composes one of two row-scope slots picked by kind, from four untyped captured values whose
 * meaning depends on kind. Kind 5 casts all four to Function0, hands them to uiparts.ContentLambda
 * and runs it with the same scope, composer and flags. Every other kind treats them as modifier,
 * title, item list and click callback. It draws a title Text followed by one clickable Text per
 * item.
 */
package G;

import androidx.compose.material3.TextKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two composable slots merged into one class; kind picks the slot.
 * Kind 5: the album switcher's selection bar (AnimatedVisibility content while selecting), built from
 * (selectionAction, primaryHandler, secondaryHandler, closeAction): a close button, then select all and the two
 * selection actions.
 * Kind 6: the card body of DbUtil.showFileList (a contact detail section) built from (modifier, title, items,
 * onClick): the section title, then one clickable line per item that hands the item to onClick.
 */
public final class n0_2 extends D6.l_2 implements C6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public n0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Any kind other than 5 takes the default branch. If such a kind captured values of other
        // types, it fails with a ClassCastException at the casts.
        switch (kind) {
            case 5: {
                // AlbumSwitcher's selection bar, the other top bars' one: leave selection, whether all are
                // selected, select all, clear (BackupContentBlock's actions 2, filter, show, 3).
                new uiparts.ContentLambda((Function0) first, (Function0) second, (Function0) third, (Function0) fourth)
                        .invoke(scope, composer, changedArg);
                return Unit.INSTANCE;
            }
            default: {
                e0.q_2 modifier = (e0.q_2) first;
                String title = (String) second;
                List items = (List) third;
                C6.c_2 onClick = (C6.c_2) fourth;
                TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                // A null list draws only the title, and so does an empty one.
                if (items != null) {
                    for (int i = 0; i < items.size(); i++) {
                        Object item = items.get(i);
                        // Each row sits between Q(i) and p(false) with its index as key, so rows
                        // are matched by position.
                        composer.Q(i);
                        Function0<Unit> click = () -> {
                            onClick.b(item);
                            return Unit.INSTANCE;
                        };
                        // The row text is String.valueOf(item), so a null item shows "null". The
                        // clickable modifier built on e0.n_2.b carries the row's click lambda,
                        // which passes the item itself, not its text, to onClick.
                        TextKt.Text(String.valueOf(item),
                                androidx.compose.foundation.a_2.d(e0.n_2.b, null, null, true, null, click, 0),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
