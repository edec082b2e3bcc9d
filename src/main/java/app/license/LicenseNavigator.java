package app.license;

/** Navigation to a route under the name the licence gate calls; see {@link LicenseNavigation#open}. */
public class LicenseNavigator extends LicenseNavigation {
    protected LicenseNavigator() {
    }
}
