/*
 * Holds an icon, a tint color and a container color as packed long values, plus a non-null title,
 * as a value type. equals compares the colors through Color.sameColor, hashCode folds the icon,
 * both colors and the title together, and toString renders both colors through Color.describe.
 */
package app.catalog.ui;

import androidx.compose.ui.graphics.Color;
import app.ui.vector.IconVector;
import app.util.ChainBuilder;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HeroStyle {
    public final IconVector icon;
    public final long tint;
    public final long container;
    public final String title;

    public HeroStyle(IconVector icon, long tint, long container, String title) {
        // Only the title is checked; icon may be null, and equals and hashCode both accept a null
        // icon.
        Intrinsics.checkNotNullParameter(title, "title");
        this.icon = icon;
        this.tint = tint;
        this.container = container;
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroStyle)) {
            return false;
        }
        HeroStyle heroStyle = (HeroStyle) obj;
        if (!Intrinsics.areEqual(this.icon, heroStyle.icon) || !Color.sameColor(this.tint, heroStyle.tint) || !Color.sameColor(this.container, heroStyle.container) || !Intrinsics.areEqual(this.title, heroStyle.title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null icon hashes as 0. Multiplying by 31 starts the chaining that mixLong continues
        // for tint and then container, before the title's hash is added.
        int iconHash = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
        int stability = Color.stability;
        return this.title.hashCode() + ChainBuilder.mixLong(ChainBuilder.mixLong(iconHash, 31, this.tint), 31, this.container);
    }

    @Override // java.lang.Object
    public final String toString() {
        String tintText = Color.describe(this.tint);
        String containerText = Color.describe(this.container);
        return ComposeUtils.finish(new StringBuilder("HeroStyle(icon=").append(this.icon).append(", tint=").append(tintText).append(", container=").append(containerText).append(", title="), this.title, ")");
    }
}
