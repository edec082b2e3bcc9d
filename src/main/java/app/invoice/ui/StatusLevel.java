package app.invoice.ui;

/** The levels of a status message, in the order the colours are picked by. */
public enum StatusLevel implements StatusKind, BannerKind, BannerType, AlertType, StatusStyle {
    INFO,
    WARNING,
    ERROR
}
