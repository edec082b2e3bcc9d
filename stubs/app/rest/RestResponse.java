// Stands for retrofit2.Response under a renamed name: wraps the real response, with its error body as a field.
package app.rest;

public class RestResponse {
    public final retrofit2.Response<?> a;
    public final finance.cashdoc.support.ResponseBody errorBody;

    public RestResponse(retrofit2.Response<?> real) {
        this.a = real;
        this.errorBody = real.errorBody() != null ? new finance.cashdoc.support.ResponseBody(real.errorBody()) : null;
    }
}
