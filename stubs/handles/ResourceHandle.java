// Stands for ML Kit's BarcodeScanner as a Closeable resource that the scan screen closes when it leaves.
package handles;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
