// Stands for CameraX's SurfaceProcessor node output stage (a type checked by the node's owner).
package imaging;

public interface ImageStage {
}
