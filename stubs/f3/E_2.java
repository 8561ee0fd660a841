// Stand-in: RecyclerView's ViewBoundsCheck.Callback (the LayoutManager's horizontal/vertical callbacks, R8-merged: a = kind, b = the LayoutManager) under its obfuscated name.
package f3;

import android.view.View;

public abstract class E_2 {
    /** The LayoutManager side the callback reads: t(index) = getChildAt(index). */
    public interface Children {
        View t(int index);
    }

    public int a;
    public Children b;

    /** getParentStart(). */
    public abstract int d();

    /** getParentEnd(). */
    public abstract int c();

    /** getChildStart(view). */
    public abstract int b(View view);

    /** getChildEnd(view). */
    public abstract int a(View view);
}
