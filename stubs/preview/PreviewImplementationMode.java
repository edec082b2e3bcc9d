// Stands for CameraX's PreviewView.ImplementationMode.
package preview;

public enum PreviewImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
