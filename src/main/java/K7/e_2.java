/*
 * Holds one shared composable lambda, a, that draws the overflow menu icon. The private
 * constructor means the class is used only through that static field.
 */
package K7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Fixed composable contents of the screens under K7: a the top bar's menu button icon ("Más"). */
public final class e_2 {
    private e_2() {
    }

    public static final e5.e_2 a = new e5.e_2() {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            // The low two bits of changedArg equal 2 for values such as 2, 6 or 10. Only then, and
            // only if composer.x() returns true, does composer.K() run in place of the Icon call.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                IconKt.Icon(Icons.vector("Filled.MoreVert"),
                        StringResources_androidKt.stringResource(app.R.string.action_more, composer), null, 0L,
                        composer, 0, 12);
            }
            return Q4.z_2.a;
        }
    };
}
