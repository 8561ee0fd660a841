// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the renamed name viewtags.TagHolder: the listeners registered on one view.
package viewtags;

import java.util.ArrayList;

public final class TagHolder {
    public final ArrayList listeners = new ArrayList();

    public TagHolder() {
    }
}
