/*
 * Immutable bundle of the option lists a sale form draws from: series, payment methods, unit types
 * and payment destinations. Its helpers filter those lists into fresh ArrayLists and leave the
 * stored lists unchanged. currencies builds the currency choices from the Currency enum rather
 * than from stored data. equals and hashCode cover all four lists.
 */
package app.sales.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import runtime.Intrinsics;
import chain.ChainBuilder;

public final class FormCatalog {
    public final List series;
    public final List paymentMethods;
    public final List unitTypes;
    public final ArrayList paymentDestinations;

    public FormCatalog(List series, List paymentMethods, List unitTypes, ArrayList paymentDestinations) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(unitTypes, "unitTypes");
        this.series = series;
        this.paymentMethods = paymentMethods;
        this.unitTypes = unitTypes;
        this.paymentDestinations = paymentDestinations;
    }

    /**
     * Keeps every method whose isCredit flag is false, in stored order. The result is an empty
     * list when every method is a credit method or when none are stored.
     */
    public final ArrayList getEnabledPaymentMethods() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.paymentMethods) {
            if (!((PaymentMethod) obj).isCredit) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Non-credit methods whose code is not in the excluded set.
    public final ArrayList getAvailablePaymentMethods() {
        Set excludedCodes = PaymentIssues.creditNoteCodes;
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.paymentMethods) {
            PaymentMethod method = (PaymentMethod) obj;
            Intrinsics.checkNotNullParameter(method, "method");
            // The id is looked up in PaymentIssues.creditNoteCodes, so this result is always a
            // subset of getEnabledPaymentMethods, in the same order.
            if (!method.isCredit && !PaymentIssues.creditNoteCodes.contains(method.id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns, in stored order, the series whose docType equals the argument exactly; an unknown
     * docType gives an empty list, not null.
     */
    public final ArrayList seriesForDocType(String docType) {
        Intrinsics.checkNotNullParameter(docType, "docType");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.series) {
            if (Intrinsics.areEqual(((SeriesInfo) obj).docType, docType)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The currencies a sale can be issued in, in the order Currency declares them (soles, then US
     * dollars); soles are the default, as in a new SaleForm.
     */
    public final List<SaleCurrency> currencies() {
        ArrayList<SaleCurrency> list = new ArrayList<>();
        for (app.support2.Currency currency : app.support2.Currency.values()) {
            // Exactly one entry per Currency value, and only PEN gets true as the third argument.
            list.add(new SaleCurrency(currency.code, currency.symbol, currency == app.support2.Currency.PEN));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormCatalog)) {
            return false;
        }
        FormCatalog formCatalog = (FormCatalog) other;
        return Intrinsics.areEqual(this.series, formCatalog.series) && Intrinsics.areEqual(this.paymentMethods, formCatalog.paymentMethods) && Intrinsics.areEqual(this.unitTypes, formCatalog.unitTypes) && this.paymentDestinations.equals(formCatalog.paymentDestinations);
    }

    /**
     * Seeds with series.hashCode times 31, folds paymentMethods and unitTypes element by element,
     * then adds paymentDestinations.hashCode.
     */
    @Override
    public int hashCode() {
        int hashCode = this.series.hashCode() * 31;
        int withPaymentMethods = ChainBuilder.incrementalHash(this.paymentMethods, hashCode, 31);
        int withUnitTypes = ChainBuilder.incrementalHash(this.unitTypes, withPaymentMethods, 31);
        return this.paymentDestinations.hashCode() + withUnitTypes;
    }

    @Override
    public String toString() {
        return "FormCatalog(series=" + this.series + ", paymentMethods=" + this.paymentMethods + ", unitTypes=" + this.unitTypes + ", paymentDestinations=" + this.paymentDestinations + ")";
    }
}
