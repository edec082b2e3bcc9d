package app.support;

/**
 * Mutable builder of an ItemConfig: each field stays null until set; build() takes an immutable
 * copy (style must then be an ImmutableArrayList).
 */
public final class ItemConfigBuilder {
    public String title;
    public String subtitle;
    public String caption;
    public String description;
    public Object style;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean selected;
    public Integer maxLines;
    public Integer sortOrder;

    public ItemConfig build() {
        return new ItemConfig(this);
    }
}
