package app.common;

/**
 * The tone of a status label under the name the guide search screen uses: another name of form.Tone (its INFO,
 * WARNING and ERROR are the status levels of app.invoice.ui.StatusLevel).
 */
public interface IconType extends form.Tone {
}
