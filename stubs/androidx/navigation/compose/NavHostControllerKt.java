// Stands for navigation-compose's rememberNavController (real name; written in Java for the stand-in Compose): one
// controller per call site, for the activity shown, with the composable, dialog and nested-graph navigators. It is a
// q2.D_2, so it passes as every name of the controller.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class NavHostControllerKt {
    public static q2.D_2 rememberNavController(Object[] navigators, Object composer, int changed) {
        return (q2.D_2) ComposerKt.remember(new Object[0], () -> {
            q2.D_2 controller = new q2.D_2(c.o_2.shown);
            controller.registry.add(new app.navigators.RetryInterceptor(controller.registry));
            controller.registry.add(new app.navigators.LoggingInterceptor());
            controller.registry.add(new app.navigators.ErrorInterceptor());
            if (navigators != null) {
                for (Object navigator : navigators) {
                    controller.registry.add(navigator);
                }
            }
            return controller;
        }, (ComposerImpl) composer);
    }

    public static q2.D_2 rememberNavController(Object composer) {
        return rememberNavController(new Object[0], composer, 0);
    }
}
