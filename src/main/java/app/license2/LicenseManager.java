package app.license2;

/** A screen's view model as the licence actions see it: it can load the licence again. */
public interface LicenseManager {
    void refresh();
}
