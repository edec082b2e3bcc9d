/*
 * Turns each value emitted by a flow into one side effect on receiver, with kind choosing one of
 * 23 behaviours: cases 0 to 21, plus a default for any other number. Most behaviours trigger a
 * load, reload or refresh on a screen model, or save or clear a draft. The receiver and the value
 * are cast to the types the chosen case expects, so a kind paired with the wrong receiver fails
 * with ClassCastException on the first emission. A case that calls a suspending function returns
 * COROUTINE_SUSPENDED when that call suspends, which keeps collection waiting until it completes.
 */
package app.sales.ui2;

import app.support.DocumentUtilKt;

import app.util.ChainBuilder;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.inventory.domain.MovementDraft;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;
import pe.weldezo.movil.features.sales.domain.SaleForm;

import app.sales.mapper.TaxResult;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.NewSaleUiState;
import app.sales.remote.SaleDraftEntry;
import app.sales.remote.SaleDraftStore;
import app.sales2.SalesHomeViewModel;
import app.sales2.SalesHomeState;
import app.sales2.DraftSummary;
import app.inventory.ui.PageCacheHost;
import app.inventory.movement.MovementViewModel;
import app.stock.StockViewModel;
import app.guide2.GuideDetailViewModel;
import app.guide2.GuideFormViewModel;
import app.listing.ListScreenModel;
import app.carrier.CarrierListViewModel;
import app.catalog.ui.SalesViewModel;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.PersonDetailViewModel;
import app.catalog.sync.PersonDetailState;
import app.catalog.sync.PersonListViewModel;
import app.purchases2.PurchaseDraftViewModel;
import app.catalog.checkout.CheckoutState;
import app.catalog.checkout.CheckoutViewModel;
import app.catalog.checkout.PurchaseSearchViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/** Flow collector whose behaviour is chosen by {@code kind}; {@code receiver} is the object it acts on. */
public final class StatefulAction implements FlowCollector {
    /**
     * Fixed at construction; 0 to 21 select a case in emit, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object receiver;

    public StatefulAction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            // Casts and unboxes value as a Boolean without using it, so a non-Boolean emission
            // throws; every emission then calls the receiver function.
            case 0:
                ((Boolean) value).booleanValue();
                ((Function0) this.receiver).invoke();
                break;
            case 1:
                SaleForm form = (SaleForm) value;
                final SaleViewModel saleViewModel = (SaleViewModel) this.receiver;
                // Emissions are dropped, not queued, while the sale is completed, while draftReady
                // is false or while the UI state is loading.
                if (!saleViewModel.completed && saleViewModel.draftReady && !((NewSaleUiState) saleViewModel.uiState.getValue()).loading) {
                    // A complete form, or any form tied to a note, is saved under draftKey;
                    // otherwise the stored draft for that key is cleared.
                    if (form.isComplete() || form.noteContext != null) {
                        Object objD = ((SaleDraftStore) saleViewModel.drafts).save(saleViewModel.draftKey, form, continuation);
                        // Any result other than the suspension marker is replaced by Unit, and the
                        // marker itself is returned so the caller suspends; the same pattern
                        // recurs in each suspending case below.
                        if (objD != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            objD = Unit.INSTANCE;
                        }
                        if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objD;
                        }
                    } else {
                        Object objB = ((SaleDraftStore) saleViewModel.drafts).clear(saleViewModel.draftKey, continuation);
                        if (objB != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            objB = Unit.INSTANCE;
                        }
                        if (objB == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objB;
                        }
                    }
                }
                break;
            case 2:
                List value2 = (List) value;
                // Compare-and-set loop: it reads the current state, builds the summaries and
                // retries from a fresh read when another writer changed state in between, so a
                // concurrent update is not overwritten.
                while (true) {
                    SalesHomeViewModel salesHomeViewModel = (SalesHomeViewModel) this.receiver;
                    MutableStateFlow stateFlow = salesHomeViewModel.state;
                    Object value3 = stateFlow.getValue();
                    Iterable iterable = value2;
                    SalesHomeState homeState = (SalesHomeState) value3;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Only drafts whose form has content become summaries; the others are left
                        // out of the list.
                        if (((SaleDraftEntry) obj).form.hasContent()) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SaleDraftEntry entry = (SaleDraftEntry) it.next();
                        SaleForm form2 = entry.form;
                        TaxResult taxResultH = SaleForm.calculateTaxes$default(form2);
                        String str = form2.docType;
                        NoteContext note = form2.noteContext;
                        // With a note, the title joins the short name of the affected document
                        // type, a middle dot and the affected number: a short name "A" and number
                        // "7" give "A · 7". Without a note, it is the short name of the form's own
                        // docType.
                        String title = note != null ? ChainBuilder.builderOf(DocumentUtilKt.getVoucherShortName(note.affectedDocType), " · ").append(note.affectedNumber).toString() : DocumentUtilKt.getVoucherShortName(str);
                        boolean z = note != null;
                        String str2 = note != null ? note.affectedDocType : null;
                        // Falls back to the form's docType when there is no note or its
                        // affectedDocType is null.
                        if (str2 == null) {
                            str2 = str;
                        }
                        CustomerInfo customer = form2.customer;
                        String customerName = null;
                        // A name is kept only for a customer that passes isValid and has a
                        // non-blank name; otherwise the summary gets null.
                        if (customer != null && customer.isValid()) {
                            customerName = customer.name;
                            if (customerName == null || StringsKt.isBlank(customerName)) {
                                customerName = null;
                            }
                        }
                        // Each summary carries the draft id, title, note flag, document type, line
                        // count, computed tax total, currency and customer name.
                        arrayList2.add(new DraftSummary(entry.id, title, z, str2, form2.lines.size(), taxResultH.totals.total, form2.currency, customerName));
                    }
                    // Mask 191 is 10111111 in binary, leaving only bit 64 clear, the bit whose
                    // position matches the seventh argument, arrayList2.
                    if (stateFlow.compareAndSet(value3, SalesHomeState.copy(homeState, false, false, null, 0, null, null, arrayList2, false, 191))) {
                        break;
                    }
                }
                break;
            case 3:
                PageCacheHost cachedPageHostModel = (PageCacheHost) this.receiver;
                // Clears the cache first and only then calls reload(true).
                cachedPageHostModel.clearCache();
                cachedPageHostModel.pageLoader.reload(true);
                break;
            case 4:
                MovementDraft movementDraftInventoryMovementDraft = (MovementDraft) value;
                MovementViewModel movementViewModel = (MovementViewModel) this.receiver;
                Object objB2 = Unit.INSTANCE;
                // With drafts disabled the emission is ignored. Otherwise a movement with no lines
                // removes the stored draft, and any other movement is stored under draftKey with
                // MovementDraft's serializer.
                if (movementViewModel.draftsEnabled) {
                    if (movementDraftInventoryMovementDraft.lines.isEmpty()) {
                        Object objRemove = movementViewModel.drafts.remove(movementViewModel.draftKey, continuation);
                        if (objRemove != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            objRemove = objB2;
                        }
                        if (objRemove == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objRemove;
                        }
                    } else {
                        Object objStore = movementViewModel.drafts.store(movementViewModel.draftKey, MovementDraft.Companion.serializer(), movementDraftInventoryMovementDraft, continuation);
                        if (objStore != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            objStore = objB2;
                        }
                        if (objStore == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objStore;
                        }
                    }
                }
                break;
            case 5:
                Unit unit2 = (Unit) value;
                ((StockViewModel) this.receiver).productSearch.reload(true);
                break;
            case 6:
                Unit unit3 = (Unit) value;
                app.coroutines.M_2 dataStore = (app.coroutines.M_2) this.receiver;
                if (!(dataStore.g.C() instanceof app.coroutines.O_2)) {
                    Object objD2 = app.coroutines.M_2.d(dataStore, true, continuation);
                    Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (objD2 != obj2) {
                        objD2 = Unit.INSTANCE;
                    }
                    if (objD2 == obj2) {
                        return objD2;
                    }
                }
                break;
            case 7:
                Object objSaveDraft = ((GuideFormViewModel) this.receiver).saveDraft((GuideForm) value, continuation);
                if (objSaveDraft != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objSaveDraft = Unit.INSTANCE;
                }
                if (objSaveDraft == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objSaveDraft;
                }
                break;
            case 8:
                Unit unit4 = (Unit) value;
                ((GuideDetailViewModel) this.receiver).sender.reload(true);
                break;
            case 9:
                Unit unit5 = (Unit) value;
                ((ListScreenModel) this.receiver).refresh();
                break;
            case 10:
                // Reads the Function2 from receiver on every emission, so whichever function it
                // holds at that moment handles the value; its suspension is passed on.
                Object objF = ((Function2) ((w0.U_2) this.receiver).getValue()).invoke(value, continuation);
                if (objF != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objF = Unit.INSTANCE;
                }
                if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objF;
                }
                break;
            case 11:
                Unit unit6 = (Unit) value;
                ((CarrierListViewModel) this.receiver).loader.reload(true);
                break;
            case 12:
                ((i1.A0_2) this.receiver).J.e(((Number) value).floatValue());
                break;
            case 13:
                Unit unit7 = (Unit) value;
                l0.u_2 node = (l0.u_2) this.receiver;
                // Below API level 34 this emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    l0.i.a.a(node.p(), (View) node.K);
                }
                break;
            case 14:
                SaleForm saleForm = (SaleForm) value;
                Object objSaveCurrentDraft = SalesViewModel.saveCurrentDraft(continuation, (SalesViewModel) this.receiver, saleForm);
                if (objSaveCurrentDraft != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objSaveCurrentDraft = Unit.INSTANCE;
                }
                if (objSaveCurrentDraft == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objSaveCurrentDraft;
                }
                break;
            case 15:
                // Counts the interactions that have started and not yet ended.
                a0.j_2 interaction = (a0.j_2) value;
                w0.Y_2 mutableState = (w0.Y_2) this.receiver;
                boolean z2 = false;
                // n_2 and d_2 raise the count by one; o_2, e_2 and m_2 lower it by one; any other
                // interaction leaves it unchanged. For example, an n_2 followed by an o_2 brings
                // the count back to where it started.
                if (interaction instanceof a0.n_2) {
                    mutableState.e(mutableState.d() + 1);
                } else if (interaction instanceof a0.d_2) {
                    mutableState.e(mutableState.d() + 1);
                } else {
                    if (interaction instanceof a0.o_2 ? true : interaction instanceof a0.e_2) {
                        z2 = true;
                    }
                    if (z2 || interaction instanceof a0.m_2) {
                        mutableState.e(mutableState.d() - 1);
                    }
                }
                break;
            case 16:
                // Keeps the value and stops the flow.
                ((Ref.ObjectRef) this.receiver).element = value;
                // The exception is given this collector, so the code that started collection can
                // tell this abort apart from one thrown by another collector; nothing after this
                // line in emit runs.
                throw new AbortFlowException(this);
            case 17:
                Unit unit8 = (Unit) value;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Starts load(true) only when no load is running; an emission during a load is
                // dropped rather than starting a second one.
                if (!((CheckoutState) checkoutViewModel.state.getValue()).loading) {
                    checkoutViewModel.load(true);
                }
                break;
            case 18:
                Unit unit9 = (Unit) value;
                ((PurchaseSearchViewModel) this.receiver).searcher.reload(true);
                break;
            case 19:
                CustomerKind kind = (CustomerKind) value;
                PersonDetailViewModel stateHolderB = (PersonDetailViewModel) this.receiver;
                // The emitted CustomerKind is not used; it only triggers loadPerson(true), and
                // only while the state is not working.
                if (!((PersonDetailState) stateHolderB.state.getValue()).working) {
                    stateHolderB.loadPerson(true);
                }
                break;
            case 20:
                ((PersonListViewModel) this.receiver).searchController.reload(true);
                break;
            case 21:
                Object objSaveDraft2 = PurchaseDraftViewModel.saveDraft((PurchaseDraftViewModel) this.receiver, (PurchaseDraft) value, continuation);
                if (objSaveDraft2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objSaveDraft2 = Unit.INSTANCE;
                }
                if (objSaveDraft2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objSaveDraft2;
                }
                break;
            default:
                // Any kind not matched above, including negative ones, lands here: it reloads the
                // query source with true, then refreshes the view model.
                Unit unit10 = (Unit) value;
                app.billing2.PurchaseSearchViewModel purchasesViewModel = (app.billing2.PurchaseSearchViewModel) this.receiver;
                purchasesViewModel.querySource.reload(true);
                purchasesViewModel.refresh();
                break;
        }
        // Every case that neither suspended nor threw ends here with Unit.
        return Unit.INSTANCE;
    }
}
