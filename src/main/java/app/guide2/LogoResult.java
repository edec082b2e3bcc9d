package app.guide2;

/**
 * A one-off event of the guide detail for its screen, handled outside the view model: open a link
 * ({@link OpenUrl}), share on WhatsApp ({@link WhatsApp}), or open the share sheet with the guide's
 * PDF ({@link SharePdf}) or its text only ({@link ShareText}).
 */
public interface LogoResult {
}
