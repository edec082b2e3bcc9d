/*
 * Composes a clickable icon for a slot. It skips when bits 0 and 1 of changed equal 2 and the
 * composer is skipping, and otherwise draws the content chosen by kind. For kind 20, the action is
 * wrapped in an icon button whose icon is the close vector, labelled with the filter-clear string.
 */
package widgets;

import functions.Callback;
import kotlin.Unit;

/**
 * Clickable icon slots, told apart by kind: 20 the trailing clear button of FormComponents.actionButton
 * (an icon button with the close icon that calls the action).
 */
public final class ClickContent implements e5.e_2 {
    public final Callback action;
    public final int kind;

    public ClickContent(Callback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            // Keeping the previous output is valid here because the unchanged bits mean the action
            // and kind have not changed.
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 20: {
                // The icon is composed in the button's own composer (inner), so its label resource
                // is read in that scope.
                Object icon = new e5.e_2() {
                    @Override
                    public Object invoke(Object inner, Object innerChanged) {
                        material.DividerComposable.icon(app.guide.GuideLabel.close(),
                                app.ui.screens2.StringResources.get(pe.weldezo.movil.R.string.filter_clear, inner), null, 0L, inner, 0, 12);
                        return Unit.INSTANCE;
                    }
                };
                androidx.compose.material3.MaterialControls.IconButton(action, null, false, null, null, icon, c, 196608, 30);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click content of kind " + kind);
        }
    }
}
