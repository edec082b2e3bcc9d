// Stands for CameraX's SafeCloseImageReaderProxy: an ImageReaderProxy whose frames are all closed with it.
package reader;

public interface BufferedImageReader extends imaging.ImageSource {
}
