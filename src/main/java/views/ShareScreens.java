package views;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;

import app.login.DocumentShareViewModel;
import app.login.UiState;
import app.sales.mapper.DetailItem;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentLinks;
import app.sales.mapper.DocumentSummary;

import pe.weldezo.movil.R;

/**
 * The detail of an issued document as DocumentShareViewModel loads it (the document "id" of the route): its number,
 * issue date, customer, SUNAT state and total, its lines (description, quantity, unit price, total), and the links the
 * backend gives for it (PDF, ticket, XML, CDR), each opening through the view model. While it loads a progress
 * indicator shows; a failed load shows its message with a retry (fetchAttachment). Restarted by
 * app.ui.screens.ComposableDispatcher kind 26.
 */
public final class ShareScreens {
    private ShareScreens() {
    }

    public static void showShare(q2.D_2 navController, DocumentShareViewModel viewModel, w0.o_2 composer, int changed) {
        DocumentShareViewModel vm = viewModel != null ? viewModel : ScreenViewModels.resolve(DocumentShareViewModel.class, composer);
        UiState state = (UiState) ScreenViewModels.collect(vm.getState(), composer).getValue();
        SurfaceKt.node(composer, null, null, "Column", c -> {
            PagesScreens.text(O3.K_2.b(R.string.doc_detail_title, (w0.o_2) c), c);
            if (state.isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
            if (state.errorMessage != null) {
                components.Pickers.errorRow(state.errorMessage, e5.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.fetchAttachment();
                    return kotlin.Unit.INSTANCE;
                }), null, (w0.o_2) c, 0);
            }
            DocumentDetail detail = state.detail;
            if (detail == null) {
                return;
            }
            DocumentSummary summary = detail.summary;
            PagesScreens.text(summary.number, c);
            PagesScreens.text(summary.dateOfIssue, c);
            PagesScreens.text(summary.customerName, c);
            PagesScreens.text(summary.customerNumber, c);
            PagesScreens.text(summary.stateDescription, c);
            PagesScreens.text(money(summary.currency, summary.total), c);
            for (DetailItem item : detail.items) {
                SurfaceKt.node(c, null, null, "Row", row -> {
                    PagesScreens.text(item.description, row);
                    PagesScreens.text(plain(item.quantity) + " x " + plain(item.unitPrice), row);
                    PagesScreens.text(plain(item.total), row);
                });
            }
            DocumentLinks links = summary.links;
            if (links != null) {
                link(R.string.doc_open_pdf, links.pdf, vm::openPdf, c);
                link(R.string.doc_download_ticket, links.printTicket, vm::openTicket, c);
                link(R.string.doc_download_xml, links.xml, vm::openXml, c);
                link(R.string.doc_download_cdr, links.cdr, vm::openCdr, c);
            }
        });
    }

    private static void link(int labelId, String url, Runnable open, Object composer) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        buttons.ButtonComposables.text(O3.K_2.b(labelId, (w0.o_2) composer), (kotlin.jvm.functions.Function0<Object>) () -> {
            open.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, composer, 0, 12);
    }

    private static String plain(java.math.BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    private static String money(String currency, java.math.BigDecimal value) {
        return (currency == null ? "" : currency + " ") + plain(value);
    }
}
