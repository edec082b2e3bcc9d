/*
 * One callback shared by several screens, with its meaning chosen by kind. Kind 0 exports a
 * statement for the CustomerBalance held in item, in the format it receives, through a
 * DocumentsViewModel in target. Kinds 1 to 3 send typed text for the LineDraft product in item to
 * a count, movement or transfer view model, using LineTextUpdater variants 0, 1 and 2. Any other
 * kind treats target as an M5.h_2 and cancels it. In its I5.e_2 role, item must be a q5.i that
 * receives the response or the failure.
 */
package app.sales.ui2;

import java.io.IOException;

import app.inventory.count.CountViewModel;
import app.inventory.count.LineTextUpdater;
import app.inventory.movement.MovementViewModel;
import app.inventory.transfer.TransferViewModel;
import billing.CustomerBalance;
import pe.weldezo.movil.features.inventory.domain.LineDraft;

public final class ShareCallback implements callbacks.Callback1, I5.e_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ShareCallback(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void c(M5.h_2 call, I5.B_2 response) {
        ((q5.i) this.item).h(response);
    }

    @Override
    public void h(M5.h_2 call, IOException iOException) {
        // A failure is wrapped with N3.t0_2.a and forwarded only while call.V is false; otherwise
        // the IOException is dropped.
        if (!call.V) {
            ((q5.i) this.item).h(N3.t0_2.a(iOException));
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                StatementFormat statementFormat = (StatementFormat) obj;
                f5.j_2.f(statementFormat, "format");
                CustomerBalance customerBalance = (CustomerBalance) this.item;
                long customerId = customerBalance.customerId;
                ((DocumentsViewModel) this.target).exportStatement(customerId, customerBalance.customerName, statementFormat);
                return Q4.z_2.a;
            case 1:
                f5.j_2.f((String) obj, "it");
                ((CountViewModel) this.target).updateDraft(new LineTextUpdater(0, ((LineDraft) this.item).product.id, (String) obj));
                return Q4.z_2.a;
            case 2:
                f5.j_2.f((String) obj, "it");
                ((MovementViewModel) this.target).updateDraft(new LineTextUpdater(1, ((LineDraft) this.item).product.id, (String) obj));
                return Q4.z_2.a;
            case 3:
                f5.j_2.f((String) obj, "it");
                ((TransferViewModel) this.target).updateDraft(new LineTextUpdater(2, ((LineDraft) this.item).product.id, (String) obj));
                return Q4.z_2.a;
            default:
                // Any throwable from cancel is swallowed, so this branch always returns unit,
                // whatever the cause argument was.
                Throwable cause = (Throwable) obj;
                try {
                    ((M5.h_2) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Q4.z_2.a;
        }
    }
}
