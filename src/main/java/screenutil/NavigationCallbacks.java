package screenutil;

/** The remembered navigate callback under the name the sale screen calls; see app.license.NavigationCallbacks. */
public class NavigationCallbacks extends app.license.NavigationCallbacks {
    protected NavigationCallbacks() {
    }
}
