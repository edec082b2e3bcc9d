package N3;

/** The remembered navigate callback of a controller under its shrunk name: a thin alias of {@link app.license.LicenseNavigation} (a is the callback). */
public class B5 extends app.license.LicenseNavigation {
    protected B5() {
    }
}
