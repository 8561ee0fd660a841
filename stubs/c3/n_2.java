// Stand-in: androidx.navigation.compose.ComposeNavigator under its obfuscated name: makes composable destinations (c3.h_2); e(entry, savedState) = popBackStack(entry, savedState).
package c3;

public class n_2 extends androidx.navigation.Navigator<h_2> {
    public static final String NAME = "composable";

    public n_2() {
        super(NAME);
    }

    @Override
    public h_2 createDestination() {
        return new h_2(this, null);
    }

    /** popBackStack(popUpTo, savedState): pops the entry and everything above it. */
    public void e(androidx.navigation.NavBackStackEntry entry, boolean savedState) {
        // Navigator's base pop runs here, not ComposeNavigator's override, which pops through
        // state.popWithTransition.
        popBackStack(entry, savedState);
    }
}
