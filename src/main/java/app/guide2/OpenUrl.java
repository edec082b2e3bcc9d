/*
 * A LogoResult that carries one URL. The URL is checked with f5.j_2.f at construction, and the
 * value alone defines equality, hash and text form.
 */
package app.guide2;

public final class OpenUrl implements LogoResult {
    public final String url;

    public OpenUrl(String url) {
        super();
        f5.j_2.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenUrl)) {
            return false;
        }
        // Two instances are equal exactly when their url values match, regardless of identity.
        return f5.j_2.a(this.url, ((OpenUrl)other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return W.w.n(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
