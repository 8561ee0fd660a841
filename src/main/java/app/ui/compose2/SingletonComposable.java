/*
 * Two-argument composable bodies told apart by kind: kind 0 draws the horizontal more icon, and
 * any other kind draws the close icon, both through ActionIcons with default arguments.
 * ButtonStyles wraps each instance, and both kinds use the same branch logic.
 */
package app.ui.compose2;

import D6.l_2;

import S.p_2;

import app.icons.ActionIcons;

import n6.x_2;

public final class SingletonComposable extends l_2 implements C6.e_2 {
    public static final SingletonComposable firstInstance = new SingletonComposable(2, 0);
    public static final SingletonComposable secondInstance = new SingletonComposable(2, 1);
    public final int kind;

    @Override // C6.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer: {
                    p_2 composer = (p_2) obj;
                    // Draws unless the masked change bits equal 2 and composer.x() is true; only
                    // then does composer.L() run instead.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                        ActionIcons.INSTANCE.moreHorizIcon(null, 0L, composer, 0);
                    } else {
                        composer.L();
                    }
                    return x_2.a;
                }
            default:
                p_2 composer2 = (p_2) obj;
                // Same skip rule as kind 0: with change bits 2 and composer.x() true, composer.L()
                // runs and no icon is drawn. Bits 3 still draw, since 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    ActionIcons.INSTANCE.closeIcon(null, 0L, composer2, 0);
                } else {
                    composer2.L();
                }
                return x_2.a;
        }
    }

    public SingletonComposable(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
