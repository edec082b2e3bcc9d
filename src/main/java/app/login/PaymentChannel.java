/*
 * Carries the Uri of a file plus a title and a description as an immutable share command;
 * equality, hashing and the text form all use the three fields together.
 */
package app.login;

import android.net.Uri;
import java.util.Objects;

/** Share command: share the PDF at uri through the system chooser. */
public final class PaymentChannel implements ShareCommand {
    public final Uri uri;
    public final String title;
    public final String description;

    public PaymentChannel(Uri uri, String title, String description) {
        this.uri = uri;
        this.title = title;
        this.description = description;
    }

    public Uri getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets any field be null, so two commands with null titles still match when
        // their Uri and description agree.
        return o instanceof PaymentChannel other && Objects.equals(uri, other.uri)
                && Objects.equals(title, other.title) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, title, description);
    }

    @Override
    public String toString() {
        // Printed under the tag SharePdf rather than the class name.
        return "SharePdf(uri=" + uri + ", title=" + title + ", description=" + description + ")";
    }
}
