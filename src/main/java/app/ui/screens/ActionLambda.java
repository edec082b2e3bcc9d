/*
 * Turns a stored receiver, an integer kind and a stored payload into a no-argument callback.
 * invoke switches on kind, casts receiver and payload to the types that branch expects, and
 * returns Unit. Most branches do one of four things: forward the payload to a Function1, build a
 * route string for q2.D_2.n, update a view model's state in a retry loop, or start work in a view
 * model's scope through q5.y_2.v. Kind 13 differs: it repeats frameReader.c calls and reports how
 * they ended to errorSink. Both objects are fixed at construction, so every invoke acts on the
 * same pair.
 */
package app.ui.screens;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import billing.Attachment;
import billing.CustomerBalance;
import billing.SaleNote;
import app.inventory.count.CountViewModel;
import app.inventory.count.LineRemover;
import app.documents.list.DocTypeFilter;
import app.documents.list.DocumentListState;
import app.documents.list.FilterState;
import app.documents.list.OtherDocsViewModel;
import app.documents.list.ShareLinkCoroutine;
import app.sales2.DraftSummary;
import app.guide.UbigeoOption;
import app.license2.PackPurchaseContinuation;
import app.license2.PackState;
import license.PackViewModel;
import app.sales.mapper.Annulment;
import app.sales.mapper.AnnulmentStatus;
import app.sales.mapper.DocumentTab;
import app.sales.mapper.OtherDocument;
import app.sales.mapper.OtherFilter;
import message.PagesUiState;
import app.message.PagesViewModel;
import app.message.ShowMessageCoroutine;
import app.inventory.movement.MovementViewModel;
import app.payment.PaymentConfirmation;
import app.payment.ui.InsertRecordJob;
import app.payment.ui.PaymentViewModel;
import app.plan.ui.ItemState;
import app.plan.ui.SearchViewModel;
import app.plan.ui.UiState;
import app.api.requests.SalesDoc;
import sales.SaleEvent;
import app.sales.ui2.DocumentListViewModel;
import app.sales.ui2.ShareMessageSender;
import stock.ops.TaxonomyEntry;
import strings.ComposeUtils;
import app.support.PersonScreens;
import app.inventory.transfer.TransferViewModel;
import uri.KeyUriBuilder;
import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.flow.StateStore;

import java.io.IOException;
import java.time.YearMonth;
import java.util.Iterator;

/* Callbacks dispatched by kind; kind 13 runs the HTTP/2 frame reader loop. */
public final class ActionLambda implements e5.Function0 {

  /**
   * Selects the branch of invoke. Any value outside 0 to 20 falls to the default branch, which
   * expects a PaymentViewModel receiver and a PaymentConfirmation payload.
   */
  public final int kind;
  /**
   * Cast inside invoke to whatever type its kind needs, so a mismatched receiver makes invoke
   * throw ClassCastException. In kind 9 the roles swap: receiver is the value, and payload is the
   * holder it is written into.
   */
  public final Object receiver;
  public final Object payload;

