// Stands for okhttp3.ResponseBody under a renamed name: a real ResponseBody that hands on to the body it wraps.
package finance.cashdoc.support;

public class ResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody a;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.a = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return a.source();
    }
}
