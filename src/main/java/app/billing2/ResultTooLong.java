package app.billing2;

import kotlin.Unit;

/** The label of the button that closes the "payment saved" message of a purchase: "Aceptar". */
public abstract class ResultTooLong {
    public static final E0.c_2 content = new E0.c_2(-1902617460, new Label(), false);

    /** Draws the label inside the button's row. */
    public static final class Label implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            w0.o_2 c = (w0.o_2) composer;
            s0.j6.b(O3.K_2.b(app.R.string.action_accept, c), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
