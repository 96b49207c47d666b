/*
 * The shadow of an arc.
 */
package unnamed;

public final class ArcShadowOperation {
    public final ArcOperation arc;

    public ArcShadowOperation(ArcOperation arc) {
        this.arc = arc;
    }
}
