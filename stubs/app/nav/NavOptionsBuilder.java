// Stand-in: androidx.navigation.NavOptionsBuilder (its anim builder, popUpTo id, saveState) under a renamed name; holds values only.
package app.nav;

public class NavOptionsBuilder {
    public final PopUpOptions options = new PopUpOptions();
    public int popUpToId = -1;
    public boolean saveState;
}
