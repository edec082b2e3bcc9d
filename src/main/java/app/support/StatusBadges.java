package app.support;

/** The status badge composable (components.StatusBadges) under the name app.support.StatusBadges: a thin alias. */
public abstract class StatusBadges extends components.StatusBadges {
}
