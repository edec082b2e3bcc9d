// Stands for Coil's ExifInterfaceInputStream: the stream that ExifInterface reads (available() answers a large number so it reads on).
package decode;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifReader(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int b = delegate.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = delegate.read(b, off, len);
        if (n == -1) {
            available = 0;
        }
        return n;
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
