/*
 * Value type for a status display: container and content colors held as packed long values, an
 * icon vector, and two int values for title and body. equals, hashCode and toString cover all five
 * fields, with colors compared and printed through Color helpers.
 */
package app.company;

import vector.ImageVector;

import hashing.ChainBuilder;
import androidx.compose.ui.graphics.Color;
import strings.TextUtils2;

public final class StatusStyle {
    public final ImageVector icon;
    public final long container, content;
    public final int title, body;
    /**
     * All five values are stored as given; icon must be non-null for equals and hashCode to work.
     */
    public StatusStyle(long container, long content, ImageVector icon, int title, int body) {
        this.container = container;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusStyle)) {
            return false;
        }
        StatusStyle statusStyle = (StatusStyle) obj;
        // Colors go through Color.sameColor instead of ==. Any field added here must also be
        // added to hashCode so equal styles still hash equally.
        return Color.sameColor(this.container, statusStyle.container)
                && Color.sameColor(this.content, statusStyle.content)
                && this.icon.equals(statusStyle.icon)
                && this.title == statusStyle.title
                && this.body == statusStyle.body;
    }
    public final int hashCode() {
        int stability = Color.stability;
        // Builds the hash from container outward through content, icon and title, with body added
        // last and 31 as the multiplier at each step shown.
        return Integer.hashCode(this.body)
                + (ChainBuilder.mixInt(this.title, (this.icon.hashCode()
                        + ChainBuilder.mixLong(Long.hashCode(this.container) * 31, 31, this.content)) * 31, 31));
    }
    public final String toString() {
        // Colors print through Color.describe rather than as the raw long.
        String containerText = Color.describe(this.container);
        String contentText = Color.describe(this.content);
        StringBuilder sb = new StringBuilder("StatusStyle(container=");
        sb.append(containerText);
        sb.append(", content=");
        sb.append(contentText);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return TextUtils2.appendAndFinish(this.body, ")", sb);
    }
}
