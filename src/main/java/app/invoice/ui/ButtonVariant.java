package app.invoice.ui;

/**
 * The level of a status message (ComposeFieldsKt.StatusText): INFO, WARNING or ERROR, picked by
 * ordinal in that order. The values are the constants of {@link StatusLevel}; StatusKind,
 * BannerKind, BannerType, AlertType and StatusStyle are other names of the same type.
 */
public interface ButtonVariant extends form.Tone {
    StatusLevel INFO = StatusLevel.INFO;
    StatusLevel WARNING = StatusLevel.WARNING;
    StatusLevel ERROR = StatusLevel.ERROR;

    int ordinal();
}
