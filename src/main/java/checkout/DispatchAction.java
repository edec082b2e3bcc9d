package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a document-type button of the checkout screen: hands the button's type to
 * onSelect. kind tells the selected button (0) from the others (1); both do the same.
 */
public final class DispatchAction implements e5.a_2 {
    public final Function1 onSelect;
    public final Object type;
    public final int kind;

    public DispatchAction(Function1 onSelect, Object type, int kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.onSelect.invoke(this.type);
        return Unit.INSTANCE;
    }
}
