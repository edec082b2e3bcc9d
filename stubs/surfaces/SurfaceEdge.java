// Stands for CameraX's SurfaceEdge: the primary and optional secondary output surface, each with a future done when it terminates.
package surfaces;

public class SurfaceEdge {
    /** One output surface. */
    public static class OutputSurface {
        public final android.view.Surface surface;
        public final app.futures.ResolvableFuture terminationFuture = new app.futures.ResolvableFuture();
        public volatile boolean closed;

        public OutputSurface(android.view.Surface surface) {
            this.surface = surface;
        }

        /** Closes it; it terminates at once (nothing else uses it). */
        public void close() {
            if (!closed) {
                closed = true;
                terminationFuture.set(null);
            }
        }
    }

    public OutputSurface primarySurface;
    public OutputSurface secondarySurface;

    public SurfaceEdge(OutputSurface primarySurface, OutputSurface secondarySurface) {
        this.primarySurface = primarySurface;
        this.secondarySurface = secondarySurface;
    }
}
