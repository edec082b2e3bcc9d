/*
 * Bundles five actions into one callable object, and a() picks one by kind. Kinds 0 and 2 pass a
 * document built from a resolved PDF URL to handler, kind 1 toggles the status filter, kind 3
 * handles a range option and every other kind passes an option item's value on. The general
 * constructor takes a ViewModel as owner for the first kinds. Kinds 3 and 4 have their own
 * constructors, which put their arguments into owner, argument and handler in a different order.
 */
package app.sales.ui2;

import java.util.List;

import Q4.z_2;
import androidx.lifecycle.ViewModel;
import app.api.requests.SalesDoc;
import app.documents.list.DocumentListScreenKt;
import app.documents.list.DocumentListState;
import app.documents.list.FilterState;
import app.documents.list.OtherDocsViewModel;
import app.documents.list.StatusFilter;
import app.sales.RangeOption;
import app.sales.mapper.DocumentState;
import app.sales.mapper.OtherDocument;
import app.ui.docs.OptionItem;
import e5.a_2;
import e5.c_2;
import viewer.DocumentFactory;
import w0.U_2;

public final class BranchingAction implements e5.Function0 {

    /**
     * Selects the branch in a(). Owner, argument and handler are cast to the types that branch
     * expects, so a mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object handler;

    public BranchingAction(ViewModel viewModel, Object argument, Object handler, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.argument = argument;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        Object handler = this.handler;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                DocumentListViewModel searchCallbacks = (DocumentListViewModel) owner;
                SalesDoc salesDoc = (SalesDoc) argument;
                // Nothing is passed on when no PDF URL resolves for the document. The sales number
                // is given as both the second and the third argument of DocumentFactory.create.
                String salesUrl = searchCallbacks.resolvePdfUrl(salesDoc);
                if (salesUrl != null) {
                    ((c_2) handler).j(DocumentFactory.create(salesUrl, salesDoc.number, salesDoc.number));
                }
                return unit;
            case 1:
                List list = DocumentListScreenKt.statusOptions;
                DocumentState current = ((DocumentListState) ((U_2) handler).getValue()).stateFilter;
                DocumentState selected = (DocumentState) argument;
                // Elegir otra vez el estado activo lo quita del filtro.
                if (current == selected) {
                    selected = null;
                }
                ((FilterState) owner).update(new StatusFilter(selected, 1));
                return unit;
            case 2:
                OtherDocsViewModel otherDocsViewModel = (OtherDocsViewModel) owner;
                OtherDocument otherDocument = (OtherDocument) argument;
                String otherUrl = otherDocsViewModel.pdfUrl(otherDocument);
                if (otherUrl != null) {
                    ((c_2) handler).j(DocumentFactory.create(otherUrl, otherDocument.number, otherDocument.number));
                }
                return unit;
            case 3:
                RangeOption custom = RangeOption.CUSTOM;
                RangeOption option = (RangeOption) owner;
                // CUSTOM only sets Boolean.TRUE on argument and does not pass the option to
                // handler. Every other range option goes to handler unchanged.
                if (option == custom) {
                    ((U_2) argument).setValue(Boolean.TRUE);
                } else {
                    ((c_2) handler).j(option);
                }
                return unit;
            // Covers kind 4 and any kind above 3. The value goes to handler before Boolean.FALSE
            // is set on argument.
            default:
                OptionItem item = (OptionItem) owner;
                ((c_2) handler).j(item.value);
                ((U_2) argument).setValue(Boolean.FALSE);
                return unit;
        }
    }

    public BranchingAction(c_2 callback, OptionItem item, U_2 state) {
        this.kind = 4;
        this.owner = item;
        this.argument = state;
        this.handler = callback;
    }

    public BranchingAction(RangeOption option, c_2 callback, U_2 state) {
        this.kind = 3;
        this.owner = option;
        this.argument = state;
        this.handler = callback;
    }
}
