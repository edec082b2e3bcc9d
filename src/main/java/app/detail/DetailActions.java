package app.detail;

/** The actions of a detail section (app.license.DetailComposables.DetailSection); its screen defines them. */
public interface DetailActions {
}
