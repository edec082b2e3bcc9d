// Stands for CameraX's provider of an ImageReaderProxy's surface component.
package imaging;

public interface ComponentProvider {
    Component getComponent();
}
