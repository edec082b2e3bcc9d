// Stands for okhttp3.ResponseBody (second renamed name).
package http;

public class ResponseBody extends finance.cashdoc.support.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
