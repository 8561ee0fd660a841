// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under the renamed name ViewTreeListener: called when the view's pooling container is released.
package app.view;

public interface ViewTreeListener {
    void onRelease();
}
