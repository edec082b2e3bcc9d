/*
 * One callback type that many screens share: routeIndex, fixed at construction, picks what invoke
 * does with the NavigationController, and every case returns Unit. A case either pops the back
 * stack, goes to a fixed route through navigateWith, NavigationHelper.navigate or
 * navigate$default, or builds its route first. Any index outside 0 to 28 falls to the default
 * branch and pops.
 */
package app.auth;

import app.cashier.FormMapper;
import app.license.NavigationHelper;
import app.navigation.NavigationController;
import app.navigation2.LambdaDispatch;
import app.routes.RouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements e5.Function0 {

    // Selects which navigation action this instance performs.
    public final int routeIndex;
    public final NavigationController navigator;

    public NavRouteAction(NavigationController navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The cases that pop are 0, 4, 7, 8, 11, 12, 16, 19 to 24 and 27, plus any unlisted index.
        switch (routeIndex) {
            case 0:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                // navigateWith passes a FormMapper built with 28 along with the route; case 6
                // passes one built with 29 for register.
                navigator.navigateWith("provisioning", new FormMapper(28));
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 5 both go to home, and cases 14 and 26 both go to
                // catalogo/proveedores, so two indices give the same result.
                NavigationHelper.navigate(navigator, "home");
                return Unit.INSTANCE;
            case 3:
                NavigationHelper.navigate(navigator, "welcome");
                return Unit.INSTANCE;
            case 4:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.navigate(navigator, "home");
                return Unit.INSTANCE;
            case 6:
                navigator.navigateWith("register", new FormMapper(29));
                return Unit.INSTANCE;
            case 7:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                navigator.navigateWith("pos", new LambdaDispatcher(4));
                return Unit.INSTANCE;
            case 10:
                // Every navigate$default call here passes null and 6 for the remaining arguments.
                NavigationController.navigate$default(navigator, "pos/cobro", null, 6);
                return Unit.INSTANCE;
            case 11:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                NavigationController.navigate$default(navigator, "clientes", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavigationController.navigate$default(navigator, "catalogo/proveedores", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavigationController.navigate$default(navigator, "productos", null, 6);
                return Unit.INSTANCE;
            case 16:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                // The route comes from RouteBuilder.build with null, null and 3 instead of a fixed
                // string.
                String route = RouteBuilder.build(null, null, 3);
                NavigationController.navigate$default(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 18:
                NavigationController.navigate$default(navigator, "catalogo/producto/cargar-escaneando", null, 6);
                return Unit.INSTANCE;
            case 19:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 21:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 22:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 24:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 25:
                NavigationController.navigate$default(navigator, "compras/nueva", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavigationController.navigate$default(navigator, "catalogo/proveedores", null, 6);
                return Unit.INSTANCE;
            case 27:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                NavigationController controller = navigator;
                // When hasRoute returns true for compras this case does nothing, so navigateWith
                // runs only while that check is false.
                if (!NavigationController.hasRoute(controller, "compras")) {
                    controller.navigateWith("compras", new LambdaDispatch(1));
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index not listed above, negative ones included.
                navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
