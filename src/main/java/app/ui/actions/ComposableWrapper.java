/*
 * Re-invokes one of six composable functions with arguments captured at construction, and $flag
 * selects which. Each constructor fixes $flag and stores its arguments in the generic fields first
 * to fifth, plus condition and changedFlags, in an order specific to that constructor. invoke
 * casts the fields back in the matching order and forwards a value derived from changedFlags. Flag
 * 0 calls TextActions, 1 calls o1_2.d, 2 ActionRow, 3 AnimatedVisibility, 4 FileNavigation and 5
 * SearchBar. Only the composer is used from invoke's arguments; the second argument is unboxed and
 * discarded.
 */
package app.ui.actions;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.ui.ActionLambda;

import uistate.ButtonState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import P.o1_2;
import P.r1;

import S.p_2;

import a0.a_2;

import app.atomic.q_2;

import components.ActionContentKt;

import app.backup.ActionCallback;

import navigation.FileNavigationKt;

import s.D_2;
import s.E_2;

import textactions.TextActionsKt;

import search.FileListModel;
import search.SearchBarKt;
import search.SearchState;

import y.j_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    // Selects which composable below is re-invoked.
    public final int $flag;
    /**
     * Forwarded to each target as its boolean parameter, in a position that varies by mode.
     */
    public final boolean condition;
    public final Object first;
    public final Object fourth;
    /**
     * Typed as Function so it can hold a Function0, Function3, a_2 or Lambda depending on the
     * mode.
     */
    public final Function fifth;
    public final Object second;
    public final Object third;
    // Original "changed" flags of the call being restarted.
    public final int changedFlags;

    /**
     * Mode 2, for ActionRow: the modifier goes to third and the two strings go to first and
     * second.
     */
    public ComposableWrapper(q_2 modifier, ActionCallback actionCallback, ActionCallback actionCallback2, String str, String str2, boolean z10, int i10) {
        super(2);
        this.$flag = 2;
        this.third = modifier;
        this.fourth = actionCallback;
        this.fifth = actionCallback2;
        this.first = str;
        this.second = str2;
        this.condition = z10;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 is set before S.d_2.W, so changedFlags 0 is passed in as 1 and 6 as 7; odd values
        // are unchanged by the OR.
        int updateChangedFlags = S.d_2.W(this.changedFlags | 1);
        // Despite its name this local holds condition, not the fourth field, and it is the boolean
        // passed in every case.
        boolean fourth = this.condition;
        switch (this.$flag) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ActionLambda source = (ActionLambda) this.fourth;
                String title = (String) this.first;
                String name = (String) this.second;
                String size = (String) this.third;
                // The boolean leads the argument list here, and TextActions receives the three
                // strings in first, second, third order.
                TextActionsKt.TextActions(fourth, title, name, size, source, (Function0) this.fifth, composer, updateChangedFlags);
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                Function3 content = (Function3) this.fourth;
                Function3 sheetContent = (Function3) this.fifth;
                // In mode 1 first holds the modifier, whereas modes 2 to 5 keep the modifier in
                // third or second.
                o1_2.d((q_2) this.first, (r1) this.second, fourth, (j_2) this.third, content, sheetContent, composer2, updateChangedFlags);
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                ActionCallback centerIcon = (ActionCallback) this.fourth;
                ActionCallback trailingIcon = (ActionCallback) this.fifth;
                String headline = (String) this.first;
                String supportingText = (String) this.second;
                ActionContentKt.ActionRow((q_2) this.third, centerIcon, trailingIcon, headline, supportingText, fourth, composer3, updateChangedFlags);
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                a_2 content2 = (a_2) this.fifth;
                D_2 enterTransition = (D_2) this.third;
                E_2 exitTransition = (E_2) this.fourth;
                // AnimatedVisibility takes the boolean first; second holds the modifier and fifth
                // the content lambda.
                AnimatedVisibilityKt.AnimatedVisibility(fourth, (q_2) this.second, enterTransition, exitTransition, (String) this.first, content2, composer4, updateChangedFlags);
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                a_2 title2 = (a_2) this.fourth;
                ButtonState buttonState = (ButtonState) this.second;
                q_2 modifier = (q_2) this.third;
                // first holds the FileListModel and fifth the Function0, so a mismatched
                // constructor would fail here with ClassCastException.
                FileNavigationKt.FileNavigation((FileListModel) this.first, (Function0) this.fifth, buttonState, modifier, fourth, title2, composer5, updateChangedFlags);
                return unit;
            default:
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                Function3 content3 = (Function3) this.fourth;
                Lambda navigationContent = (Lambda) this.fifth;
                SearchState searchState = (SearchState) this.second;
                q_2 searchBarContent = (q_2) this.third;
                // fifth was stored cast to Lambda and is cast back to Function0 here, so both
                // casts must succeed for the same object.
                SearchBarKt.SearchBar((String) this.first, fourth, searchState, searchBarContent, content3, (Function0) navigationContent, composer6, updateChangedFlags);
                return unit;
        }
    }

    /**
     * Mode 3: the transitions go to third and fourth, the label string to first and the content to
     * fifth.
     */
    public ComposableWrapper(boolean z10, q_2 modifier, D_2 enterTransition, E_2 exitTransition, String str, a_2 composableLambda, int i10) {
        super(2);
        this.$flag = 3;
        this.condition = z10;
        this.second = modifier;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.first = str;
        this.fifth = composableLambda;
        this.changedFlags = i10;
    }

    /**
     * Mode 0: the three strings fill first to third, the ActionLambda goes to fourth and the
     * Function0 to fifth.
     */
    public ComposableWrapper(boolean z10, String str, String str2, String str3, ActionLambda actionLambda, Function0 suspendFunction0, int i10) {
        super(2);
        this.$flag = 0;
        this.condition = z10;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = actionLambda;
        this.fifth = suspendFunction0;
        this.changedFlags = i10;
    }

    /**
     * Mode 1: both Function3 arguments go to fourth and fifth in the order given.
     */
    public ComposableWrapper(q_2 modifier, r1 sheetState, boolean z11, j_2 sheetColors, Function3 function3, Function3 function32, int i10) {
        super(2);
        this.$flag = 1;
        this.first = modifier;
        this.second = sheetState;
        this.condition = z11;
        this.third = sheetColors;
        this.fourth = function3;
        this.fifth = function32;
        this.changedFlags = i10;
    }

    /**
     * Mode 5: the Function0 is cast to Lambda when stored, so an argument that is not a Lambda
     * fails here rather than at invoke.
     */
    public ComposableWrapper(String str, boolean z10, SearchState searchState, q_2 modifier, Function3 function3, Function0 suspendLambda, int i10) {
        super(2);
        this.$flag = 5;
        this.first = str;
        this.condition = z10;
        this.second = searchState;
        this.third = modifier;
        this.fourth = function3;
        this.fifth = (Lambda) suspendLambda;
        this.changedFlags = i10;
    }

    /**
     * Mode 4: the a_2 content goes to fourth while the Function0 goes to fifth.
     */
    public ComposableWrapper(FileListModel fileListModel, Function0 suspendFunction0, ButtonState buttonState, q_2 modifier, boolean z10, a_2 composableLambda, int i10) {
        super(2);
        this.$flag = 4;
        this.condition = z10;
        this.first = fileListModel;
        this.fifth = suspendFunction0;
        this.second = buttonState;
        this.third = modifier;
        this.fourth = composableLambda;
        this.changedFlags = i10;
    }
}
