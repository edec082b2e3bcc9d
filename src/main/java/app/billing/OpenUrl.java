/*
 * Result event holding a URL string, with equality and hash that depend only on that string.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements ResultEvent {
    public final String url;

    public OpenUrl(String url) {
        // A null url fails here with an exception, so url is never null afterwards and hashCode
        // can call it directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return W.w.n(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
