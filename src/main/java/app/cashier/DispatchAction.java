/*
 * Replays one of ten dialog or screen composables with a stored action, callback and flags, so it
 * can be handed to Compose as a restart lambda. Which composable runs is fixed by kind. The
 * three-argument constructor always yields kind 0 and CashierDialog. The four-argument one takes
 * kind from its last argument: values 1 to 9 map to their own cases, and any other value maps to
 * ItemQuickCreateContent.
 */
package app.cashier;

import app.license.ContactScreens;
import app.license.LicenseDialogs;
import app.license.NoteScreens;
import app.license.NoteScreensKt;
import app.license.SelectionDialogs;
import app.support.SalesPickerScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements e5.e_2 {

    public final int kind;
    public final Function1 callback;
    public final Function0 action;
    public final int flags;

    /**
     * Takes flags first, then action, then callback, unlike the other constructor.
     */
    public DispatchAction(int i, Function0 function0, Function1 function1) {
        this.kind = 0;
        this.callback = function1;
        this.action = function0;
        this.flags = i;
    }

    /**
     * Passing 0 as the last argument reaches the same CashierDialog branch as the three-argument
     * constructor.
     */
    public DispatchAction(Function0 action, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch passes the stored flags with the low bit set through
                // updateChangedFlags, so each replay of the same instance gets the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 function1 = this.callback;
                CashierComposablesKt.CashierDialog(updateChangedFlags, this.action, function1, composer);
                return Unit.INSTANCE;
            case 1:
                LicenseDialogs.LicenseDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 2:
                SelectionDialogs.QuickDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 3:
                SelectionDialogs.PrimaryDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 4:
                SelectionDialogs.MenuDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 5:
                SelectionDialogs.TertiaryDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 6:
                SelectionDialogs.SecondaryDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.action, this.callback, composer);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 10 pass action and callback through e5.Function0.of and
                // callbacks.Callback1.of, whereas the earlier cases pass the Kotlin functions as
                // stored.
                ContactScreens.EditScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), e5.Function0.of(this.action), callbacks.Callback1.of(this.callback), composer);
                return Unit.INSTANCE;
            case 8:
                NoteScreensKt.editScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), e5.Function0.of(this.action), callbacks.Callback1.of(this.callback), composer);
                return Unit.INSTANCE;
            case 9:
                NoteScreens.DeleteScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), e5.Function0.of(this.action), callbacks.Callback1.of(this.callback), composer);
                return Unit.INSTANCE;
            default:
                SalesPickerScreens.ItemQuickCreateContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), e5.Function0.of(this.action), callbacks.Callback1.of(this.callback), composer);
                return Unit.INSTANCE;
        }
    }
}
