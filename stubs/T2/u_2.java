// Stands for Coil Compose's AsyncImage: loads the model through the loader and shows the resulting painter as an Image node (no network: see S2.i).
package T2;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** The default model-equality. */
    public static final t_2 a = t_2.DEFAULT;

    private u_2() {
    }

    /** LocalImageLoader.current: the application's loader. */
    public static S2.i d(v_2 local, Object composer) {
        return S2.i.shared();
    }

    /** The state for a model, with the transform applied (kotlin Function1 from state to state). */
    static h_2 stateFor(S2.i loader, Object model, Object transform) {
        h_2 state = loader.execute(model);
        if (transform instanceof Function1) {
            Object changed = ((Function1) transform).invoke(state);
            if (changed instanceof h_2) {
                state = (h_2) changed;
            }
        }
        return state;
    }

    /** AsyncImage(request, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(o_2 request, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        h_2 state = stateFor(request.imageLoader, request.model, transform);
        if (onState instanceof Function1) {
            ((Function1) onState).invoke(state);
        }
        androidx.compose.foundation.ImageKt.Image(state.a, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha) with the application's loader. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        h_2 state = stateFor(S2.i.shared(), model, m_2.d0);
        androidx.compose.foundation.ImageKt.Image(state.a, contentDescription, modifier, null, contentScale,
                alpha, null, composer, changed, 0);
    }
}
