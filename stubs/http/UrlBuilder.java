// Stands for okhttp3.HttpUrl.Builder (renamed name http.UrlBuilder): build gives the http.WebUrl name.
package http;

public class UrlBuilder extends finance.cashdoc.support.HttpUrlBuilder {
    @Override
    public UrlBuilder parse(finance.cashdoc.support.HttpUrl base, String url) {
        super.parse(base, url);
        return this;
    }

    @Override
    public WebUrl build() {
        return new WebUrl(a.build());
    }
}
