// Stands for Coil's ExceptionCatchingSource: reads its source and keeps, instead of throwing, the exception a read raises (BitmapFactory swallows them).
package streams;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class CapturingStream extends ForwardingSource {
    public Exception error;

    public CapturingStream(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            error = e;
            throw e;
        } catch (RuntimeException e) {
            error = e;
            throw e;
        }
    }
}
