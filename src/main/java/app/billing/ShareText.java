/*
 * Result event carrying a title and text to share; two events are equal when both strings match.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ShareText implements ResultEvent {
    public final String text;
    public final String title;

    public ShareText(String title, String text) {
        // Both strings are required and fail here on null, so hashCode can dereference them.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareText)) {
            return false;
        }
        ShareText shareText = (ShareText) other;
        return Intrinsics.areEqual(this.title, shareText.title) && Intrinsics.areEqual(this.text, shareText.text);
    }

    @Override
    public final int hashCode() {
        // The result is title hash * 31 plus text hash; for example, a title hash of 1 and a text
        // hash of 2 give 33.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return W.w.n(new StringBuilder("ShareText(title=").append(this.title).append(", text="), this.text, ")");
    }
}
