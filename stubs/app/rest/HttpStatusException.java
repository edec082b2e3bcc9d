// Stands for retrofit2.HttpException under a renamed name: a real HttpException with its code and response as fields.
package app.rest;

public class HttpStatusException extends retrofit2.HttpException {
    public final int code;
    public final RestResponse response;

    public HttpStatusException(retrofit2.Response<?> response) {
        super(response);
        this.code = response.code();
        this.response = new RestResponse(response);
    }

    /** The renamed form of a real HttpException. */
    public static HttpStatusException of(retrofit2.HttpException e) {
        if (e instanceof HttpStatusException) {
            return (HttpStatusException) e;
        }
        HttpStatusException renamed = new HttpStatusException(e.response());
        renamed.setStackTrace(e.getStackTrace());
        return renamed;
    }
}
