// Stand-in for Compose UI's LinkAnnotation.Url (a link to a URL).
package app.text;

public class UrlLink extends app.text.LinkAnnotation {
    public final String url;

    public UrlLink(String url, Object styles) {
        super(styles);
        this.url = url;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + url + ")";
    }
}
