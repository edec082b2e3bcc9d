/*
 * A callback whose behavior depends on variant. It either forwards the stored id to the stored
 * action, or rebuilds a PurchaseDraft with one payment or line replaced by what the action
 * returns. Variants 0 and 1 pass the id on. Variant 2 edits payments matched on id, and any other
 * variant edits lines matched on uid.
 */
package app.ui.forms;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

public final class DraftUpdateAction implements callbacks.Callback1 {
    public final int variant;
    /**
     * For variants 0 and 1 this receives the id. Otherwise it receives each matching payment or
     * line, and its return value takes that entry's place.
     */
    public final Function1 action;
    public final String id;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public DraftUpdateAction(Function1 action, String id, int variant) {
        this.variant = variant;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    action.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The keyboard action scope is only null-checked. This is the one branch that
                    // tolerates a null action, in which case nothing is called.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    Function1 callback = action;
                    if (callback != null) {
                        callback.invoke(id);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PurchaseDraft draft = (PurchaseDraft) obj;
                    Intrinsics.checkNotNullParameter(draft, "form");
                    Iterable payments;
                    // The list is presized to the payments size, or to 10 when payments is not a
                    // Collection. Order is kept, and every entry with an equal id is transformed,
                    // so duplicate ids each go through the action. With no match the list holds
                    // the same payments.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments = draft.payments, 10));
                    for (DraftPayment payment : (Iterable<DraftPayment>) payments) {
                        if (Intrinsics.areEqual(payment.id, id)) {
                            payment = (DraftPayment) action.invoke(payment);
                        }
                        list.add(payment);
                    }
                    // A fresh ArrayList is handed to copy, so the draft's own payments list is not
                    // altered by this loop.
                    return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, list, null, 49151);
                }
            // Every variant except 0, 1 and 2 lands here. The same rebuild is applied to lines,
            // matched on uid instead of id.
            default:
                {
                    PurchaseDraft draft = (PurchaseDraft) obj;
                    Intrinsics.checkNotNullParameter(draft, "form");
                    Iterable lines;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines = draft.lines, 10));
                    for (DraftLine line : (Iterable<DraftLine>) lines) {
                        if (Intrinsics.areEqual(line.uid, id)) {
                            line = (DraftLine) action.invoke(line);
                        }
                        list.add(line);
                    }
                    return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, list, null, null, 57343);
                }
        }
    }

    public DraftUpdateAction(String id, Function1 action, int variant) {
        this.variant = variant;
        this.id = id;
        this.action = action;
    }
}
