package D7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content of the tax estimate card (DashboardSectionContent slot 1): h fills the small surface
 * beside the card's title. The code names no text or icon for it, so it shows nothing.
 */
public final class n_2 {
    public static final E0.c_2 h = new E0.c_2(-1840566203, false, (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE);

    private n_2() {
    }
}
