package app.catalog.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.util.List;
import kotlin.Unit;

/**
 * Lambdas over a list that the lazy lists and one header share. Variant 2 sets the list as the
 * custom accessibility actions of a semantics receiver; every other variant is the content type of
 * the item at an index, which is the default content type: it reads the item (so a bad index
 * still throws) and gives null.
 */
public final class OptionItemType implements callbacks.Callback1 {
    public final int variant;
    public final List list;

    public OptionItemType(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 2: {
                SemanticsPropertiesKt.setCustomActions(arg, this.list);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
