/*
 * Builds the select-all or clear-selection button for a top bar's action row. The captured
 * isSelectMode flag decides which of the two captured callbacks is bound to a single DialogButton.
 * The scope and changed arguments are not read.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of DbUtil.showTopAppBar (TopAppBar actions, RowScope content): while everything is selected
 * ("isSelectMode" is the all-selected flag) one button clears the selection (onUnselect), otherwise one button
 * selects all (onSelect).
 */
public final class A0 extends D6.l_2 implements C6.f_2 {
    public final C6.a_2 onUnselect;
    public final C6.a_2 onSelect;
    public final boolean isSelectMode;

    public A0(C6.a_2 onUnselect, C6.a_2 onSelect, boolean isSelectMode) {
        // The 3 passed up matches the three arguments e takes.
        super(3);
        this.onUnselect = onUnselect;
        this.onSelect = onSelect;
        this.isSelectMode = isSelectMode;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Each branch puts its button between Q and p(false) under its own key. When isSelectMode
        // is true, the key is 1 and the label is 取消全选; otherwise the key is 2 and the label is 全选.
        if (isSelectMode) {
            composer.Q(1);
            new dialogs.DialogButton((Function0) onUnselect, "取消全选", 0).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Q(2);
            new dialogs.DialogButton((Function0) onSelect, "全选", 0).invoke(composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
