package app.billing;

/**
 * ResultPreview before any preview was asked for (and after the format changed): the loading preview under the name the
 * view model gives it, since the preview shows as loading until the result screen's effect downloads it (the screen's
 * preview knows only loading, failed and ready). An interface, so that the one object is both names.
 */
public interface IdlePreview extends ResultPreview {
    IdlePreview INSTANCE = preview.LoadingPreview.INSTANCE;
}
