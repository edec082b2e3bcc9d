package app.selection;

import app.catalog.lookup.CustomerKind;
import app.navigation.NavigationController;

import kotlin.Unit;

/**
 * What the person picker does with the person chosen from its list: kind 0 opens that person's
 * record ("catalogo/persona/{kind}/ver/{id}"), the kind of the picker (customers or suppliers)
 * going into the route by its backend code; kind 1 (people.KindRouteAction, the person record's edit action)
 * opens the person's edit form ("catalogo/persona/{kind}/editar?id={id}").
 */
public class PickerSelectedAction implements callbacks.Callback1 {
    public final q2.D_2 navController;
    public final CustomerKind type;
    public final int kind;

    public PickerSelectedAction(q2.D_2 navController, CustomerKind type, int kind) {
        this.navController = navController;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object j(Object id) {
        if (kind == 1) {
            app.catalog.lookup.Person person = (app.catalog.lookup.Person) id;
            NavigationController.navigate$default(navController, "catalogo/persona/" + type.raw + "/editar?id=" + person.id, null, 6);
            return Unit.INSTANCE;
        }
        // The person list hands on the person itself (its card's open action); a picker by id, the id.
        long personId = id instanceof app.catalog.lookup.Person ? ((app.catalog.lookup.Person) id).id : ((Number) id).longValue();
        NavigationController.navigate$default(navController, "catalogo/persona/" + type.raw + "/ver/" + personId, null, 6);
        return Unit.INSTANCE;
    }
}
