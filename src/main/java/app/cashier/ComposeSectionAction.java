/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer, in the shape Compose uses for restart lambdas. The constructor chosen sets kind: the
 * ContinuousScanState constructor leads to showScanPanel, and the String constructor leads to
 * SearchableSelectField. Both shapes share the fields, so second through seventh hold different
 * types per kind.
 */
package app.cashier;

import java.util.List;

import app.messages.MessageText;
import app.support.ComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionAction implements e5.e_2 {

    /**
     * 0 for the scan-panel shape, 1 for the select-field shape; fixed by the constructor and never
     * passed in.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Function1 callback;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object seventh;
    public final int flags;

    public ComposeSectionAction(ContinuousScanState guideTextEvent, boolean z, Function1 function1, Function0 action, Function0 action2, Function1 function12, Function1 function13, Function1 function14, Function0 action3, int i) {
        this.kind = 0;
        this.first = guideTextEvent;
        this.enabled = z;
        this.callback = function1;
        this.fifth = action;
        this.sixth = action2;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
        this.seventh = action3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit on the stored flags before updateChangedFlags, so every replay
                // of this call gets the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Argument order follows the constructor, not the field names: fifth and sixth are
                // the two Function0 actions, and second to fourth are the three Function1
                // callbacks.
                CashierComposablesKt.showScanPanel((ContinuousScanState) this.first, this.enabled, this.callback, (Function0) this.fifth, (Function0) this.sixth, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function0) this.seventh, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here callback is wrapped with callbacks.Callback1.of before it is passed on; the
                // Integer argument is only unboxed, as in the other branch.
                ComponentsKt.SearchableSelectField((String) this.first, (List) this.second, (String) this.third, callbacks.Callback1.of(this.callback), (Modifier) this.fourth, (MessageText) this.fifth, this.enabled, (String) this.sixth, (MessageText) this.seventh, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeSectionAction(String str, List list, String str2, Function1 function1, Modifier modifier, MessageText messageText, boolean z, String str3, MessageText messageText2, int i) {
        this.kind = 1;
        this.first = str;
        this.second = list;
        this.third = str2;
        this.callback = function1;
        this.fourth = modifier;
        this.fifth = messageText;
        this.enabled = z;
        this.sixth = str3;
        this.seventh = messageText2;
        this.flags = i;
    }
}
