/*
 * Holds every argument of one SearchBar call so the composable can be run again later with exactly
 * those values. invoke ignores the flags it is handed and always passes the stored changed with
 * its lowest bit set.
 */
package salesui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of app.ui.screens2.SaleComposables.SearchBar: composes it again with the saved
 * arguments and the saved `changed` with bit 0 set.
 */
public final class SearchBarRestart implements Function2 {
    public final String query;
    public final functions.Function1 onQueryChange;
    public final boolean checked;
    public final functions.Function1 onCheckedChange;
    public final boolean menuFlag;
    public final functions.Function1 onMenuSelect;
    public final functions.Function0 onActionClick;
    public final functions.Function0 onFirstMenuAction;
    public final functions.Function0 onSecondMenuAction;
    public final functions.Function0 onSearch;
    /**
     * The changed bits of the captured call, fixed for the life of this object.
     */
    public final int changed;

    public SearchBarRestart(String query, functions.Function1 onQueryChange, boolean checked, functions.Function1 onCheckedChange,
            boolean menuFlag, functions.Function1 onMenuSelect, functions.Function0 onActionClick,
            functions.Function0 onFirstMenuAction, functions.Function0 onSecondMenuAction, functions.Function0 onSearch, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.menuFlag = menuFlag;
        this.onMenuSelect = onMenuSelect;
        this.onActionClick = onActionClick;
        this.onFirstMenuAction = onFirstMenuAction;
        this.onSecondMenuAction = onSecondMenuAction;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 keeps every stored bit and adds bit 0: a stored 6 becomes 7, and 7 stays 7.
        // The result goes through ComposerKt.Z before SearchBar sees it.
        app.ui.screens2.SaleComposables.SearchBar(query, onQueryChange, checked, onCheckedChange, menuFlag, onMenuSelect,
                onActionClick, onFirstMenuAction, onSecondMenuAction, onSearch, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
