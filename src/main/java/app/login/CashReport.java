/*
 * A share command that holds one link; equals and hashCode depend only on url, and a null url
 * hashes to 0.
 */
package app.login;

import java.util.Objects;

/** Share command: open url in a browser or another app. */
public final class CashReport implements ShareCommand {
    public final String url;

    public CashReport(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CashReport other && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        // Printed under the command name OpenUrl.
        return "OpenUrl(url=" + url + ")";
    }
}
