// Stand-in: androidx.compose.ui.node.InnerNodeCoordinator's layout node holder (the node whose measure policy runs) under the renamed name MeasureNode: measurePolicy.
package app.modifier;

public class MeasureNode {
    public app.graphics.MeasurePolicy measurePolicy;

    public MeasureNode(app.graphics.MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
