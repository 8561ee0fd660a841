// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name: a dialog destination; k = its content (NavBackStackEntry, Composer, changed).
package c3;

public class m_2 extends androidx.navigation.NavDestination {
    /** content. */
    public final C6.f_2 k;

    public m_2(androidx.navigation.Navigator<?> navigator, kotlin.jvm.functions.Function3 content) {
        super(navigator);
        this.k = wrap(content);
    }

    @SuppressWarnings("unchecked")
    private static C6.f_2 wrap(kotlin.jvm.functions.Function3 content) {
        if (content instanceof C6.f_2) return (C6.f_2) content;
        if (content == null) return (entry, composer, changed) -> kotlin.Unit.INSTANCE;
        return content::invoke;
    }
}
