/*
 * Runs when a cash dialog button is pressed: reads the current values of two MutableState holders
 * and passes them to a two-argument callback in a form chosen by kind. Kind 0 parses both as dates
 * and calls back only if both parse. Kind 1 replaces blank text with "0", and kind 2 passes two
 * strings in ascending order. Any other kind forwards an ExportOptions value and a Boolean
 * unchanged. CashButtonsContent creates these actions with kinds 0 to 2.
 */
package app.sales.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.guide2.ShipmentComponents;
import app.license.ResultKt;
import app.printer.ExportOptions;
import app.regex.StringUtils;
import java.time.LocalDate;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueCommitAction implements e5.Function0 {

    public final int kind;

    public final Function2 callback;
    public final MutableState first;
    public final MutableState second;

    public ValueCommitAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.callback;
        State mutableState1 = this.second;
        // first supplies the callback's first argument and second its second, except where kind 2
        // swaps them.
        State mutableState2 = this.first;
        switch (this.kind) {
            case 0:
                // Dates that fail to parse are treated as missing.
                Object obj;
                try {
                    int i = CashboxDatePickers.$r8$clinit;
                    // LocalDate.parse expects ISO year-month-day text. A null value also throws
                    // and lands in the catch.
                    obj = LocalDate.parse((String) mutableState2.getValue());
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                LocalDate localDate = (LocalDate) (obj instanceof Result.Failure ? null : obj);
                Object obj2;
                try {
                    int i2 = CashboxDatePickers.$r8$clinit;
                    obj2 = LocalDate.parse((String) mutableState1.getValue());
                } catch (Throwable th2) {
                    obj2 = ResultKt.createFailure(th2);
                }
                LocalDate localDate2 = (LocalDate) (!(obj2 instanceof Result.Failure) ? obj2 : null);
                // One unparsable date suppresses the call entirely, so the callback never receives
                // a single date.
                if (localDate != null && localDate2 != null) {
                    function2.invoke(localDate, localDate2);
                }
                return unit;
            case 1:
                String str = (String) mutableState2.getValue();
                if (StringUtils.isBlank(str)) {
                    str = "0";
                }
                String str2 = (String) mutableState1.getValue();
                // Example: first holds an empty string and second holds "12.5", so the callback
                // receives "0" and "12.5".
                function2.invoke(str, !StringUtils.isBlank(str2) ? str2 : "0");
                return unit;
            case 2:
                List list = ShipmentComponents.statuses;
                String str3 = (String) mutableState2.getValue();
                String str4 = (String) mutableState1.getValue();
                // String.compareTo orders lexicographically, so "10" goes before "9". A null on
                // either side skips ordering and keeps the original positions.
                if (str3 == null || str4 == null || str3.compareTo(str4) <= 0) {
                    function2.invoke(str3, str4);
                } else {
                    function2.invoke(str4, str3);
                }
                return unit;
            default:
                ExportOptions exportOptions = (ExportOptions) mutableState2.getValue();
                Boolean flag = (Boolean) mutableState1.getValue();
                // A null Boolean throws NullPointerException here, before the callback runs.
                flag.booleanValue();
                function2.invoke(exportOptions, flag);
                return unit;
        }
    }
}
