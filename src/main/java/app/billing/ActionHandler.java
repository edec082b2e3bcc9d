/*
 * Holds one of four single-argument reactions, chosen by kind, with payload and flag supplying the
 * inputs. kind 0 runs a keyboard-action callback only when flag is set. kind 1 adds or updates a
 * count line for a target product. kind 2 sets the hosting window's light-status-bar appearance
 * and returns a dispose action. Any other kind updates a purchase draft's flag and due date.
 * payload is cast differently for each kind, so the constructor arguments must match the kind
 * used.
 */
package app.billing;

import A.WindowInsetsControllerCompat;

import N3.WindowInsetsControllerImpl;

import O3.StatusBarAppearance;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.auth.LambdaDispatcher;
import app.catalog.ui.ActivityCheck;
import app.model.purchase.PurchaseFormats;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;

import G1.DisposeAction;

import L6.CountTarget;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import m5.FilteringSequence;
import kotlin.sequences.Sequence;
import m5.SequencesKt;

import app.regex.Regex;
import app.regex.StringsKt;

import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.ProductRef;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import stock.ops.StockOperationsKt;

import androidx.compose.runtime.DisposableEffectScope;

import Q4.Unit;

import e5.Function0;
import e5.Function1;

import f5.Intrinsics;

public final class ActionHandler implements callbacks.Callback1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ActionHandler(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        // controller stays null unless a hosting activity with a window is found.
        WindowInsetsControllerCompat controller = null;
        boolean bl2 = this.flag;
        Object receiver = this.payload;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "$this$KeyboardActions");
                // With flag false the keyboard action is consumed and nothing else happens.
                if (bl2) {
                    ((Function0) receiver).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CountDraft draft = (CountDraft) object;
                Intrinsics.checkNotNullParameter(draft, "it");
                List lines = draft.lines;
                CountTarget target = (CountTarget) receiver;
                boolean exists = false;
                // A linear scan compares product ids to find out whether the target product
                // already has a line in the draft.
                if (!lines.isEmpty()) {
                    Iterator iterator = lines.iterator();
                    while (iterator.hasNext()) {
                        if (((LineDraft) iterator.next()).product.id == target.product.id) {
                            exists = true;
                            break;
                        }
                    }
                }
                ProductRef product = target.product;
                // flag true gives text "1" and quantity 1. flag false with the product already
                // listed gives text "" and quantity 0. flag false with the product not listed
                // gives text "" but quantity 1.
                String text = bl2 ? "1" : "";
                BigDecimal quantity;
                if (!bl2 && exists) {
                    quantity = BigDecimal.ZERO;
                } else {
                    quantity = BigDecimal.ONE;
                }
                Intrinsics.checkNotNull(quantity);
                // upsertLine returns the new line list, which becomes the lines of a copy of the
                // draft.
                return CountDraft.copy(draft, null, null, StockOperationsKt.upsertLine(lines, product, target.label, text, quantity), 3);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                View view = (View) receiver;
                // Walks the context chain to find the hosting activity.
                Sequence contexts = SequencesKt.generateSequence(view.getContext(), new LambdaDispatcher(5));
                // firstOrNull takes the first context in the chain that ActivityCheck accepts.
                // When none qualifies, no window or controller is made and the status bar is left
                // as it is.
                Activity activity = (Activity) SequencesKt.firstOrNull(new FilteringSequence(contexts, true, ActivityCheck.INSTANCE));
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    controller = new WindowInsetsControllerCompat(window, view);
                }
                if (controller != null) {
                    // refCount counts the active users of this effect. Only the first user, which
                    // sees zero, records the current light-status-bar setting, so later users
                    // never overwrite the value saved before any change.
                    if (StatusBarAppearance.refCount == 0) {
                        StatusBarAppearance.savedLightStatusBars = ((WindowInsetsControllerImpl) controller.impl).isAppearanceLightStatusBars();
                    }
                    StatusBarAppearance.refCount++;
                    controller.setAppearanceLightStatusBars(bl2);
                }
                // The DisposeAction is returned even when controller is null, so the effect always
                // has a dispose step.
                return new DisposeAction(12, controller);
            }
        }
        PurchaseDraft draft = (PurchaseDraft) object;
        Intrinsics.checkNotNullParameter(draft, "it");
        kotlin.text.Regex datePattern = PurchaseFormats.documentNumberPattern;
        // An issue date that parseDate cannot read falls back to today's date from the view
        // model's current state.
        LocalDate date = PurchaseFormats.parseDate(draft.dateOfIssue);
        if (date == null) {
            date = ((NewPurchaseState) ((PurchaseDraftViewModel) receiver).uiState.getValue()).today;
        }
        String dueDate = draft.dueDate;
        // With flag set and a blank due date, the due date becomes the issue date plus 30 days in
        // LocalDate's ISO text form. For example, an issue date on the 1st of a 31-day month gives
        // the 31st.
        if (bl2 && StringsKt.isBlank(dueDate)) {
            dueDate = date.plusDays(30L).toString();
        }
        Intrinsics.checkNotNull(dueDate);
        // Only bl2 and the resolved dueDate are passed explicitly. The null arguments are left to
        // copy's defaults.
        return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, bl2, dueDate, null, null, null, 59391);
    }

    /**
     * Shortcut constructor for kind 0: the action runs on the keyboard action only when flag is
     * true.
     */
    public ActionHandler(boolean flag, Function0 action) {
        this.kind = 0;
        this.flag = flag;
        this.payload = action;
    }
}
