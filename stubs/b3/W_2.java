// Stand-in: androidx.navigation.Navigator under its obfuscated name (callers make the empty vararg array of rememberNavController(vararg navigators)).
package b3;

public abstract class W_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    protected W_2(String name) {
        super(name);
    }
}
