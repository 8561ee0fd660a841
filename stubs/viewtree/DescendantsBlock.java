// Stand-in: the sequence block of androidx.core.view.ViewKt.getAllViews under the renamed name viewtree.DescendantsBlock: yields the view, then every descendant depth first.
package viewtree;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class DescendantsBlock implements Function2<Object, Object, Object> {
    public final View view;

    public DescendantsBlock(View view, Continuation completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Gathers the whole subtree before the first yield, unlike getAllViews, which walks it
        // lazily as the sequence is consumed.
        List<View> views = new ArrayList<>();
        collect(view, views);
        return ((SequenceScope) scope).yieldAll(views.iterator(), (Continuation) continuation);
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
