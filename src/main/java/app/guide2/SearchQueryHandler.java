/*
 * Turns one string from the guide form into a view model change chosen by kind: a document type
 * replaces the manual document's type in the UI state, while the other kinds hand a GuideField set
 * and an edit object to editFields. A null value leaves everything unchanged in every kind.
 */
package app.guide2;

import java.util.Iterator;

import app.guide.DocumentType;
import app.guide.GuideField;
import app.guide.ManualDocInput;
import app.inventory.count.LineRemover;

/**
 * Applies a value picked in the guide form to the view model: a document
 * type looked up by its code, a series id, the reason/customer fields or
 * the transport fields, depending on the handler kind.
 */
public final class SearchQueryHandler implements callbacks.Callback1 {
    public final int kind;
    public final GuideFormViewModel viewModel;

    public SearchQueryHandler(GuideFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                String p0 = (String) value;
                // Linear search for the first DocumentType whose code equals the value; if none
                // matches, which includes a null value, the state is left as it was.
                Iterator it = DocumentType.ENTRIES.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!((DocumentType) match).code.equals(p0));
                DocumentType type = (DocumentType) match;
                if (type != null) {
                    GuideFormViewModel model = viewModel;
                    app.flow.StateStore mutableState;
                    Object current;
                    GuideFormUiState state;
                    ManualDocInput manualDoc;
                    // Re-reads the state and rebuilds the copy on each pass, repeating until
                    // mutableState.i(current, copy) returns true; only manualDoc's type is
                    // replaced through ManualDocInput.copy, with the other arguments passed as
                    // given.
                    do {
                        mutableState = model.mutableState;
                        Object stateValue;
                        current = stateValue = mutableState.getValue();
                        state = (GuideFormUiState) stateValue;
                        manualDoc = state.manualDoc;
                        f5.j_2.f(manualDoc, "it");
                    } while (!mutableState.i(current,
                            GuideFormUiState.copy$default(state, false, null, null, null, null, null, null, false, false, false,
                                    0, null, false, false, null, null, false, false,
                                    ManualDocInput.copy(manualDoc, type, null, null, 6), R4.v_2.J, null, false,
                                    2359295)));
                }
                return Q4.z_2.a;
            }
            case 1: {
                String p0 = (String) value;
                if (p0 != null) {
                    // When n5.t_2.p yields null the value is dropped; otherwise its long value
                    // goes into a LineRemover(id, 3) passed to editFields with the SERIES field.
                    Number longValue = n5.t_2.p(p0);
                    if (longValue != null) {
                        long id = longValue.longValue();
                        viewModel.editFields(new GuideField[]{GuideField.SERIES}, new LineRemover(id, 3));
                    }
                }
                return Q4.z_2.a;
            }
            case 2: {
                String p0 = (String) value;
                if (p0 != null) {
                    // Reason and customer are edited together through FetchRecordsLambda kind 0;
                    // the default branch uses kind 1 for the four transport fields.
                    viewModel.editFields(new GuideField[]{GuideField.REASON, GuideField.CUSTOMER},
                            new FetchRecordsLambda(p0, 0));
                }
                return Q4.z_2.a;
            }
            default: {
                String p0 = (String) value;
                if (p0 != null) {
                    viewModel.editFields(new GuideField[]{GuideField.MODE, GuideField.CARRIER, GuideField.DRIVER, GuideField.VEHICLE},
                            new FetchRecordsLambda(p0, 1));
                }
                return Q4.z_2.a;
            }
        }
    }
}
