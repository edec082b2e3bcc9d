package badges;

/** Colour style of a status badge. */
public enum BadgeStyle {
    DANGER,
    INFO,
    WARNING,
    SUCCESS,
    NEUTRAL
}
