package people;

/**
 * The person actions of the person screens under the name the person record route (app.navigation.screens.RouteScreen,
 * case 20) makes its edit action by; see {@link app.selection.PickerSelectedAction} (kind 1 opens the edit form).
 */
public class KindRouteAction extends app.selection.PickerSelectedAction {
    public KindRouteAction(q2.D_2 navController, app.catalog.lookup.CustomerKind type, int kind) {
        super(navController, type, kind);
    }
}
