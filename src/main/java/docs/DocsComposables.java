package docs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed contents of app.navigation.ListContentBuilder: emptyLambda is the item a selection list shows
 * when no entry matches (kind 4). The code names no text for it, so it shows nothing.
 */
public final class DocsComposables {
    public static final E0.c_2 emptyLambda = new E0.c_2(-1840402231, false,
            (Function3<Object, Object, Object, Object>) (scope, c, f) -> Unit.INSTANCE);

    private DocsComposables() {
    }
}
