/*
 * Supplies the text content for six TextButtons as shared singletons, each fixed to an index that
 * selects a branch of invoke. Every branch casts its three arguments as the button scope, the
 * Composer and an int of change bits. It then either calls composer.K() or renders one string
 * resource through j6.b.
 */
package app.cashier;

import Q4.Unit;
import app.ui.screens2.StringResources;
import b0.e0_2;
import e5.Function3;
import androidx.compose.ui.graphics.Color;
import s0.j6;
import w0.Composer;
import f5.Intrinsics;

public final class ScanActionLabel implements e5.f_2 {
    /**
     * The index picks the invoke case; 0 to 4 each have their own case, and closeButton's 5 falls
     * to the default branch.
     */
    public static final ScanActionLabel cancelButton = new ScanActionLabel(0);
    public static final ScanActionLabel retryButton = new ScanActionLabel(1);
    public static final ScanActionLabel doneButton = new ScanActionLabel(2);
    public static final ScanActionLabel scanAgainButton = new ScanActionLabel(3);
    public static final ScanActionLabel openSettingsButton = new ScanActionLabel(4);
    public static final ScanActionLabel closeButton = new ScanActionLabel(5);
    public final int index;

    public ScanActionLabel(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                e0_2 textButtonScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope, "$this$TextButton");
                // Masking with 17 keeps bits 16 and 1; only a result of exactly 16 together with
                // composer.x() returning true leads to composer.K(). For example, 16 can skip,
                // while 17 or 0 always renders.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Besides the resolved text, every argument here is null, 0 or false; the last
                    // three ints are 0, 0 and 131070.
                    j6.b(StringResources.stringResource(2131624744, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                e0_2 textButtonScope2 = (e0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Uses the same resource id as openSettingsButton, so both buttons show the
                    // same label.
                    j6.b(StringResources.stringResource(2131624199, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                e0_2 textButtonScope3 = (e0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    j6.b(StringResources.stringResource(2131624031, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                e0_2 textButtonScope4 = (e0_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    j6.b(StringResources.stringResource(2131624037, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                e0_2 textButtonScope5 = (e0_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // This is the only branch that fills the third slot, with Color.d. Its flags
                    // 384 and 131066 replace 0 and 131070, and 131066 is 4 less than 131070.
                    j6.b(StringResources.stringResource(2131624199, composer5), null, Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                }
                break;
            default:
                e0_2 textButtonScope6 = (e0_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope6, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    j6.b(StringResources.stringResource(2131624028, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
        }
        // Every branch, including the skip path, returns Unit.a.
        return Unit.a;
    }
}
