/*
 * Stores the arguments of one of two composable calls so they can be made later from invoke: kind
 * 0, set by the first constructor, draws a payment list, and kind 1 draws a person's details. The
 * untyped fields hold different types for each kind and are cast back in invoke, so each
 * constructor's field layout has to match the casts in its branch.
 */
package app.sales.ui3;

import app.support.PaymentComposables;
import app.support.PersonScreens;

import android.content.Context;

import java.util.List;

import e5.Action;
import e5.Function1;
import I0.Modifier;
import Q4.Unit;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentSummary;
import app.catalog.lookup.Person;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SaleContentLambda implements e5.e_2 {

    public final int kind;
    /**
     * subject is the payment list for kind 0 and the Person for kind 1; secondary through extraB
     * follow the same split by kind.
     */
    public final Object subject;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean flag;
    public final Object extraA;
    public final Object extraB;
    public final Action action;
    public final int flags;

    public SaleContentLambda(List payments, FormCatalog catalog, PaymentSummary summary, String title, boolean flag, Function1 onChange, Function1 onRemove, Action action, int flags) {
        this.kind = 0;
        this.subject = payments;
        this.secondary = catalog;
        this.tertiary = summary;
        this.quaternary = title;
        this.flag = flag;
        this.extraA = onChange;
        this.extraB = onRemove;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer comes from the first argument and the second is ignored; both kinds return
        // Unit.INSTANCE.
        var composer = (Composer) arg0;
        return switch (kind) {
        case 0 -> {
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            PaymentComposables.showPaymentList((List) this.subject, (FormCatalog) this.secondary, (PaymentSummary) this.tertiary, (String) this.quaternary, this.flag, (Function1) this.extraA, (Function1) this.extraB, this.action, (w0.o_2) composer, changed);
            yield Unit.INSTANCE;
        }
        default -> {
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            // Any kind other than 0 is treated as the person view; action is wrapped with
            // e5.Function0.of, and the three other actions go in as secondary, tertiary and
            // quaternary.
            PersonScreens.personInfoContent((Person) this.subject, this.flag, e5.Function0.of(this.action), (functions.Action) this.secondary, (functions.Action) this.tertiary, (functions.Action) this.quaternary, (Context) this.extraA, (androidx.compose.ui.Modifier) (Modifier) this.extraB, composer, changed);
            yield Unit.INSTANCE;
        }
        };
    }

    public SaleContentLambda(Person person, boolean flag, Action action, Action secondAction, Action thirdAction, Action fourthAction, Context context, Modifier modifier, int flags) {
        this.kind = 1;
        this.subject = person;
        this.flag = flag;
        this.action = action;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.quaternary = fourthAction;
        this.extraA = context;
        this.extraB = modifier;
        this.flags = flags;
    }
}
