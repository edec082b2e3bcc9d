/*
 * Runs one of five view-model actions on a PrintingViewModel, picked by the index fixed at
 * construction. Index 0 reads the current NoteConvertState from the view model's uiState flow and
 * checks the form in a fixed order. On the first failure it writes an error message back into that
 * flow; if every check passes it marks the model as processing and launches a SubmitCoroutine with
 * the values it read. Indexes 1 and 2 set the document type to "03" or "01", index 3 clears the
 * loading flag and every other value sets it. Each call returns Unit.INSTANCE.
 */
package app.sales.ui2;

import androidx.lifecycle.U_2;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.sales.mapper.SaleValidation;
import billing.NoteMapper;
import billing.SaleNote;
import collections.ArrayUtils;
import collections.EmptyList;
import core.Unit;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import functions.Action;
import internal.Intrinsics;
import messages.MessageText;
import messages.MessageTextCompanion;
import messages.ResourceMessage;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import ranges.LengthRange;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * View-model actions, selected by {@link #index}: validating and submitting the form,
 * choosing the document type, or toggling the loading flag.
 */
public final class SearchValidationAction implements e5.Function0 {
    public final int index;
    public final PrintingViewModel viewModel;

    public SearchValidationAction(PrintingViewModel printingViewModel, int index) {
        this.index = index;
        this.viewModel = printingViewModel;
    }

    @Override
    public final Object invoke() {
        final PrintingViewModel viewModel = this.viewModel;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                PrintingViewModel model = this.viewModel;
                MutableStateFlow uiState = model.uiState;
                NoteConvertState value = (NoteConvertState) uiState.getValue();
                SaleNote note = value.note;
                if (note != null) {
                    SearchDataDto searchData = value.searchData;
                    // When any guard fails, no message is written and the call simply returns.
                    // processing is checked here and set just before the launch, so a repeated
                    // invoke while a submit is pending returns without launching again.
                    if (searchData != null && !value.completed && !model.processing) {
                        // creditDays stays null when the text is not a whole number, and a later
                        // check treats that as an invalid credit term.
                        Integer creditDays = NumberParser.toIntOrNull(value.creditDays);
                        String documentType = value.documentType;
                        Collection issues;
                        if (searchData != null) {
                            BigDecimal baseAmount = SaleValidation.boletaLimit;
                            issues = SaleValidation.customerIssues(NoteMapper.toCustomerInfo(searchData), documentType);
                        } else {
                            issues = null;
                        }
                        // The first failed check decides the error message; null means the form is valid.
                        ResourceMessage message;
                        // The checks run in this order: customer issues, a blank customer
                        // document, a blank payment method when credit is false, credit days not
                        // contained in LengthRange(1, 365, 1) when credit is true, and finally
                        // items with a positive total. For example, credit false with a blank
                        // paymentMethod stops at the third check even if the item list is also
                        // empty.
                        if (!(issues == null ? EmptyList.INSTANCE : issues).isEmpty()) {
                            MessageTextCompanion companion = MessageText.Companion;
                            // The customer-issue message depends on documentType: "01" selects
                            // 2131624523 and any other value selects 2131624518.
                            int resId = Intrinsics.areEqual(documentType, "01") ? 2131624523 : 2131624518;
                            Object[] args = new Object[0];
                            companion.getClass();
                            message = new ResourceMessage(resId, ArrayUtils.asList(args));
                        } else if (StringUtils.isBlank(value.customerDocument)) {
                            MessageTextCompanion companion = MessageText.Companion;
                            Object[] args = new Object[0];
                            companion.getClass();
                            message = new ResourceMessage(2131624529, ArrayUtils.asList(args));
                        } else {
                            boolean credit = value.credit;
                            if (!credit && StringUtils.isBlank(value.paymentMethod)) {
                                MessageTextCompanion companion = MessageText.Companion;
                                Object[] args = new Object[0];
                                companion.getClass();
                                message = new ResourceMessage(2131624526, ArrayUtils.asList(args));
                            } else if (credit && (creditDays == null || !new LengthRange(1, 365, 1).contains(creditDays))) {
                                MessageTextCompanion companion = MessageText.Companion;
                                Object[] args = new Object[0];
                                companion.getClass();
                                message = new ResourceMessage(2131624516, ArrayUtils.asList(args));
                            } else if (!searchData.items.isEmpty() && searchData.total.signum() > 0) {
                                message = null;
                            } else {
                                MessageTextCompanion companion = MessageText.Companion;
                                Object[] args = new Object[0];
                                companion.getClass();
                                message = new ResourceMessage(2131624530, ArrayUtils.asList(args));
                            }
                        }
                        if (message != null) {
                            // Publish the error, retrying until the state update wins.
                            Object current;
                            // Each attempt copies the freshly read current state rather than
                            // value, so changes made by other writers after the first read survive
                            // in the copy.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    NoteConvertState.copy((NoteConvertState) current, false, null, null, null, null, null, null, false, null,
                                    null, false, message, 2047))) {}
                        } else {
                            // processing is set before the launch so the guard above sees it
                            // immediately. The coroutine receives value, searchData, creditDays
                            // and note as they were read here, not any later updates.
                            model.processing = true;
                            CoroutineLauncher.launch(U_2.k(model), null, null,
                                    new SubmitCoroutine(model, value, searchData, creditDays, note, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 1:
                viewModel.setDocumentType("03");
                return unit;
            case 2:
                viewModel.setDocumentType("01");
                return unit;
            case 3:
                viewModel.setLoading(false);
                return unit;
            // Any index other than 0 to 3, including a negative one, turns loading on.
            default:
                viewModel.setLoading(true);
                return unit;
        }
    }
}
