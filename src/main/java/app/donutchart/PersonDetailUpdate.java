/*
 * Captures every argument of one personDetailScreen call, the view model included, so that
 * invoking it with a composer repeats that call unchanged. The changed argument passed to invoke
 * is never read.
 */
package app.donutchart;

import kotlin.Unit;

/**
 * Restart block of app.support.PersonScreens.personDetailScreen (a customer's or supplier's detail): composes the
 * screen again with the same arguments and the view model already in use.
 */
public final class PersonDetailUpdate implements kotlin.jvm.functions.Function2 {
    public final app.catalog.lookup.CustomerKind kind;
    public final long id;
    public final functions.Action onBack;
    public final functions.Function1 onEdit;
    public final functions.Function1 onSelect;
    /**
     * Kept so that the repeated call works with this same view model instead of getting another.
     */
    public final app.catalog.sync.PersonDetailViewModel viewModel;
    /**
     * These are the first call's flags. invoke sets their lowest bit and passes them through
     * ComposerKt.updateChangedFlags before using them again.
     */
    public final int changed;

    public PersonDetailUpdate(app.catalog.lookup.CustomerKind kind, long id, functions.Action onBack, functions.Function1 onEdit,
            functions.Function1 onSelect, app.catalog.sync.PersonDetailViewModel viewModel, int changed) {
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.support.PersonScreens.personDetailScreen(kind, id, onBack, onEdit, onSelect, viewModel, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
