// Stand-in: androidx.navigation.NavOptions/extras argument of Navigator.navigate(entries, ...) under a renamed name; not kept.
package navigation;

public class NavGraphProvider {
}
