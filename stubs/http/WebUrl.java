// Stands for okhttp3.HttpUrl (renamed name http.WebUrl, as Retrofit's base URL): with its path segments.
package http;

import java.util.List;

public class WebUrl extends finance.cashdoc.support.HttpUrl {
    public WebUrl(okhttp3.HttpUrl real) {
        super(real);
    }

    public List<String> getPathSegments() {
        return a.pathSegments();
    }
}
