// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (nothing is laid out here; placing only records the position on the node).
package app.session;

import kotlin.jvm.functions.Function1;

public class SessionScope {
    /** place$default(scope, placeable, x, y, layerBlock, mask) / placeWithLayer. */
    public static void place(SessionScope scope, androidx.compose.ui.layout.Placeable node, int x, int y, Function1 layerBlock, int mask) {
        // Calls placeAt with the raw position; Compose first adds the placeable's
        // apparentToRealOffset.
        node.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** PlacementScope.access$handleMotionFrameOfReferencePlacement: no frames of reference here. */
    public static void updateFrameOfReference(SessionScope scope, androidx.compose.ui.layout.Placeable node) {
    }
}
