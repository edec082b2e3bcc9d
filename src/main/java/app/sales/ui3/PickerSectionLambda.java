/*
 * A two-argument callable that, on each call, invokes one form section with the arguments captured
 * at construction. kind picks between the issue-date field, a line-draft field, the action buttons
 * and the purchase line tools. The generic fields payload, content and extra change meaning with
 * kind, and the constructor that set them decides how invoke casts them. The first argument of
 * invoke is used as the composer.
 */
package app.sales.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.license.DraftComposables;
import app.support.IssueDateKt;
import app.support.ScreenRoutes;
import app.support.PurchaseActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.CameraController;

import pe.weldezo.movil.features.inventory.domain.LineDraft;

import androidx.compose.runtime.ComposerKt;

import app.purchases2.PurchaseDraftViewModel;

public final class PickerSectionLambda implements e5.e_2 {
    /**
     * The fixed contents that app.support.IssueDateKt reads under this name: the date field's label,
     * trailing icon and supporting text, whose text the code does not name, so each shows nothing
     * (app.sales.ui3.ArityTypeHandler with no text); and the content of its reset button, which
     * sets the date back to today: "Hoy".
     */
    public static final E0.c_2 label = new E0.c_2(-622422601, new ArityTypeHandler(0), false);
    public static final E0.c_2 trailingIcon = new E0.c_2(-622422602, new ArityTypeHandler(0), false);
    public static final E0.c_2 supportingText = new E0.c_2(-622422603, new ArityTypeHandler(0), false);
    public static final E0.c_2 resetIcon = new E0.c_2(-622422604, new ArityTypeHandler(pe.weldezo.movil.R.string.date_today), false);

    /**
     * Chooses the branch in invoke. The first two constructors set 0 and 1; the last one takes any
     * value, where 2 gives the action buttons and every value other than 0, 1 and 2 gives the line
     * tools.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object content;
    public final Object extra;
    public final boolean enabled;
    /**
     * Change flags saved at construction and handed again to the section on each invoke.
     */
    public final int changedBits;

    public PickerSectionLambda(String str, boolean flag, Function1 onDate, Modifier modifier, boolean enabled, int i) {
        this.kind = 0;
        this.payload = str;
        this.flag = flag;
        this.content = onDate;
        this.extra = modifier;
        this.enabled = enabled;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o;
                // Bit 1 is ORed into the saved flags, and the result is passed through
                // ComposerKt.updateChangedFlags before the section is called with the captured
                // arguments.
                int i = ComposerKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) extra;
                boolean dateEnabled = enabled;
                IssueDateKt.IssueDateField((String) payload, flag, e5.c_2.of((Function1) content),
                        modifier, dateEnabled, composer, i);
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) o;
                int i = ComposerKt.updateChangedFlags(changedBits | 1);
                DraftComposables.LineDraftField((LineDraft) payload, flag, enabled,
                        e5.c_2.of((Function1) content), e5.a_2.of((Function0) extra), composer, i);
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) o;
                int i = ComposerKt.updateChangedFlags(changedBits | 1);
                // Here payload, content and extra must all be zero-argument functions; they become
                // the third, fourth and fifth arguments of ActionButtons, in that order.
                ScreenRoutes.ActionButtons(flag, enabled, (Function0) payload,
                        (Function0) content, (Function0) extra,
                        composer, i);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) o;
                int i = ComposerKt.updateChangedFlags(changedBits | 1);
                // In this branch payload must be a CameraController, content a
                // PurchaseDraftViewModel and extra a Modifier, or the casts throw
                // ClassCastException.
                PurchaseDraftViewModel salesViewModel = (PurchaseDraftViewModel) content;
                Modifier modifier = (Modifier) extra;
                PurchaseActions.lineTools(flag, enabled, (CameraController) payload,
                        salesViewModel,
                        modifier, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PickerSectionLambda(LineDraft draft, boolean flag, boolean enabled, Function1 onChange, Function0 onRemove, int i) {
        this.kind = 1;
        this.payload = draft;
        this.flag = flag;
        this.enabled = enabled;
        this.content = onChange;
        this.extra = onRemove;
        this.changedBits = i;
    }

    /**
     * The caller supplies kind directly, and it must match the types of payload, content and
     * extra, since kind 0 or 1 here would cast payload to String or LineDraft.
     */
    public PickerSectionLambda(boolean flag, boolean enabled, Object payload, Object content, Object extra, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.enabled = enabled;
        this.payload = payload;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }
}
