/*
 * Re-runs one of three composables with captured arguments when called with a composer and an
 * Integer, chosen by mode. Mode 0 draws a sale line item, mode 1 a delete dialog, and any other
 * mode the customer section. Each branch forwards changedBits with its lowest bit set, through
 * w0.d_2.Z. Each of the three constructors fixes one mode and stores its parameters in shared
 * generic fields. The constructor parameter names do not follow how invoke uses the values, so the
 * casts in invoke show each field's role.
 */
package app.sales.ui3;

import app.catalog.ui.SalesFormScreens;
import app.contacts.ContactChannelOption;
import app.license.ScreenDialogsKt;

import java.util.ArrayList;

import Q4.Unit;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import e5.Function0;
import e5.Function1;
import e5.Function2;

public final class SaleContentRenderer implements e5.e_2 {
    /**
     * 0 is set by the SaleLine constructor, 1 by the String message constructor, and 2 by the
     * CustomerInfo constructor.
     */
    public final int mode;
    /**
     * A String in modes 0 and 1, and a ContactChannelOption in mode 2.
     */
    public final Object text;
    public final boolean flag;
    /**
     * Holds the SaleLine in mode 0, the second String in mode 1, and the CustomerInfo in mode 2.
     */
    public final Object subject;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * Holds a Function1 in mode 0, a Function0 in mode 1, and the customer ArrayList in mode 2.
     */
    public final Object extra;
    /**
     * Always ORed with 1 before being passed on. For example, 4 is forwarded as 5 and 5 stays 5.
     */
    public final int changedBits;

    /**
     * Mode 0: the String goes to text, the Function1 goes to extra, and the three Function0 values
     * become onFirst, onSecond and onThird in that order.
     */
    public SaleContentRenderer(final SaleLine state, final String onEmpty, final boolean onFirstAdd, final Function0 onSecondAdd, final Function0 onQrCallback, final Function1 onThirdAdd, final Function0 onFourthAdd, final int onConfigureItem) {
        this.mode = 0;
        this.subject = state;
        this.text = onEmpty;
        this.flag = onFirstAdd;
        this.onFirst = onSecondAdd;
        this.onSecond = onQrCallback;
        this.extra = onThirdAdd;
        this.onThird = onFourthAdd;
        this.changedBits = onConfigureItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                w0.o_2 composer = (w0.o_2) p1;
                ((Integer) p2).intValue();
                int changed = w0.d_2.Z(this.changedBits | 1);
                // The argument order mirrors the constructor, apart from the composer and the
                // changed value appended at the end.
                SaleComposables.showSaleLineItem((SaleLine) this.subject, (String) this.text, this.flag, this.onFirst, this.onSecond, (Function1) this.extra, this.onThird, composer, changed);
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) p1;
                ((Integer) p2).intValue();
                int changed2 = w0.d_2.Z(this.changedBits | 1);
                // The text String comes before the flag and the subject String comes after it, so
                // swapping the two constructor Strings would swap the order they are passed in
                // here.
                ScreenDialogsKt.DeleteEntityDialog((String) this.text, this.flag, (String) this.subject, this.onFirst, this.onSecond, this.onThird, (Function0) this.extra, composer2, changed2);
                return Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int changed3 = w0.d_2.Z(this.changedBits | 1);
                // Mode 2 reuses the String-typed slots for a ContactChannelOption and an
                // ArrayList, so these casts only hold for objects built by the CustomerInfo
                // constructor.
                ContactChannelOption query = (ContactChannelOption) this.text;
                ArrayList customers = (ArrayList) this.extra;
                Function0 second = this.onSecond;
                Function0 third = this.onThird;
                SalesFormScreens.showCustomerSection((CustomerInfo) this.subject, query, customers, this.flag, this.onFirst, second, third, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 2: the ArrayList goes to extra and the boolean to flag, and the three Function0 values
     * keep their order.
     */
    public SaleContentRenderer(final CustomerInfo selectedCustomer, final ContactChannelOption customerQuery, final ArrayList showCustomerDropdown, final boolean customerLookupMessage, final Function0 selectCustomer, final Function0 updateCustomerQuery, final Function0 onBack, final int updateShowDropdown) {
        this.mode = 2;
        this.subject = selectedCustomer;
        this.text = customerQuery;
        this.extra = showCustomerDropdown;
        this.flag = customerLookupMessage;
        this.onFirst = selectCustomer;
        this.onSecond = updateCustomerQuery;
        this.onThird = onBack;
        this.changedBits = updateShowDropdown;
    }

    /**
     * Mode 1: the first String goes to text and the second to subject, and the fourth Function0
     * goes to extra.
     */
    public SaleContentRenderer(final String message, final boolean onDismiss, final String title, final Function0 confirmText, final Function0 updateCallback, final Function0 qrState, final Function0 cancelText, final int updateText) {
        this.mode = 1;
        this.text = message;
        this.flag = onDismiss;
        this.subject = title;
        this.onFirst = confirmText;
        this.onSecond = updateCallback;
        this.onThird = qrState;
        this.extra = cancelText;
        this.changedBits = updateText;
    }
}
