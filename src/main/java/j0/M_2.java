package j0;

import java.util.List;

/** The key of a lazy grid cell by position under its shrunk name: a thin alias of {@link app.ui.screens.ItemKeyFactory}. */
public final class M_2 extends app.ui.screens.ItemKeyFactory {
    public M_2(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
