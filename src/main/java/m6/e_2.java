/*
 * Holds one fixed composable lambda, a, which draws the content-copy icon with a string-resource
 * description for the referral code's copy button, or skips drawing in the case tested below.
 */
package m6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/** Fixed composable contents of the account screens: a the copy button's icon (referral code). */
public final class e_2 {
    private e_2() {
    }

    public static final e5.e_2 a = new e5.e_2() {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            // Only when the low two bits of changed are exactly 2 (for example 6 & 3 == 2) and x()
            // holds does this branch call K() instead of drawing the icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                IconKt.Icon(Icons.vector("Filled.ContentCopy"),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(2131625849, composer) /* referral_copy_cd */,
                        null, 0L, composer, 48, 12);
            }
            return Q4.z_2.a;
        }
    };
}
