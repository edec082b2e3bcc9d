/*
 * Adapts one two-argument call to one of several operations on the object in field K, with kind
 * choosing the branch and the cast each branch expects. Kinds 0 and 1 both export a tab. Kind 2
 * computes and stores a required-but-nullable flag for a descriptor element. Kind 3 validates a
 * custom date range and either reports the problem or selects the range. Kind 4 forwards to
 * i1.t_2.d, kind 5 updates an amount, and any other kind changes a line's quantity in the sales
 * state. A kind paired with a receiver of the wrong type fails at the cast.
 */
package app.sales.ui;

import app.R;
import app.home.DashboardViewModel;
import app.home.Message;
import app.sales.DateRangeResult;
import app.sales.Invalid;
import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.sales.Valid;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;
import app.support.DateRanges;
import app.ui.screens2.SaleFormOpsKt;
import app.messages.ResourceMessage;

import java.time.LocalDate;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class FunctionDispatchAdapter extends f5.h_2 implements e5.e_2 {

    /**
     * Fixed at construction and read on every call; any value outside 0 to 5 takes the default
     * quantity branch.
     */
    public final int kind;

    /**
     * Passes the reference details to the superclass in a different order, with flags ahead of
     * owner, and keeps only kind here.
     */
    public FunctionDispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaleDocument document = (SaleDocument) obj;
                GuideTextEvent event = (GuideTextEvent) obj2;
                f5.j_2.f(document, "p0");
                f5.j_2.f(event, "p1");
                ((SummaryViewModel) this.K).exportTab(document, event);
                return Q4.z_2.a;
            case 1:
                SaleDocument document2 = (SaleDocument) obj;
                GuideTextEvent event2 = (GuideTextEvent) obj2;
                f5.j_2.f(document2, "p0");
                f5.j_2.f(event2, "p1");
                ((SummaryViewModel) this.K).exportTab(document2, event2);
                return Q4.z_2.a;
            case 2:
                // Example: a required element whose descriptor is nullable yields true, while an
                // optional element yields false whatever its nullability, and so does a required
                // non-nullable one.
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                f5.j_2.f(descriptor, "p0");
                G5.k_2 optionalState = (G5.k_2) this.K;
                optionalState.getClass();
                boolean optional = false;
                // The flag is true only when isElementOptional(index) (l) is false and
                // getElementDescriptor(index).isNullable() (k(index).i()) is true; it is
                // stored on the receiver before being returned.
                if (!descriptor.isElementOptional(index)) {
                    if (descriptor.getElementDescriptor(index).isNullable()) {
                        optional = true;
                    }
                }
                optionalState.b = optional;
                return Boolean.valueOf(optional);
            case 3:
                LocalDate start = (LocalDate) obj;
                LocalDate end = (LocalDate) obj2;
                f5.j_2.f(start, "p0");
                f5.j_2.f(end, "p1");
                DashboardViewModel viewModel = (DashboardViewModel) this.K;
                viewModel.getClass();
                // The two dates become a CUSTOM period, and validation measures it against the
                // view model's current date from today.a().
                ReportPeriod period = new ReportPeriod(PeriodKind.CUSTOM, start, end);
                DateRangeResult rangeResult = DateRanges.computeDateRange(period, (LocalDate) viewModel.today.a());
                if (rangeResult instanceof Invalid) {
                    int resId;
                    // Maps the problem by ordinal: 0 is start after end, 1 end in future, 2 start
                    // in future, 3 start too old; reordering the problem constants would attach
                    // the wrong messages, and an ordinal past 3 throws.
                    switch (((Invalid) rangeResult).problem.ordinal()) {
                        case 0:
                            resId = R.string.app_start_date_after_end;
                            break;
                        case 1:
                            resId = R.string.app_end_date_in_future;
                            break;
                        case 2:
                            resId = R.string.app_start_date_in_future;
                            break;
                        case 3:
                            resId = R.string.app_start_date_too_old;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Message message = new Message(new ResourceMessage(resId));
                    // On this path selectRange is not called, so only the message is sent.
                    viewModel.rangeChannel.n(message);
                } else {
                    // A result that is neither Invalid nor Valid throws rather than being ignored.
                    if (!(rangeResult instanceof Valid)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Selects the period together with the range that validation produced, not a
                    // range built from the raw dates.
                    viewModel.selectRange(period, ((Valid) rangeResult).range);
                }
                return Q4.z_2.a;
            case 4:
                focus.FocusDirection request = (focus.FocusDirection) obj;
                O0.d_2 response = (O0.d_2) obj2;
                // Unlike the other branches, returns the delegate's own result instead of
                // Q4.z_2.a.
                return i1.t_2.d((i1.t_2) this.K, request, response);
            case 5:
                String line = (String) obj;
                String value = (String) obj2;
                f5.j_2.f(line, "p0");
                f5.j_2.f(value, "p1");
                ((SalesViewModel) this.K).updateAmount(line, value);
                return Q4.z_2.a;
            default:
                String barcode = (String) obj;
                int quantity = ((Number) obj2).intValue();
                f5.j_2.f(barcode, "p0");
                SalesViewModel viewModel2 = (SalesViewModel) this.K;
                viewModel2.getClass();
                app.flow.StateStore flow;
                Object value2;
                PosUiState current;
                // Read-modify-write loop: each pass rereads the value and rebuilds the state from
                // it, repeating for as long as flow.i returns false for the value read and the new
                // state.
                do {
                    flow = viewModel2.stateFlow;
                    value2 = flow.getValue();
                    current = (PosUiState) value2;
                    // While sending or loading the state is written back unchanged.
                    if (!current.sending && !current.loading) {
                        // Only the form changes, via changeLineQuantity with the barcode and
                        // quantity, and the copied state then goes through recalculate before
                        // being written.
                        current = SalesViewModel.recalculate(PosUiState.copy$default(current, false, null, null, SaleFormOpsKt.changeLineQuantity(current.form, barcode, quantity), null, null, null, null, null, null, null, false, false, null, null, 32759));
                    }
                } while (!flow.i(value2, current));
                return Q4.z_2.a;
        }
    }
}
