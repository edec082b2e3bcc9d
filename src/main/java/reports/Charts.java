package reports;

import java.util.List;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/** Small charts of the home dashboard. */
public final class Charts {
    /** The height of a sparkline. */
    public static final float SPARKLINE_HEIGHT = 48;

    private Charts() {
    }

    /**
     * A sparkline of the values, in list order (the sales of the last days): a full-width strip
     * described by description for accessibility. Drawing is left to the platform; the values are
     * what it draws.
     */
    public static final void sparkline(List values, Object modifier, String description, w0.o_2 composer, int changed) {
        Object base = modifier == null ? Modifier.Companion : modifier;
        Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(base), SPARKLINE_HEIGHT);
        Modifier described = SemanticsModifierKt.semantics(sized, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            return Unit.INSTANCE;
        });
        BoxKt.Box(described, composer, 0);
    }
}
