/*
 * The scope that caches what is drawn for a node: the draw parameters it is made for, and the
 * block drawn behind the node's content, which onDrawBehind keeps and gives back.
 */
package unnamed;

public final class OutlineCacheScope implements DensityScope {
    public final DrawingScope drawParams;
    public DrawBlock drawBehind;

    public OutlineCacheScope(DrawingScope drawParams) {
        this.drawParams = drawParams;
    }

    @Override
    public float getDensity() {
        return drawParams.getDensity();
    }

    public DrawBlock onDrawBehind(DrawBlock block) {
        drawBehind = block;
        return block;
    }
}
