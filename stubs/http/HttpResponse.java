// Stands for okhttp3.Response (second renamed name).
package http;

public class HttpResponse extends finance.cashdoc.support.Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
