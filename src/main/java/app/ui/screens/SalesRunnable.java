package app.ui.screens;

import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.SaleViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;

/**
 * A no-argument action of the sale form, selected by kind (the one-argument ones are SalesActionLambda's):
 * 15 removes a referenced guide (the remove button of its row in the form's guide list). A locked state is
 * left as it is, as SalesActionLambda kind 12 does when the guide's number is edited; the edited form goes
 * through revalidate before it is written back.
 */
public final class SalesRunnable implements e5.a_2 {
    public final SaleViewModel viewModel;
    public final int kind;
    public final Object subject;

    public SalesRunnable(SaleViewModel viewModel, int kind, Object subject) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: {
                String guideId = ((SaleGuide) subject).id;
                app.flow.StateStore flow = viewModel.state;
                Object current;
                NewSaleUiState state;
                do {
                    current = flow.getValue();
                    state = (NewSaleUiState) current;
                    if (!state.locked) {
                        SaleForm form = state.form;
                        ArrayList list = new ArrayList();
                        for (SaleGuide item : (Iterable<SaleGuide>) form.guides) {
                            if (!item.id.equals(guideId)) {
                                list.add(item);
                            }
                        }
                        state = viewModel.revalidate(NewSaleUiState.copy(state, false, null,
                                SaleForm.copy$default(form, null, null, null, null, null, null, false, null, null, null,
                                        null, null, null, null, null, null, null, null, list, 262143), null, null, null,
                                null, null, false, false, null, null, null, false, null, null, null, null,
                                524283));
                    }
                } while (!flow.i(current, state));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sale form action of kind " + kind + " is not written yet");
        }
    }
}
