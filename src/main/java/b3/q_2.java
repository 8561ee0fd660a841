/*
 * Runs one navigation step on the held controller each time it is invoked, the step chosen by
 * kind.
 */
package b3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The nav graph's navigation callbacks, merged by the compiler into one Function0 class and told apart by kind
 * (built in app.lifecycle2.StorageNavGraph with the NavHostController):
 * 1 the home screen's about button: navigate to "about_us";
 * 2 the about screen's back icon, 3 the files graph's, 4 the album graph's, 5 the contacts graph's back:
 * pop the current destination off the back stack.
 */
public final class q_2 extends Lambda implements C6.a_2 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public q_2(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 navigates forward to about_us; every other kind, including values not listed
        // above, pops the back stack, and the pop's boolean result is dropped.
        if (kind == 1) {
            navController.navigate("about_us");
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
