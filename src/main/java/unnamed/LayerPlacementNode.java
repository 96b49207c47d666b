/*
 * A node that places its child in a layer set up by layerBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerPlacementNode {
    public final Function1 layerBlock;

    public LayerPlacementNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
