/*
 * Composes a screen's top bar in one of two forms, depending on whether the captured selection
 * state reports selecting. In selection mode it evaluates the all-selected flag now and turns the
 * two reset actions and the select-all action into plain callbacks for showTopAppBar. Otherwise it
 * wraps a back button as the navigation icon and passes showTitleBar an empty action row and a
 * title derived from the category.
 */
package P;

import kotlin.Unit;

import app.file.MediaCategory;
import app.media.ResetActionLambda;
import app.media.SelectionState;
import app.media.StateCheckLambda;

/**
 * The top bar of DbUtil.showFileScreen (kind 1; the Scaffold's topBar), built from (titleState, fileCategory,
 * fileMediaState, topBarAction, topBarSecondaryAction). While selecting: DbUtil.showTopAppBar, whose close leaves
 * selection mode (ResetActionLambda 3), whose flag is "all selected" (topBarAction), whose select runs select all
 * (topBarSecondaryAction) and whose unselect clears the selection (ResetActionLambda 4). Otherwise: DbUtil.showTitleBar
 * with the category's name and a back button on titleState.
 */
public final class i0_2 extends D6.l_2 implements C6.e_2 {
    public final b3.q_2 titleState;
    public final MediaCategory fileCategory;
    public final SelectionState fileMediaState;
    public final StateCheckLambda topBarAction;
    public final StateCheckLambda topBarSecondaryAction;
    public final int kind;

    public i0_2(b3.q_2 titleState, MediaCategory fileCategory, SelectionState fileMediaState,
            StateCheckLambda topBarAction, StateCheckLambda topBarSecondaryAction, int kind) {
        super(2);
        this.titleState = titleState;
        this.fileCategory = fileCategory;
        this.fileMediaState = fileMediaState;
        this.topBarAction = topBarAction;
        this.topBarSecondaryAction = topBarSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // fileMediaState.d() is read on each composition, so the bar changes form as selection
        // starts or ends. The two forms use keys 1 and 2.
        if (fileMediaState.d()) {
            composer.Q(1);
            // Anything other than Boolean.TRUE, including null, counts as not all selected.
            boolean allSelected = Boolean.TRUE.equals(topBarAction.invoke());
            ResetActionLambda leave = new ResetActionLambda(fileMediaState, 3);
            ResetActionLambda clear = new ResetActionLambda(fileMediaState, 4);
            // Method references turn each action into a C6.a_2 that showTopAppBar can run later.
            // leave and clear are built fresh on every composition, with codes 3 and 4.
            C6.a_2 onClose = leave::invoke;
            C6.a_2 onSelect = topBarSecondaryAction::invoke;
            C6.a_2 onUnselect = clear::invoke;
            app.compose.util.DbUtil.showTopAppBar(e0.n_2.b, onClose, allSelected, onSelect, onUnselect, composer, 6, 0);
            composer.p(false);
        } else {
            composer.Q(2);
            // The navigation icon wraps K4.a_2 around titleState, so pressing back hands
            // titleState to the icon button as its click action.
            a0.a_2 navigationIcon = a0.f_2.b(-1, new K4.a_2(titleState), composer);
            // The actions slot is a lambda that draws nothing.
            C6.f_2 actions = (scope, c, flags) -> Unit.INSTANCE;
            app.compose.util.DbUtil.showTitleBar(e0.n_2.b, categoryTitle(fileCategory), null, navigationIcon, actions,
                    composer, 6, 4);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * IMAGE, VIDEO and AUDIO get their own titles, and every other category falls to 文档. A null
     * category throws a NullPointerException at the switch.
     */
    static String categoryTitle(MediaCategory category) {
        switch (category) {
            case IMAGE:
                return "图片";
            case VIDEO:
                return "视频";
            case AUDIO:
                return "音乐";
            default:
                return "文档";
        }
    }
}
