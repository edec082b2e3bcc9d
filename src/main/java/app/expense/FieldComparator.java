/*
 * One Comparator class whose kind, fixed at construction, picks the record type and the field to
 * compare. Both arguments are cast to that type, so a comparator must only sort lists of its
 * kind's type, or compare throws ClassCastException. Cases that pass object before key sort
 * descending, putting the newest or largest first; the others sort ascending. Values go through
 * Kotlin compareValues, which places null before non-null, so nulls land last in descending cases.
 * TieBreakComparator wraps these kinds to add secondary keys.
 */
package app.expense;

import channels.PaymentChannels;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import listing.SortableEntry;

import java.util.Locale;

import pe.weldezo.movil.features.catalog.domain.CurrencyOption;
import pe.weldezo.movil.features.catalog.domain.NamedOption;
import pe.weldezo.movil.features.catalog.domain.PersonTypeOption;
import pe.weldezo.movil.features.catalog.domain.Seller;
import pe.weldezo.movil.features.catalog.domain.Ubigeo;
import pe.weldezo.movil.features.catalog.domain.UnitType;

public final class FieldComparator implements java.util.Comparator {
    /**
     * Any value other than 0 to 21 falls to the default branch, which compares PersonTypeOption
     * names.
     */
    public final int kind;

    public FieldComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final int compare(Object key, Object object)
    {
        switch (kind) {
            // Newest date first. DetailLines.lineOrder relies on this ordering.
            case 0:
                return ComparisonsKt.compareValues(((app.expense.DetailLine) object).date,
                        ((app.expense.DetailLine) key).date);
            // Kinds 1 and 2 both put the largest total first.
            case 1:
                return ComparisonsKt.compareValues(((app.sales.SupplierTally) object).total,
                        ((app.sales.SupplierTally) key).total);
            case 2:
                return ComparisonsKt.compareValues(((app.sales.PartyTotals) object).total,
                        ((app.sales.PartyTotals) key).total);
            // Kinds 3 and 4 sort by ascending date, oldest first, whereas kind 8 sorts
            // SaleDocument dates newest first.
            case 3:
                return ComparisonsKt.compareValues(((app.sales.PurchaseDoc) key).date,
                        ((app.sales.PurchaseDoc) object).date);
            case 4:
                return ComparisonsKt.compareValues(((app.sales.SaleDocument) key).date,
                        ((app.sales.SaleDocument) object).date);
            // Missing timestamps become LocalDateTime.MIN. In this descending order, movements
            // without a time therefore follow all timed ones.
            case 5: {
                java.time.LocalDateTime ta = ((billing.CashMovement) object).at;
                if (ta == null) ta = java.time.LocalDateTime.MIN;
                java.time.LocalDateTime tb = ((billing.CashMovement) key).at;
                if (tb == null) tb = java.time.LocalDateTime.MIN;
                return ComparisonsKt.compareValues(ta, tb);
            }
            // The customer with the largest maxDaysOverdue comes first.
            case 6:
                return ComparisonsKt.compareValues(((billing.CustomerBalance) object).maxDaysOverdue,
                        ((billing.CustomerBalance) key).maxDaysOverdue);
            case 7: {
                // PEN entries sort first.
                final boolean aPen = Intrinsics.areEqual(((java.util.Map.Entry) key).getKey(), "PEN");
                final boolean bPen = Intrinsics.areEqual(((java.util.Map.Entry) object).getKey(), "PEN");
                return ComparisonsKt.compareValues(aPen ? 0 : 1, bPen ? 0 : 1);
            }
            case 8:
                return ComparisonsKt.compareValues(((app.sales.SaleDocument) object).date,
                        ((app.sales.SaleDocument) key).date);
            // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of the
            // device locale.
            case 9: {
                final String a = ((stock.ops.TaxonomyEntry) key).name.toLowerCase(
                        Locale.ROOT);
                final String b = ((stock.ops.TaxonomyEntry) object).name.toLowerCase(
                        Locale.ROOT);
                return ComparisonsKt.compareValues(a, b);
            }
            case 10:
                return ComparisonsKt.compareValues(((SortableEntry) key).sortKey,
                        ((SortableEntry) object).sortKey);
            case 11:
                return ComparisonsKt.compareValues(((app.payment.PaymentDayGroup) object).date,
                        ((app.payment.PaymentDayGroup) key).date);
            case 12:
                return ComparisonsKt.compareValues(((app.payment.PaymentConfirmation) object).receivedAt,
                        ((app.payment.PaymentConfirmation) key).receivedAt);
            case 13:
                // Methods are ordered by the enum ordinal of the channel returned by channelOf.
                return ComparisonsKt.compareValues(PaymentChannels.channelOf((app.sales.mapper.PaymentMethod) key).ordinal(),
                        PaymentChannels.channelOf((app.sales.mapper.PaymentMethod) object).ordinal());
            case 14:
                return ComparisonsKt.compareValues(((UnitType) key).description,
                        ((UnitType) object).description);
            case 15: {
                // PEN currency sorts first.
                final boolean aPen = !Intrinsics.areEqual(((CurrencyOption) key).id,
                        "PEN");
                final boolean bPen = !Intrinsics.areEqual(((CurrencyOption) object).id,
                        "PEN");
                return ComparisonsKt.compareValues(aPen ? 1 : 0, bPen ? 1 : 0);
            }
            // Kinds 16 and 17 run the same ascending name comparison, as do kinds 18 to 20 for
            // Ubigeo names. String comparison here is case-sensitive.
            case 16:
                return ComparisonsKt.compareValues(((NamedOption) key).name,
                        ((NamedOption) object).name);
            case 17:
                return ComparisonsKt.compareValues(((NamedOption) key).name,
                        ((NamedOption) object).name);
            case 18:
                return ComparisonsKt.compareValues(((Ubigeo) key).name,
                        ((Ubigeo) object).name);
            case 19:
                return ComparisonsKt.compareValues(((Ubigeo) key).name,
                        ((Ubigeo) object).name);
            case 20:
                return ComparisonsKt.compareValues(((Ubigeo) key).name,
                        ((Ubigeo) object).name);
            case 21:
                return ComparisonsKt.compareValues(((Seller) key).name,
                        ((Seller) object).name);
            default: // 22
                return ComparisonsKt.compareValues(((PersonTypeOption) key).name,
                        ((PersonTypeOption) object).name);
        }
    }
}
