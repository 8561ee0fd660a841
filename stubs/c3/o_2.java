// Stand-in: the save half of androidx.navigation.compose's NavControllerSaver under its obfuscated name (a lambda singleton b): (SaverScope, NavHostController) -> navController.saveState().
package c3;

public final class o_2 implements C6.e_2<Object, Object, Object> {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public Object f(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
