/*
 * Base CoordinatorLayout behavior that lets the parent lay out the child through layoutChildSuper.
 * It then records the child's laid-out position in a lazily created e_2 helper and applies an
 * offset measured against that position.
 */
package app.behavior;

import I2.e_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import z1.E_2;

public abstract class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public e_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChildSuper(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new e_2(child);
        }

        // 记录布局后的位置
        View helperView = (View) offsetHelper.c;
        offsetHelper.a = helperView.getTop();
        offsetHelper.b = helperView.getLeft();

        // 布局后重置偏移量为零
        View offsetView = (View) offsetHelper.c;
        // The top was stored in a just above, so a top of 120 gives a delta of -(120 - 120) = 0;
        // the left shift is computed the same way against b.
        int delta = 0 - (offsetView.getTop() - offsetHelper.a);
        Field cachedField = E_2.a;
        offsetView.offsetTopAndBottom(delta);
        offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsetHelper.b));
        return true;
    }

    public void layoutChildSuper(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
