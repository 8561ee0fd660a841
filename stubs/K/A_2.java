// Stand-in: the magnifier's position block (selector, animation state) under its obfuscated name: gives the state's current value.
package K;

public final class A_2 implements C6.a_2<Object> {
    public final int selector;
    public final Object state;

    public A_2(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
    }
}
