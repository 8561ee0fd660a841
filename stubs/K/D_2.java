// Stand-in: the magnifier's LaunchedEffect block (targetState, animatable; a suspend lambda) under its obfuscated name. Animations jump to their target here and the position block reads the target directly, so the block has nothing to do and returns at once.
package K;

public final class D_2 implements C6.e_2<Object, Object, Object> {
    public final Object targetState;
    public final Object animatable;

    public D_2(Object targetState, Object animatable, Object continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Compose's block animates the animatable toward the target; this one does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
