// Stand-in: the text field context-menu item actions of TextFieldSelectionManager (menuScope, manager, action: 0 cut, 1 copy, 2 paste, 3 select all) under their obfuscated name.
package K;

public final class Q_2 implements C6.a_2<Object> {
    public final Object menuScope;
    public final M manager;
    public final int action;

    public Q_2(Object menuScope, M manager, int action) {
        this.menuScope = menuScope;
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Object a() {
        manager.menuAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
