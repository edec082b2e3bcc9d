package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation argument of the finance routes: 0 and 1 the id of a sale note (a long), 2 the kind
 * of document listed (a string).
 */
public final class ArgumentBuilder implements Function1 {
    public final int variant;

    public ArgumentBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder argument = (androidx.navigation.NavArgumentBuilder) obj;
        if (this.variant == 2) {
            argument.setType(androidx.navigation.NavType.StringType);
        } else {
            argument.setType(androidx.navigation.NavType.LongType);
        }
        return Unit.INSTANCE;
    }
}
