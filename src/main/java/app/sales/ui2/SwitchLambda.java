/*
 * Merges several composable restart lambdas into one class. The four-argument constructor stores
 * the callbacks and the change flags for variant 0 or 2. The two-argument constructor builds the
 * attachment content, which only needs the busy flag.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged by variant. 0: restart of SettingsScreens.showConfirmDialog; 2:
 * restart of RegistrationScreensKt.AuthButtons; built with only a busy flag: the content of a
 * payment's attachment button, its label with a spinner while the attachment opens.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Sentinel variant that no switch case matches, so invoke takes its default branch.
     */
    public static final int ATTACHMENT_CONTENT = -1;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;
    public final boolean busy;

    public SwitchLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
        this.busy = false;
    }

    /**
     * Whatever variant is passed, it is stored as ATTACHMENT_CONTENT, and changed is 0.
     */
    public SwitchLambda(int variant, boolean busy) {
        this.first = null;
        this.second = null;
        this.changed = 0;
        this.variant = ATTACHMENT_CONTENT;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored flags, for example 8 becomes 9, and is passed to both
        // restart branches.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        // Any variant other than 0 and 2 (the sentinel, and also 1) draws the attachment content.
        switch (this.variant) {
            case 0:
                app.support.SettingsScreens.showConfirmDialog((e5.Action) this.first, (e5.Action) this.second, (w0.Composer) composer, updated);
                break;
            case 2:
                app.auth.RegistrationScreensKt.AuthButtons((e5.Function0) this.first, (e5.Function0) this.second, (w0.Composer) composer, updated);
                break;
            default:
                // The spinner is drawn before the label, only while busy is true.
                if (this.busy) {
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0f, 0L, 0, composer, 0, 31);
                }
                // "Comprobante de pago"
                androidx.compose.material3.TextKt.b(O3.K_2.b(2131624366, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
