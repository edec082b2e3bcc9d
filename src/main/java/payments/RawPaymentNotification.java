/*
 * Plain value holding the package name, title, text, sub-text and post time of one captured
 * notification, with field-by-field equality.
 */
package payments;

import kotlin.jvm.internal.Intrinsics;

import strings.ChainBuilder;

public final class RawPaymentNotification {
    public final String packageName;
    public final String text;
    public final String title;
    public final String subText;
    /**
     * Stored as a long exactly as given, and nothing here checks its unit or range.
     */
    public final long postedAt;

    public RawPaymentNotification(String packageName, String title, String text, String subText, long postedAt) {
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subText = subText;
        this.postedAt = postedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPaymentNotification)) {
            return false;
        }
        RawPaymentNotification rawPaymentNotification = (RawPaymentNotification) other;
        // All four strings compare null-safely, and postedAt must match exactly.
        return Intrinsics.areEqual(this.packageName, rawPaymentNotification.packageName) && Intrinsics.areEqual(this.title, rawPaymentNotification.title) && Intrinsics.areEqual(this.text, rawPaymentNotification.text) && Intrinsics.areEqual(this.subText, rawPaymentNotification.subText) && this.postedAt == rawPaymentNotification.postedAt;
    }

    @Override
    public final int hashCode() {
        // packageName goes in first and postedAt last. Example: with title, text and subText null,
        // postedAt 0 and a packageName hash of h, the result is h * 31^4 = h * 923521.
        int result = this.packageName.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int textHash = this.text == null ? 0 : this.text.hashCode();
        return (((((((result * 31) + titleHash) * 31) + textHash) * 31) + (this.subText != null ? this.subText.hashCode() : 0)) * 31) + Long.hashCode(this.postedAt);
    }

    @Override
    public final String toString() {
        // Builds the text up to the postedAt label here, and ChainBuilder.finish appends postedAt
        // and the closing parenthesis.
        StringBuilder builder = new StringBuilder("RawPaymentNotification(packageName=").append(this.packageName).append(", title=").append(this.title).append(", text=").append(this.text).append("").append(this.subText).append(", postedAt=");
        return ChainBuilder.finish(this.postedAt, ")", builder);
    }
}
