// Stand-in: a compose layout node holding its layer block (placeWithLayer) under a renamed name.
package app.compose.layout;

import kotlin.jvm.functions.Function1;

public class LayoutState {
    public Function1 layerBlock;
}
