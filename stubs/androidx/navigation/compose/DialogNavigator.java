// Stand-in: androidx.navigation.compose.DialogNavigator: makes dialog destinations (c3.m_2); rememberNavController adds it as the library does.
package androidx.navigation.compose;

public class DialogNavigator extends androidx.navigation.Navigator<c3.m_2> {
    public static final String NAME = "dialog";

    public DialogNavigator() {
        super(NAME);
    }

    @Override
    public c3.m_2 createDestination() {
        return new c3.m_2(this, null);
    }
}
