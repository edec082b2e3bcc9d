// Stands for okio's BufferedSource.inputStream() stream (renamed name; the int is the shrinker's merged-class kind).
package buffers;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every call goes to one stream from source.inputStream(); kind is never read.
 */
public class SourceStream extends InputStream {
    public final okio.BufferedSource source;
    public final int kind;
    private final InputStream stream;

    public SourceStream(okio.BufferedSource source, int kind) {
        this.source = source;
        this.kind = kind;
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