  /**
   * Arguments come in the order receiver, kind, payload, which differs from the field order.
   * MonthItemContent builds kind 0 this way from its select callback and a month.
   */
  public ActionLambda(Object receiver, int kind, Object payload) {
    this.kind = kind;
    this.receiver = receiver;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    switch (kind) {

      case 1: {
        ((Function1) receiver).invoke(((SaleEvent) payload));
        return Unit.INSTANCE;
      }

      // Unlike the other forwarding kinds (0, 1, 7, 20), this one passes the payload on without a
      // cast, so a value of any type reaches the callback.
      case 19: {
        ((Function1) receiver).invoke(payload);
        return Unit.INSTANCE;
      }

      case 16: {
        SearchViewModel viewModel = (SearchViewModel) receiver;
        TaxonomyEntry entry = (TaxonomyEntry) payload;
        // A null entry fails here, before any state is read.
        Intrinsics.checkNotNullParameter(entry, "entry");
        StateStore stateFlow;
        Object value;
        // Rereads the current value on each pass and retries while i returns false. The ItemState
        // built from entry and entry.name is therefore always placed into a copy of the latest
        // UiState.
        do {
          stateFlow = viewModel.state;
        } while (!stateFlow.i(value = stateFlow.getValue(),
            UiState.copy((UiState) value, false, false, null, null, null, 0, new ItemState(entry, entry.name, 508), 63)));
        return Unit.INSTANCE;
      }

      case 10: {
        FilterState filterState = (FilterState) receiver;
        DocumentTab tab = (DocumentTab) payload;
        Intrinsics.checkNotNullParameter(tab, "tab");
        // The tab goes into a new DocTypeFilter with the argument 1, and FilterState.update
        // receives that filter.
        filterState.update(new DocTypeFilter((app.sales.mapper.GuideLinkEvent) tab, 1));
        return Unit.INSTANCE;
      }

      case 11: {
        FilterState filterState = (FilterState) receiver;
        StateStore stateFlow;
        Object value;
        // Same retry pattern as kind 16: each failed i call rereads the DocumentListState and
        // rebuilds a copy that carries the payload as its OtherFilter.
        do {
          stateFlow = filterState.state;
        } while (!stateFlow.i(value = stateFlow.getValue(),
            DocumentListState.copy$default((DocumentListState) value, null, null, null, null, null, null, (OtherFilter) payload,
                null, null, false, false, null, null, null, 0, 32703)));
        return Unit.INSTANCE;
      }

      case 0: {
        Function1 onMonthPicked = (Function1) receiver;
        onMonthPicked.invoke(((YearMonth) payload));
        return Unit.INSTANCE;
      }

      case 3: {
        Attachment attachment = (Attachment) payload;
        q2.D_2 navController = (q2.D_2) receiver;
        // Uri.encode turns a "/" in the type code into %2F instead of an extra path segment.
        // attachment.id is appended as is.
        String sb = ComposeUtils.pathBuilder("finanzas/cobrar/detalle/",
            Uri.encode(attachment.type.code), "/")
            .append(attachment.id)
            .toString();
        q2.D_2.n(navController, sb, null, 6);
        return Unit.INSTANCE;
      }

      case 4: {
        q2.D_2 navController = (q2.D_2) receiver;
        // The note id is concatenated without Uri.encode, unlike the type code in kind 3 and the
        // name in kind 2.
        String routeKey = ComposeUtils.concat("finanzas/notas/detalle/", ((SaleNote) payload).id);
        q2.D_2.n(navController, routeKey, null, 6);
        return Unit.INSTANCE;
      }

      case 15: {
        MovementViewModel viewModel = (MovementViewModel) receiver;
        long productId = ((LineDraft) payload).product.id;

        // Kinds 14, 15 and 17 each build a LineRemover from the line's product id plus a fixed int
        // and pass it to updateDraft. They differ only in the view model type and that int: 1
        // here, 0 for counts, 2 for transfers.
        viewModel.updateDraft(
            new LineRemover(productId, 1)
        );
        return Unit.INSTANCE;
      }

      case 14: {
        CountViewModel viewModel = (CountViewModel) receiver;
        long productId = ((LineDraft) payload).product.id;

        viewModel.updateDraft(
            new LineRemover(productId, 0)
        );
        return Unit.INSTANCE;
      }

      case 17: {
        TransferViewModel viewModel = (TransferViewModel) receiver;
        long productId = ((LineDraft) payload).product.id;

        viewModel.updateDraft(
            new LineRemover(productId, 2)
        );
        return Unit.INSTANCE;
      }

      case 20: {

        Function1 onUbigeoPicked = (Function1) receiver;
        onUbigeoPicked.invoke(((UbigeoOption) payload));
        return Unit.INSTANCE;
      }

      case 2: {
        CustomerBalance balance = (CustomerBalance) payload;
        q2.D_2 navController = (q2.D_2) receiver;
        long customerId = balance.customerId;
        String customerName = balance.customerName;
        // A null name throws here, before the route is built.
        Intrinsics.checkNotNullParameter(customerName, "name");
        // Uri.encode keeps a name from breaking the query. For example, customer 42 named "A B&C"
        // gives "finanzas/cobrar?customer=42&name=A%20B%26C". The id is a long and is appended as
        // is.
        String routeWithParams = "finanzas/cobrar?customer=" + customerId + "&name=" + Uri.encode(customerName);
        q2.D_2.n(navController, routeWithParams, null, 6);
        return Unit.INSTANCE;
      }

      case 6: {
        PagesViewModel viewModel = (PagesViewModel) receiver;
        Annulment annulment = (Annulment) payload;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        // The error check runs once, before the retry loop. If an error is set, the ticket is not
        // pending, or the status is already ACCEPTED or REJECTED, nothing changes and no coroutine
        // starts.
        boolean shouldTrack = ((PagesUiState) stateFlow.getValue()).error == null;
        if (shouldTrack
            && annulment.ticketPending
            && annulment.getStatus() != AnnulmentStatus.ACCEPTED
            && annulment.getStatus() != AnnulmentStatus.REJECTED) {
          // Compare-and-set loop on the MutableStateFlow. The copy carrying
          // PersonScreens.routeKey(annulment) is rebuilt from a fresh read until compareAndSet
          // succeeds, so an update made in between is not overwritten.
          while (true) {
            Object oldValue = stateFlow.getValue();
            PagesUiState state = (PagesUiState) oldValue;
            if (stateFlow.compareAndSet(oldValue, PagesUiState.copy(state, false, false, false, null, null, 0, false,
                PersonScreens.routeKey(annulment), 127))) {
              break;
            }
          }
          // The ShowMessageCoroutine is handed over only after the state already holds the
          // annulment's key.
          q5.y_2.v(
              ViewModelKt.getViewModelScope(viewModel),
              null, null,
              new ShowMessageCoroutine(viewModel, annulment, null),
              3);
        }
        return Unit.INSTANCE;
      }

      case 13: {
        P5.n_2 errorSink = (P5.n_2) payload;
        P5.r_2 frameReader = (P5.r_2) receiver;
        try {
          // The first c call passes true and must return true; otherwise an IOException is thrown
          // and handled below like any other read failure.
          if (!frameReader.c(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          // Later calls pass false and repeat until c returns false. The body is empty, so all the
          // work happens inside c, which also receives this instance.
          while (frameReader.c(false, this)) {
          }
        } catch (IOException e) {
          // An IOException is reported with its own code pair and the exception itself. The method
          // then returns normally instead of rethrowing.
          errorSink.c(2, 2, e);
          J5.b_2.d(frameReader);
          return Unit.INSTANCE;
        } catch (Throwable th) {
          // Any other throwable is reported with a third code pair and no exception, then rethrown
          // after J5.b_2.d.
          errorSink.c(3, 3, null);
          J5.b_2.d(frameReader);
          throw th;
        }
        // Normal exit. Each of the three exits reports to errorSink first and then calls J5.b_2.d
        // on frameReader.
        errorSink.c(1, 9, null);
        J5.b_2.d(frameReader);
        return Unit.INSTANCE;
      }

      case 12: {
        OtherDocsViewModel viewModel = (OtherDocsViewModel) receiver;
        OtherDocument document = (OtherDocument) payload;
        // A null pdfUrl means nothing is shared and no coroutine starts. Otherwise the document
        // and the URL go into a new ShareLinkCoroutine.
        String pdfUrl = viewModel.pdfUrl(document);
        if (pdfUrl != null) {
          q5.y_2.v(
              ViewModelKt.getViewModelScope(viewModel),
              null, null,
              new ShareLinkCoroutine(viewModel, document, pdfUrl, null),
              3);
        }
        return Unit.INSTANCE;
      }

      case 5: {
        DocumentListViewModel viewModel = (DocumentListViewModel) receiver;
        SalesDoc doc = (SalesDoc) payload;
        Intrinsics.checkNotNullParameter(doc, "doc");
        // As in kind 12, a null URL skips sharing entirely.
        String pdfUrl = viewModel.resolvePdfUrl(doc);
        if (pdfUrl != null) {
          // The lambda creates a new ShareMessageSender on each invocation and forwards the
          // continuation. Kinds 6, 12 and 18 instead pass a prepared coroutine object.
          q5.y_2.v(
              ViewModelKt.getViewModelScope(viewModel),
              null, null,
              (scope, continuation) -> new ShareMessageSender(viewModel, doc, pdfUrl).invoke((kotlin.coroutines.Continuation) continuation),
              3);
        }
        return Unit.INSTANCE;
      }

      case 8:
        DraftSummary draft = (DraftSummary) payload;
        q2.D_2 navController = (q2.D_2) receiver;
        String draftId = draft.documentId;
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        // The draft id is encoded with Uri.encode before KeyUriBuilder.build combines it with the
        // draft-mode route prefix.
        q2.D_2.n(navController, KeyUriBuilder.build("ventas/form?mode=draft&ref=", Uri.encode(draftId)), null, 6);
        return Unit.INSTANCE;

      case 9:
        w0.U_2 selectedState = (w0.U_2) payload;
        // Roles are reversed here: payload holds the state, and receiver is the DraftSummary
        // written into it. The constructor call must therefore pass the draft first.
        selectedState.setValue((DraftSummary) receiver);
        return Unit.INSTANCE;

      case 7: {

        Function1 onCustomerPicked = (Function1) receiver;
        onCustomerPicked.invoke(((CustomerInfo) payload));
        return Unit.INSTANCE;
      }

      case 18: {
        Pack pack = (Pack) payload;
        PackViewModel viewModel = (PackViewModel) receiver;
        StateStore stateFlow = viewModel.state;
        PackState state = (PackState) stateFlow.getValue();
        // Nothing happens while the state has an error, or when no pack in state.packs has the
        // payload's packId. If several packs match, the first one is used.
        if (state.error == null) {
          Iterator it = state.packs.iterator();
          Object target = null;
          while (it.hasNext()) {
            Object current = it.next();
            if (((Pack) current).packId == pack.packId) {
              target = current;
              break;
            }
          }
          Pack purchased = (Pack) target;
          if (purchased != null) {
            while (true) {
              Object oldValue = stateFlow.getValue();
              PackState packState = (PackState) oldValue;
              // Retries the copy carrying purchased.packId, rebuilt from a fresh read, until i
              // returns true.
              if (stateFlow.i(oldValue, PackState.copy(packState, false, null, null, null, null, null, null, purchased.packId, 127))) {
                break;
              }
            }
            // The coroutine receives state, the snapshot read before the loop, not the value just
            // written.
            q5.y_2.v(
                ViewModelKt.getViewModelScope(viewModel),
                null, null,
                new PackPurchaseContinuation(viewModel, purchased, state, null),
                3);
          }
        }
        return Unit.INSTANCE;
      }

      default: {
        PaymentViewModel viewModel = (PaymentViewModel) receiver;
        PaymentConfirmation confirmation = (PaymentConfirmation) payload;
        // Reached for every kind not handled above. The confirmation is null-checked, then handed
        // to a new InsertRecordJob in the view model's scope.
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        q5.y_2.v(
            ViewModelKt.getViewModelScope(viewModel),
            null, null,
            new InsertRecordJob(viewModel, confirmation, null),
            3);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Fixes kind to 13. The parameters come sink first, then reader, while invoke reads the reader
   * from receiver and the sink from payload.
   */
  public ActionLambda(P5.n_2 errorSink, P5.r_2 frameReader) {
    this.kind = 13;
    this.payload = errorSink;
    this.receiver = frameReader;
  }
}
