package alerts;

/**
 * The level of a status message (info, warning, error) under the name the status banner reads it by: the levels
 * are app.invoice.ui.StatusLevel's constants, which implement this; ordinal is their order (0 info, 1 warning,
 * 2 error).
 */
public interface Severity {
    int ordinal();
}
