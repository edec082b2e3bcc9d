/*
 * Groups unrelated one-argument callbacks into one class. j switches on kind and casts owner,
 * context and its argument to the types that case needs. Scanned codes and picked dates are
 * forwarded to view models, and field errors are copied into a BulkDraft. Carts and purchase
 * drafts are updated, captured files are forwarded or deleted, and a pending document is sent.
 * Case 5 builds a PosViewModel. Cases 2, 5 and 8 return new objects; the other cases return z_2.a.
 */
package app.catalog.invoice;

import Q4.z_2;

import android.net.Uri;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import app.api.ApiError;
import app.api.Failure;

import app.billing2.PurchaseSearchViewModel;

import app.cashier.CodeValidator;

import app.catalog.data.CatalogRepository;

import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.PosCart;
import app.catalog.lookup.PosKey;
import app.catalog.lookup.PosSelection;
import app.catalog.lookup.ProductField;

import app.catalog.pos.PosViewModel;

import app.di.ComponentScope;

import app.document.Document;

import app.photo.CapturedFileAction;

import app.print.ConfirmAndSendResult;
import app.print.PrintViewModel;

import app.ui.text.MessageText;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import q5.y_2;

import w0.U_2;

public final class PurchaseDraftLambda implements callbacks.Callback1 {
    /**
     * owner and context are cast inside j to whatever the chosen case expects. An instance built
     * with objects that do not match its kind fails with ClassCastException when j runs.
     */
    public final int kind;
    public final Object owner;
    public final Object context;

