package app.detail;

/** The data a detail section shows (app.license.DetailComposables.DetailSection); its screen defines it. */
public interface DetailData {
}
