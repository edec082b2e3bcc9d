// Stands for okhttp3.Request.Builder (second renamed name; the int is the shrinker's default-arguments mask).
package requests;

public class RequestBuilder extends payments.RequestBuilder {
    public RequestBuilder() {
        super();
    }

    public RequestBuilder(int mask) {
        super();
    }

    @Override
    public RequestBuilder url(String url) {
        super.url(url);
        return this;
    }
}
