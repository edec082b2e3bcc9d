/*
 * Holds two static helpers. One pulls a JSON element out of a kotlinx Decoder and narrows it to
 * the d_2 type. The other runs a caller's block on a fresh q2.H_2 builder and copies its fields
 * into a q2.G_2. Neither helper keeps state between calls.
 */
package app.support;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonNull;

public abstract class JsonNavUtils {

    /**
     * Lee el elemento JSON del decodificador; devuelve nulo si es {@code JsonNull} o de otro tipo.
     * Falla si el decodificador no es de JSON.
     */
    public static final kotlinx.serialization.json.d_2 asJsonObject(Decoder decoder) {
        kotlinx.serialization.json.JsonDecoder jsonDecoder;

        // A decoder that is not a JsonDecoder leaves jsonDecoder null, skips the read and ends at
        // the exception below.
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }

        if (jsonDecoder != null) {
            kotlinx.serialization.json.b_2 element = kotlinx.serialization.json.b_2.of(jsonDecoder.decodeJsonElement());

            // A null from b_2.of also falls through to the exception; otherwise, a JsonNull
            // payload or an element that is not d_2 yields null.
            if (element != null) {
                return !(element.real instanceof JsonNull) && element instanceof kotlinx.serialization.json.d_2
                        ? (kotlinx.serialization.json.d_2) element
                        : null;
            }
        }

        throw new app.errors.ValidationException("Solo se admite JSON");
    }

    public static final q2.G_2 buildNavOptions(e5.c_2 block) {

        q2.H_2 navOptionsBuilder = new q2.H_2();

        // The block has to set its options on the builder here, because every field is read only
        // after it returns.
        block.j(navOptionsBuilder);

        boolean singleTop = navOptionsBuilder.b;

        q2.F_2 navOptionsValues = navOptionsBuilder.a;

        navOptionsValues.a = singleTop;

        navOptionsValues.b = navOptionsBuilder.c;

        String popUpToRoute = navOptionsBuilder.e;

        // A route takes precedence. When one is set, the numeric target is forced to -1. When none
        // is set, the id is copied and the route cleared, so only one form reaches the result.
        if (popUpToRoute != null) {

            boolean inclusive = navOptionsBuilder.f;
            boolean saveState = navOptionsBuilder.g;

            navOptionsValues.d = popUpToRoute;
            navOptionsValues.c = -1;
            navOptionsValues.e = inclusive;
            navOptionsValues.f = saveState;

        } else {

            int popUpToId = navOptionsBuilder.d;

            boolean inclusive = navOptionsBuilder.f;
            boolean saveState = navOptionsBuilder.g;

            navOptionsValues.c = popUpToId;
            navOptionsValues.d = null;
            navOptionsValues.e = inclusive;
            navOptionsValues.f = saveState;
        }

        String route = navOptionsValues.d;
        q2.G_2 navOptions;

        // Fields g and h of the values object are passed as they are; when there is a route, the
        // result also keeps the route text in its own field h.
        if (route != null) {
            int ignored = q2.y_2.R;
            // El id de destino se deriva del hash de la ruta.
            navOptions = new q2.G_2(
                    navOptionsValues.a,
                    navOptionsValues.b,
                    "android-app://androidx.navigation/".concat(route).hashCode(),
                    navOptionsValues.e,
                    navOptionsValues.f,
                    navOptionsValues.g,
                    navOptionsValues.h
            );
            navOptions.h = route;
        } else {
            navOptions = new q2.G_2(
                    navOptionsValues.a,
                    navOptionsValues.b,
                    navOptionsValues.c,
                    navOptionsValues.e,
                    navOptionsValues.f,
                    navOptionsValues.g,
                    navOptionsValues.h
            );
        }

        return navOptions;
    }

}
