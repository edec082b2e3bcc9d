package banner;

/** The kind of a banner, which picks its icon. */
public enum BannerType {
    INFO("Filled.Info"),
    SUCCESS("Filled.CheckCircle"),
    WARNING("Filled.Warning"),
    ERROR("Filled.Error");

    /** The name of the icon the banner shows. */
    public final String iconName;

    BannerType(String iconName) {
        this.iconName = iconName;
    }
}
