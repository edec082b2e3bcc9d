/*
 * Flips a boolean state holder. When enabled is true, it first clears the view model's text.
 */
package app.guide2;

import java.util.List;

public final class ToggleAction implements e5.Function0 {
    public final boolean enabled;
    public final GuideDetailViewModel viewModel;
    public final w0.U_2 state;

    public ToggleAction(boolean enabled, GuideDetailViewModel viewModel, w0.U_2 state) {
        super();
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        if(this.enabled) {
            this.viewModel.updateText("");
        }
        List options = GuideOptions.options;
        // enabled ^ true stores the opposite of enabled, so true clears the text and then stores
        // false.
        this.state.setValue(this.enabled ^ true);
        return Q4.z_2.a;
    }
}
