/*
 * Adapts a navigation object to a no-argument action: both a() and invoke() return whatever
 * navigation.a() returns.
 */
package actions;

import b3.q_2;

/** The album screen's back action (kind 20): the route's nav callback pops the screen, as its back icon does. */
public final class RepositoryAction implements C6.a_2<Object> {
    public final int kind;
    public final q_2 navigation;

    public RepositoryAction(int kind, q_2 navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        return navigation.a();
    }

    @Override
    public Object a() {
        // Delegates so that both entry points share one body.
        return invoke();
    }
}
