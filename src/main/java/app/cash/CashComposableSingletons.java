package app.cash;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/** The fixed composable contents of the cash screens: the labels of the payment condition options. */
public class CashComposableSingletons {
    /** Label of the cash (contado) option. */
    public static final E0.c_2 cashOption = new E0.c_2(-1128337610, new Label(2131626026), false);
    /** Label of the credit option. */
    public static final E0.c_2 creditOption = new E0.c_2(1410113469, new Label(2131626027), false);

    public CashComposableSingletons() {
    }

    /** A text from the string resources, by number. */
    public static final class Label implements e5.e_2 {
        public final int stringId;

        public Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text(StringResources_androidKt.stringResource(this.stringId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
