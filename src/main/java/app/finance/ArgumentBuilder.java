package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation argument of the finance routes: 0 and 1 the id of a sale note, 2 the kind of document
 * listed; each a string, as the screens' view models read them.
 */
public final class ArgumentBuilder implements Function1 {
    public final int variant;

    public ArgumentBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder argument = (androidx.navigation.NavArgumentBuilder) obj;
        // The view models read all three as text (SaleNoteViewModel and PrintingViewModel parse the id themselves).
        argument.setType(androidx.navigation.NavType.StringType);
        return Unit.INSTANCE;
    }
}
