/*
 * When invoked, forwards the id of a captured NamedOption to the onOptionId callback and returns
 * Unit.INSTANCE. Every variant value runs the same branch body.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pe.weldezo.movil.features.catalog.domain.NamedOption;

public final class OptionSelectAction implements e5.Function0 {
    public final int variant;
    public final Function1 onOptionId;
    public final NamedOption option;

    public OptionSelectAction(Function1 onOptionId, NamedOption option, int variant) {
        this.variant = variant;
        this.onOptionId = onOptionId;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The id is read at call time, not at construction, so the callback receives
                // whatever id the option holds when the action fires.
                Long optionId = this.option.id;
                this.onOptionId.invoke(optionId);
                return Unit.INSTANCE;
            }
            default: {
                Long optionId = this.option.id;
                this.onOptionId.invoke(optionId);
                return Unit.INSTANCE;
            }
        }
    }
}
