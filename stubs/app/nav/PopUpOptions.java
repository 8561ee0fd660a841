// Stand-in: androidx.navigation.AnimBuilder (enter/exit animation resources) under a renamed name.
package app.nav;

public class PopUpOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
