package app.payments;

/** A camera output node: the surface edge it feeds and the target its surfaces are released to (both set before release). */
public final class SurfaceNode {
    public surfaces.SurfaceEdge edge;
    public camera.CallbackTarget target;

    public SurfaceNode() {}
}
