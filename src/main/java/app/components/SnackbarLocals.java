package app.components;

/** The snackbar-host composition local under another name: a thin alias of app.permissions.SnackbarLocals (same local). */
public class SnackbarLocals extends app.permissions.SnackbarLocals {
    protected SnackbarLocals() {
    }
}
