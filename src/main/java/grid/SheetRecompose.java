/*
 * Stores the twelve arguments of one OverlayHost.ShowSheet call. When Compose invokes it with a
 * composer, it calls ShowSheet again with the same values. No field is written outside the
 * constructor.
 */
package grid;

import app.license.OverlayHost;

/** Restart block of OverlayHost.ShowSheet (LazyVerticalGrid): composes it again with the same arguments. */
public final class SheetRecompose implements e5.e_2<Object, Object, Object> {
    public final ButtonVariant columns;
    public final app.request.Modifier modifier;
    public final PrintError state;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final layout.LazyState verticalArrangement;
    public final layout.Interaction horizontalArrangement;
    public final gestures.Slot flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * content is the grid-building callback itself, kept so that the re-run lays out the same
     * items.
     */
    public final functions.Function1 content;
    /**
     * changed and defaults are the original Compose bitmasks: the first records which parameters
     * changed, the second which were left at their defaults.
     */
    public final int changed;
    public final int defaults;

    public SheetRecompose(ButtonVariant columns, app.request.Modifier modifier, PrintError state,
            layout.PaddingValues contentPadding, boolean reverseLayout, layout.LazyState verticalArrangement,
            layout.Interaction horizontalArrangement, gestures.Slot flingBehavior, boolean userScrollEnabled,
            functions.Function1 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; instead the re-run is forced by setting the lowest bit
        // of changed before updateChangedFlags.
        OverlayHost.ShowSheet(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
