package V;

import java.util.List;

/** The key of a lazy list row by position under its shrunk name: a thin alias of {@link app.ui.screens.ItemKeyFactory}. */
public final class x0_2 extends app.ui.screens.ItemKeyFactory {
    public x0_2(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
