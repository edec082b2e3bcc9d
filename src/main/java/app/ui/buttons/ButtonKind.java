package app.ui.buttons;

/**
 * The look of an action button under another name (filled primary, filled green for success,
 * outlined): every app.billing.ButtonStyle is one, and these constants are its values.
 */
public interface ButtonKind extends app.catalog.ui.ButtonStyle {
    app.billing.ButtonStyle GREEN = app.billing.ButtonStyle.SUCCESS;
}
