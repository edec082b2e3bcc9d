/*
 * A share command for sending a PDF over WhatsApp: the phone number, the file's Uri, a title and a
 * description. All four fields take part in equals, hashCode and toString, and each may be null,
 * so two commands match only when every field matches.
 */
package app.login;

import android.net.Uri;
import java.util.Objects;

/** Share command: send the PDF at uri to a WhatsApp chat with phone. */
public final class GuideBanner implements ShareCommand {
    public final String phone;
    public final Uri uri;
    public final String title;
    public final String description;

    public GuideBanner(String phone, Uri uri, String title, String description) {
        this.phone = phone;
        this.uri = uri;
        this.title = title;
        this.description = description;
    }

    public String getPhone() {
        return phone;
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
        return o instanceof GuideBanner other && Objects.equals(phone, other.phone) && Objects.equals(uri, other.uri)
                && Objects.equals(title, other.title) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, uri, title, description);
    }

    @Override
    public String toString() {
        // The printed name is WhatsAppPdf, not the class name.
        return "WhatsAppPdf(phone=" + phone + ", uri=" + uri + ", title=" + title + ", description=" + description + ")";
    }
}
