package notes;

import java.util.List;

import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.SaleViewModel;

/**
 * The sale screen's composables (app.sales.ui3.SaleComposables) under the names the note items of
 * app.ui.screens.ScreenLambda call them by: thin bridges, the bodies are SaleComposables'.
 */
public abstract class NoteComposables {
    /** The term day options (SaleComposables.termDays); reading it initializes the composables. */
    public static final List<String> sections = SaleComposables.termDays;

    private NoteComposables() {
    }

    /** The referenced document's section of a note (SaleComposables.showNoteContext). */
    public static final void header(NoteUiState state, SaleViewModel viewModel, String first, String second, String third, String fourth,
            w0.o_2 composer, int changed) {
        SaleComposables.showNoteContext((NewSaleUiState) state, viewModel, first, second, third, fourth, composer, changed);
    }

    /** The customer section with its two actions (SaleComposables.showCustomerSection). */
    public static final void options(NoteUiState state, e5.a_2 onFirst, e5.a_2 onSecond, w0.o_2 composer, int changed) {
        SaleComposables.showCustomerSection((NewSaleUiState) state, onFirst, onSecond, composer, changed);
    }

    /** The sale's actions section (SaleComposables.showSaleActions). */
    public static final void sectionRow(NoteUiState state, SaleViewModel viewModel, e5.c_2 onChange, e5.a_2 onClick, w0.o_2 composer,
            int changed) {
        SaleComposables.showSaleActions((NewSaleUiState) state, viewModel, onChange, onClick, composer, changed);
    }
}
