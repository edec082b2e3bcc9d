/*
 * Packs the arguments of one of four composable calls into an object so the call can be made later
 * from invoke. Each constructor fixes kind and stores its arguments in shared fields whose types
 * differ by kind: 0 draws a payment row, 1 an option card, 2 an entity item card and 3 a
 * confirmation dialog. invoke casts the stored fields back to the types the chosen call takes.
 */
package app.sales.ui3;

import app.sales.mapper.FormCatalog;
import app.support.PaymentComposables;
import app.license.EntityScreens;
import app.ui.screens2.DialogScreens;
import app.billing.UiComponentsKt;
import app.billing.ButtonStyle;
import I0.Modifier;
import Q4.Unit;
import V0.CardIcon;
import e5.Action;
import e5.Function2;
import pe.weldezo.movil.features.sales.domain.SalePayment;
import java.math.BigDecimal;
import java.util.ArrayList;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DeferredSaleAction implements e5.e_2 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke sends any value other than 0, 1 or 2 to
     * the dialog branch.
     */
    public final int kind;
    public final int value;
    /**
     * payload, extra, third and fourth are untyped because each kind stores a different type in
     * them, so a field holding the wrong type for its kind fails with ClassCastException only when
     * invoke runs.
     */
    public final Object payload;
    public final Object extra;
    public final Object third;
    public final String title;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final e5.Action action;
    public final Object fourth;
    /**
     * For kind 0 this is the changed-flags word; for kinds 1 to 3 it goes in as the last argument
     * while value supplies the changed flags.
     */
    public final int flags;

    public DeferredSaleAction(int value, SalePayment payment, FormCatalog catalog, BigDecimal amount, String title, boolean flagOne, boolean flagTwo, Action action, Action fourth, int flags) {
        this.kind = 0;
        this.value = value;
        this.payload = payment;
        this.extra = catalog;
        this.third = amount;
        this.title = title;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.action = action;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer comes from the first argument and the second is ignored; every branch
        // returns Unit.INSTANCE.
        var composer = (Composer) arg0;
        return switch (kind) {
        case 0 -> {
            // Kind 0 takes its flags from flags, because value is the row's first argument here.
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            PaymentComposables.showPaymentRow(this.value, (SalePayment) this.payload, (FormCatalog) this.extra, (BigDecimal) this.third, this.title, this.flagOne, this.flagTwo, this.action, (Action) this.fourth, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        case 1 -> {
            // From here on the flags come from value with the low bit set, so value 4 becomes 5
            // before updateChangedFlags.
            int flag = ComposerKt.updateChangedFlags(this.value | 1);
            UiComponentsKt.OptionCard(this.title, (String) this.payload, (CardIcon) this.extra, this.action, (ButtonStyle) this.third, (Modifier) this.fourth, this.flagOne, this.flagTwo, (w0.o_2) composer, flag, this.flags);
            yield Unit.INSTANCE;
        }
        case 2 -> {
            int flag = ComposerKt.updateChangedFlags(this.value | 1);
            // The action is wrapped with e5.Function0.of, and the modifier and icon are cast twice
            // to reach the types EntityItemCard takes.
            EntityScreens.EntityItemCard(this.title, (ArrayList) this.payload, this.flagOne, this.flagTwo, e5.Function0.of(this.action), (androidx.compose.ui.Modifier) (Modifier) this.extra, (androidx.compose.ui.graphics.vector.ImageVector) (CardIcon) this.third, (functions.Function2) this.fourth, composer, flag, this.flags);
            yield Unit.INSTANCE;
        }
        default -> {
            int flag = ComposerKt.updateChangedFlags(this.value | 1);
            // In this kind payload holds the modifier, and extra and third hold the two strings.
            DialogScreens.ConfirmationDialog(this.action, (Action) this.fourth, (Modifier) this.payload, this.flagOne, this.flagTwo, this.title, (String) this.extra, (String) this.third, composer, flag, this.flags);
            yield Unit.INSTANCE;
        }
        };
    }

    /**
     * Builds kind 3, the dialog; value carries the changed flags.
     */
    public DeferredSaleAction(Action action, Action fourth, Modifier modifier, boolean flagOne, boolean flagTwo, String title, String extra, String third, int value, int flags) {
        this.kind = 3;
        this.action = action;
        this.fourth = fourth;
        this.payload = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.title = title;
        this.extra = extra;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }

    public DeferredSaleAction(String title, String subtitle, CardIcon icon, Action action, ButtonStyle style, Modifier modifier, boolean flagOne, boolean flagTwo, int value, int flags) {
        this.kind = 1;
        this.title = title;
        this.payload = subtitle;
        this.extra = icon;
        this.action = action;
        this.third = style;
        this.fourth = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.value = value;
        this.flags = flags;
    }

    public DeferredSaleAction(String title, ArrayList items, boolean flagOne, boolean flagTwo, Action action, Modifier modifier, CardIcon icon, Function2 content, int value, int flags) {
        this.kind = 2;
        this.title = title;
        this.payload = items;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.action = action;
        this.extra = modifier;
        this.third = icon;
        this.fourth = content;
        this.value = value;
        this.flags = flags;
    }
}