    public PurchaseDraftLambda(Object context, int kind, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    /**
     * Fixes kind 1: haptics goes into owner, to be triggered after an accepted scan, and the view
     * model goes into context.
     */
    public PurchaseDraftLambda(X0.a_2 haptics, InvoiceViewModel viewModel) {
        this.kind = 1;
        this.owner = haptics;
        this.context = viewModel;
    }

    @Override
    public final Object j(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String s = (String) o1;
                    f5.j_2.f(s, "it");
                    ((U_2) this.owner).setValue(Boolean.FALSE);
                    InvoiceViewModel viewModel = (InvoiceViewModel) this.context;
                    // The flag in owner was set to false above, before normalization, so it is
                    // cleared even when normalize returns null and nothing reaches submitBarcode.
                    String code = CodeValidator.normalize(s);
                    if (code != null) {
                        viewModel.submitBarcode(code);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Iterable codes = (List) o1;
                    f5.j_2.f(codes, "codes");
                    // One timestamp is taken for the whole batch, so every code in a single call
                    // is throttled against the same instant.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ArrayList list = new ArrayList<>(R4.n_2.o(codes, 10));
                    Iterator iterator = codes.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // accepted is reset to false on each pass, so a code that fails
                        // normalization or shouldEmit records false in the list.
                        boolean accepted = false;
                        if (!hasNext) {
                            break;
                        }
                        String raw = (String) iterator.next();
                        InvoiceViewModel viewModel = (InvoiceViewModel) this.context;
                        f5.j_2.f(raw, "raw");
                        String code = CodeValidator.normalize(raw);
                        // shouldEmit is only consulted for codes that normalize to non-null, and
                        // the result of submitBarcode becomes that code's flag.
                        if (code != null && viewModel.scanThrottle.shouldEmit(code, elapsedRealtime)) {
                            accepted = viewModel.submitBarcode(code);
                        }
                        list.add(Boolean.valueOf(accepted));
                    }
                    // Scans for the first true flag and calls a(0) on owner once. For flags
                    // [false, true, true] it fires once; for [false, false] or an empty list it
                    // never fires.
                    if (!list.isEmpty()) {
                        Iterator iterator1 = list.iterator();
                        do {
                            if (!iterator1.hasNext()) {
                                return z_2.a;
                            }
                        } while (!(Boolean) iterator1.next());
                        ((X0.b_2) (X0.a_2) this.owner).a(0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    BulkDraft draft = (BulkDraft) o1;
                    ApiError error = ((Failure) this.context).error;
                    ProductField field = ProductField.DESCRIPTION;
                    S4.f_2 errors = (S4.f_2) this.owner;
                    // Keeps every field of draft up to noData, including searching, under mask
                    // 8191 and sets saving to false. It also fills the three field errors from the
                    // errors map and formError from the failure's message. A field missing from
                    // the map gives whatever errors.get returns for it.
                    return BulkDraft.copy(draft, null, null, null, false, null, null, null, null, null, null, false, false,
                            (MessageText) errors.get(field), (MessageText) errors.get(ProductField.SALE_PRICE),
                            (MessageText) errors.get(ProductField.STOCK), error.message, 8191);
                }
            case 3:
                {
                    // The throwable is not read. The case only calls removeCallbacks on the
                    // context's L with owner.
                    Throwable cause = (Throwable) o1;
                    ((r5.d_2) this.context).L.removeCallbacks((D.h_2) this.owner);
                    return z_2.a;
                }
            case 4:
                {
                    Map result = (Map) o1;
                    f5.j_2.f(result, "result");
                    U_2 pending = (U_2) this.owner;
                    Document value = (Document) pending.getValue();
                    // The pending document is cleared before it is used, so a second result
                    // arriving with nothing pending does nothing.
                    pending.setValue(null);
                    if (value != null) {
                        Iterable iterable = (Iterable) result.values();
                        boolean isCollection = iterable instanceof Collection;
                        boolean allGranted = true;
                        check: {
                            // allGranted stays true for an empty map and turns false at the first
                            // false value. For example, {a=true, b=false} gives false and {} gives
                            // true. Either way the document is handed to ConfirmAndSendResult.
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while ((Boolean) iterator.next());
                                allGranted = false;
                            }
                        }
                        PrintViewModel viewModel = (PrintViewModel) this.context;
                        y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ConfirmAndSendResult(allGranted, viewModel, value, null), 3);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    ComponentScope scope = (ComponentScope) o1;
                    f5.j_2.f(scope, "it");
                    CustomerKind customerKind = (CustomerKind) this.context;
                    // The repository comes from the given scope at call time, while customerKind
                    // and the id were fixed when this instance was built.
                    CatalogRepository repository = (CatalogRepository) scope.parent.component.repositoryProvider.get();
                    Long id = (Long) this.owner;
                    return new PosViewModel(customerKind, id, repository);
                }
            case 6:
                {
                    Item item = (Item) o1;
                    f5.j_2.f(item, "item");
                    PosCart cart = (PosCart) this.owner;
                    Object selections = cart.items;
                    // Walks the cart from the end and takes the most recently added selection for
                    // this item id, whatever its presentation.
                    ListIterator iterator = ((List) selections).listIterator(((List) selections).size());
                    long itemId;
                    Object found;
                    do {
                        boolean hasPrevious = iterator.hasPrevious();
                        itemId = item.id;
                        if (!hasPrevious) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (((PosSelection) found).item.id != itemId);
                    PosSelection selection = (PosSelection) found;
                    if (selection != null) {
                        ItemPresentation presentation = selection.presentation;
                        Long presentationId = presentation != null ? presentation.id : null;
                        // The key pairs the item id with that selection's presentation id (null
                        // when there is no presentation), so a different presentation of the same
                        // item is a different entry.
                        PosKey key = new PosKey(itemId, presentationId);
                        Iterator iterator1 = ((List) selections).iterator();
                        int position = 0;
                        int index = 0;
                        while (true) {
                            if (!iterator1.hasNext()) {
                                index = -1;
                                break;
                            }
                            PosSelection candidate = (PosSelection) iterator1.next();
                            long candidateId = candidate.item.id;
                            ItemPresentation candidatePresentation = candidate.presentation;
                            Long candidatePresentationId = candidatePresentation != null ? candidatePresentation.id : null;
                            // Searches from the front for the first entry with an equal PosKey. If
                            // none matches, index stays -1 and the cart is left unchanged.
                            if (new PosKey(candidateId, candidatePresentationId).equals(key)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            PosSelection current = (PosSelection) ((List) selections).get(index);
                            // Removes one unit. For the cart [A/p1 qty 2, A/p2 qty 1], item A
                            // selects A/p2 at index 1, count becomes 0, and the result is [A/p1
                            // qty 2]. With qty 3 the entry would instead be replaced with quantity
                            // 2.
                            int count = current.quantity - 1;
                            ArrayList list;
                            if (count <= 0) {
                                // the last unit removes the whole entry
                                list = new ArrayList<>();
                                for (Iterator iterator2 = ((Iterable) selections).iterator(); iterator2.hasNext();) {
                                    Object element = iterator2.next();
                                    int next = position + 1;
                                    if (position < 0) {
                                        R4.m_2.n();
                                        throw null;
                                    }
                                    if (position != index) {
                                        list.add(element);
                                    }
                                    position = next;
                                }
                            } else {
                                // A copy of the list is changed rather than the cart's own list,
                                // so the old cart keeps its contents.
                                list = R4.l_2.a0((Collection) selections);
                                list.set(index, PosSelection.withQuantity(current, count));
                            }
                            // When no selection matches, cart stays the original object and is
                            // still passed to the context's j.
                            cart = new PosCart(list);
                        }
                    }
                    ((e5.c_2) this.context).j(cart);
                    return z_2.a;
                }
            case 7:
                {
                    boolean success = (Boolean) o1;
                    U_2 pendingPath = (U_2) this.owner;
                    // The pending path is read and then cleared, so each capture result is handled
                    // once.
                    String value = (String) pendingPath.getValue();
                    File file;
                    if (value != null) {
                        file = new File(value);
                    } else {
                        file = null;
                    }
                    pendingPath.setValue(null);
                    // The file is forwarded as a file Uri only when capture succeeded and the file
                    // is actually on disk.
                    if (success && file != null && file.exists()) {
                        Uri uri = Uri.fromFile(file);
                        f5.j_2.e(uri, "fromFile(...)");
                        CapturedFileAction onDone = new CapturedFileAction(25, file);
                        ((e5.e_2) this.context).f(uri, onDone);
                    } else if (file != null) {
                        // On failure, or when the file is missing, any recorded path is deleted so
                        // no partial capture is left behind.
                        file.delete();
                    }
                    return z_2.a;
                }
            case 8:
                {
                    PurchaseDraft form = (PurchaseDraft) o1;
                    f5.j_2.f(form, "form");
                    List lines = form.lines;
                    Iterator iterator = lines.iterator();
                    Item item;
                    String plainString2 = null;
                    Object found;
                    do {
                        boolean hasNext = iterator.hasNext();
                        item = (Item) this.owner;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((DraftLine) found).itemId != item.id);
                    DraftLine existing = (DraftLine) found;
                    BigDecimal qty = (BigDecimal) this.context;
                    PurchaseDraft result;
                    if (existing != null) {
                        // A null result from n5.s_2.d counts as zero, so the line's new quantity
                        // becomes qty itself.
                        BigDecimal current = n5.s_2.d(existing.quantity);
                        if (current == null) {
                            current = BigDecimal.ZERO;
                        }
                        f5.j_2.c(current);
                        BigDecimal updated = current.add(qty);
                        f5.j_2.e(updated, "add(...)");
                        ArrayList list = new ArrayList<>(R4.n_2.o(lines, 10));
                        for (DraftLine line : (List<DraftLine>) lines) {
                            if (f5.j_2.a(line.uid, existing.uid)) {
                                BigDecimal normalized;
                                // If the old quantity yields 1.50 and qty is 0.5, the sum 2.00
                                // strips to 2 and is written "2". A value of 100 strips to 1E+2,
                                // which toPlainString still writes as "100". A zero sum such as
                                // 0.00 is rebuilt with scale 0 so it prints "0".
                                if (updated.signum() == 0) {
                                    // zero is written without scale
                                    BigInteger integer = BigInteger.ZERO;
                                    normalized = new BigDecimal(integer, 0);
                                } else {
                                    normalized = updated.stripTrailingZeros();
                                }
                                String plainString = normalized.toPlainString();
                                f5.j_2.e(plainString, "toPlainString(...)");
                                // Lines are matched by uid, so only the line found above changes
                                // and the other lines are copied as they are.
                                line = DraftLine.copy(line, plainString, null, false, null, null, 1983);
                            }
                            list.add(line);
                        }
                        result = PurchaseDraft.copy(form, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, list, null, null, 57343);
                    } else {
                        // A new line gets a random UUID as uid, which keeps it distinct from the
                        // existing lines.
                        String generateUid = UUID.randomUUID().toString();
                        f5.j_2.e(generateUid, "toString(...)");
                        long j = item.id;
                        BigDecimal quantity;
                        if (qty.signum() == 0) {
                            BigInteger integer = BigInteger.ZERO;
                            quantity = new BigDecimal(integer, 0);
                        } else {
                            quantity = qty.stripTrailingZeros();
                        }
                        String plainString = quantity.toPlainString();
                        f5.j_2.e(plainString, "toPlainString(...)");
                        BigDecimal cost = item.purchasePrice;
                        // Only a positive purchase price is kept. Zero or a negative price leaves
                        // plainString2 null, so the new line's cost text is empty. A price of
                        // 12.500 gives "12.5".
                        if (cost.signum() <= 0) {
                            cost = null;
                        }
                        if (cost != null) {
                            BigDecimal normalizedCost;
                            if (cost.signum() == 0) {
                                BigInteger integer = BigInteger.ZERO;
                                normalizedCost = new BigDecimal(integer, 0);
                            } else {
                                normalizedCost = cost.stripTrailingZeros();
                            }
                            if (normalizedCost != null) {
                                plainString2 = normalizedCost.toPlainString();
                            }
                        }
                        String costText = plainString2 == null ? "" : plainString2;
                        result = PurchaseDraft.copy(form, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, R4.l_2.O(lines, new DraftLine(generateUid, j, item.description,
                                        item.internalId, item.unitTypeId, item.unitSymbol, plainString, costText,
                                        item.purchaseHasIgv, item.purchaseAffectationId, "")),
                                null, null, 57343);
                    }
                    return result;
                }
            case 9:
                {
                    // The flag in owner is set to false before the date is submitted to the view
                    // model.
                    LocalDate date = (LocalDate) o1;
                    f5.j_2.f(date, "it");
                    ((U_2) this.owner).setValue(Boolean.FALSE);
                    ((PurchaseSearchViewModel) this.context).submit(date);
                    return z_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) o1;
                    // The throwable is ignored. The owner's K is handed to the context's f.
                    Object lockOwner = ((z5.b_2) this.owner).K;
                    ((z5.c_2) this.context).f(lockOwner);
                    return z_2.a;
                }
        }
    }
}
