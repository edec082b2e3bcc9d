/*
 * An immutable snapshot of an ItemConfigBuilder: the constructor copies all eleven builder fields.
 * The flags and numbers are boxed types, so any of them may be null.
 */
package app.support;

public final class ItemConfig {
    public final String caption;

    public final String description;
    public final Boolean enabled;

    public final String label;

    public final Integer maxLines;

    public final Boolean selected;

    public final Integer sortOrder;

    public final ImmutableArrayList style;

    public final String subtitle;

    public final String title;

    public final Boolean visible;

    public ItemConfig(ItemConfigBuilder itemConfigBuilder) {
        this.title = itemConfigBuilder.title;
        this.subtitle = itemConfigBuilder.subtitle;
        this.caption = itemConfigBuilder.caption;
        this.description = itemConfigBuilder.description;
        // The builder's style is cast to ImmutableArrayList, so any other list type there throws
        // ClassCastException; null passes through.
        this.style = (ImmutableArrayList) itemConfigBuilder.style;
        this.label = itemConfigBuilder.label;
        this.enabled = itemConfigBuilder.enabled;
        this.visible = itemConfigBuilder.visible;
        this.selected = itemConfigBuilder.selected;
        this.maxLines = itemConfigBuilder.maxLines;
        this.sortOrder = itemConfigBuilder.sortOrder;
    }
}
