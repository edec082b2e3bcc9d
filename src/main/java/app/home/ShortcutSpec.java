/*
 * Describes one shortcut: its FinanceApi id, icon, title and subtitle numbers, and a ShortcutTone,
 * with value equality and a readable toString.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutSpec {
    public final FinanceApi shortcutId;
    public final V0.f_2 icon;
    public final int title;
    public final int subtitle;
    public final ShortcutTone tone;

    public ShortcutSpec(FinanceApi id, V0.f_2 icon, int title, int subtitle, ShortcutTone tone) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The id and tone are null-checked; icon is not, although equals and hashCode call its
        // methods.
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.shortcutId = id;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutSpec)) {
            return false;
        }
        ShortcutSpec shortcutSpec = (ShortcutSpec) obj;
        // The id and tone are compared by reference with !=, icon with equals and the two ints by
        // value; any mismatch returns false.
        if (this.shortcutId != shortcutSpec.shortcutId || !this.icon.equals(shortcutSpec.icon) || this.title != shortcutSpec.title || this.subtitle != shortcutSpec.subtitle || this.tone != shortcutSpec.tone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id, icon, title, subtitle and tone hashes in that order with 31 as the
        // factor, covering exactly the fields that equals compares.
        return this.tone.hashCode() + A.e_2.c(this.subtitle, A.e_2.c(this.title, (this.icon.hashCode() + (this.shortcutId.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The shortcutId field is printed under the label "id", matching the constructor parameter
        // name.
        return "ShortcutSpec(id=" + this.shortcutId + ", icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", tone=" + this.tone + ")";
    }
}
