package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the home shortcuts to a main section. 16 (sales, purchases, catalogue):
 * one copy on top, back to home with its state saved, and the section's state restored. 18 (point
 * of sale): one copy on top, a fresh screen each time. 17 (in a pop-up-to): save the popped state.
 */
public class NavigateOptions implements Function1 {
    public final int variant;

    public NavigateOptions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 17:
                ((q2.U_2) obj).b = true;
                return Unit.INSTANCE;
            case 18:
                ((q2.H_2) obj).b = true;
                return Unit.INSTANCE;
            default: {
                q2.H_2 options = (q2.H_2) obj;
                options.b("home", new NavigateOptions(17));
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
