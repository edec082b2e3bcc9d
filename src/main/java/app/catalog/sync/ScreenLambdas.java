/*
 * Six composable bodies, chosen by index and kept as static instances. invoke(composer, changed)
 * either bypasses the body or draws one icon or one text. Indexes 0 and 1 draw icons with a string
 * resource as content description, 3 and the default branch draw icons without one, and 2 and 4
 * draw a text from a string resource. Any index other than 0–4 takes the default branch, the same
 * as 5.
 */
package app.catalog.sync;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements e5.e_2 {
    public static final ScreenLambdas title;
    public static final ScreenLambdas subtitle;
    public static final ScreenLambdas caption;
    public static final ScreenLambdas placeholder;
    public static final ScreenLambdas hint;
    public static final ScreenLambdas trailing;

    static {
        title = new ScreenLambdas(0);
        subtitle = new ScreenLambdas(1);
        caption = new ScreenLambdas(2);
        placeholder = new ScreenLambdas(3);
        hint = new ScreenLambdas(4);
        trailing = new ScreenLambdas(5);
    }

    public final int index;

    /**
     * Any int is accepted, but only 0–4 get their own branch.
     */
    public ScreenLambdas(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // the body is bypassed through composer.K(). E.g. 2 bypasses, while 0, 1 or 3
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    IconKt.a(O3.B4_2.a(), StringResources_androidKt.b(2131624049, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This is the same call shape as index 0, but with another icon and another
                    // description resource.
                    IconKt.a(L3.T_2.a(), StringResources_androidKt.b(2131625577, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The text is drawn with every styling argument left at its default; only the
                    // resource string differs from index 4.
                    TextKt.b(StringResources_androidKt.b(2131624705, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // There is no content description here, unlike indexes 0 and 1.
                    IconKt.a(L3.z3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    TextKt.b(StringResources_androidKt.b(2131624704, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This draws the same icon as index 0, but with no content description.
                    IconKt.a(O3.B4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
