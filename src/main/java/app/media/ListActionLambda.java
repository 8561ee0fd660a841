/*
 * No-argument callbacks that query or apply "select all" for a fixed file list on a SettingsState,
 * chosen by the third constructor argument. Even selectors (0, 2) report whether every file is
 * selected. Odd selectors, and any value above 3 through the default, call selectAll.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListActionLambda extends Lambda implements Function0 {
    public final int $arity;
    public final List files;
    public final SettingsState viewModel;

    public ListActionLambda(List list, SettingsState settingsState, int i) {
        super(0);
        this.$arity = i;
        this.files = list;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                List list = this.files;
                // A null list counts as not all selected, so the caller gets false instead of an
                // exception.
                if (list != null) {
                    return Boolean.valueOf(this.viewModel.isAllSelected(list));
                }
                return Boolean.FALSE;
            case 1:
                List list2 = this.files;
                if (list2 != null) {
                    // With a null list nothing is selected, but Unit is still returned, so the
                    // caller sees the same result.
                    this.viewModel.selectAll(list2);
                }
                return Unit.INSTANCE;
            case 2:
                List list3 = this.files;
                if (list3 != null) {
                    return Boolean.valueOf(this.viewModel.isAllSelected(list3));
                }
                return Boolean.FALSE;
            default:
                List list4 = this.files;
                if (list4 != null) {
                    this.viewModel.selectAll(list4);
                }
                return Unit.INSTANCE;
        }
    }
}
