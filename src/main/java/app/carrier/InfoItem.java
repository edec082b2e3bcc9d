package app.carrier;

import f5.Intrinsics;
import vector.ImageVector;

/**
 * One icon-and-text line of a carrier, driver or vehicle card (number, licence, phone, address
 * ...). Value type: equal when icon and text are equal.
 */
public final class InfoItem extends badges.StatusBadgeItem {
    public final ImageVector icon;
    public final String text;

    public InfoItem(ImageVector icon, String text) {
        super(icon, text);
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem other = (InfoItem) obj;
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfoItem(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
