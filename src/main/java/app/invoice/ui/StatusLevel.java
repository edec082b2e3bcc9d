package app.invoice.ui;

/** The levels of a status message, in the order the colours are picked by. */
public enum StatusLevel implements alerts.Severity, StatusKind, BannerKind, BannerType, AlertType, StatusStyle, ui.content.BannerKind, ui.content.ContentKind, ui.content.ButtonVariant, app.feedback.BannerType, feedback.TextStatus, components.StatusLevel, fields.StatusLevel, common.BannerType, app.messages.MessageKind, app.invoice.ui.ButtonVariant {
    INFO,
    WARNING,
    ERROR
}
