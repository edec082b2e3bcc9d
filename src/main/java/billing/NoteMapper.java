/*
 * Maps a searched note into sales-domain objects: customer details, sale lines and a sale form.
 * toSaleLines splits the note's totals into exonerated and unaffected budgets and walks the items
 * in order, giving each one an affectation and a unit price. toSaleForm takes an ArrayList of
 * lines, which fits the one toSaleLines returns, and adds the customer from toCustomerInfo plus
 * document type, series and payment terms. All members are static, and the only shared state is
 * the two BigDecimal thresholds.
 */
package billing;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.errors.DispatchLambda;
import app.sales.mapper.DateFormats;
import app.sales.mapper.TaxAffectation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import pe.weldezo.movil.features.printing.data.SearchItemDto;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

public abstract class NoteMapper {
    /**
     * ONE_CENT is the floor for keeping a leftover unaffected amount and the slack allowed when an
     * item is matched against the exonerated budget; HALF_CENT is the tax an item must exceed to
     * count as taxed.
     */
    public static final BigDecimal ONE_CENT = new BigDecimal("0.01");
    public static final BigDecimal HALF_CENT = new BigDecimal("0.005");

    public static CustomerInfo toCustomerInfo(SearchDataDto note) {
        Intrinsics.checkNotNullParameter(note, "note");
        List entries = DateFormats.entries;
        String documentType = DateFormats.resolveDocumentType(note.customerDocument, note.customerNumber);
        String address = note.customerAddress;
        if (address == null) {
            address = "";
        }
        // A stored address of "-" is treated as no address and ends up as an empty string, as a
        // null one does.
        if (address.equals("-")) {
            address = null;
        }
        String addressText = address == null ? "" : address;
        String email = note.customerEmail;
        if (email == null) {
            email = "";
        }
        String telephone = note.customerTelephone;
        if (telephone == null) {
            telephone = "";
        }
        String districtId = note.customerDistrictId;
        if (districtId == null) {
            districtId = "";
        }
        return new CustomerInfo(documentType, note.customerNumber, note.customerName, addressText, email, telephone, districtId);
    }

    public static SaleForm toSaleForm(SearchDataDto note, ArrayList lines, String docType, String series, Integer creditDays, String methodId) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(methodId, "methodId");
        String currencyTypeId = note.currencyTypeId;
        // The currency falls back to "PEN" whenever n5.m_2.D returns true for the note's currency
        // type id.
        String currency = n5.m_2.D(currencyTypeId) ? "PEN" : currencyTypeId;
        CustomerInfo customerInfo = toCustomerInfo(note);
        // A non-null creditDays gives condition "02", an empty payment method and the days as
        // text; null creditDays gives condition "01", the given methodId and a creditDays text of
        // "30".
        String conditionTypeId = creditDays != null ? "02" : "01";
        String paymentMethod = creditDays != null ? "" : methodId;
        String creditDaysText = creditDays != null ? creditDays.toString() : "30";
        return new SaleForm(docType, series, currency, "", customerInfo, lines, true, conditionTypeId, paymentMethod, creditDaysText, "", null, 522240);
    }

    public static ArrayList toSaleLines(SearchDataDto note, DispatchLambda resolveProduct) {
        Intrinsics.checkNotNullParameter(note, "note");
        BigDecimal withoutTaxed = note.total.subtract(note.totalTaxed);
        Intrinsics.checkNotNullExpressionValue(withoutTaxed, "subtract(...)");
        BigDecimal withoutIgv = withoutTaxed.subtract(note.totalIgv);
        Intrinsics.checkNotNullExpressionValue(withoutIgv, "subtract(...)");
        BigDecimal exoneratedLeft = note.totalExonerated;
        BigDecimal remainder = withoutIgv.subtract(exoneratedLeft);
        Intrinsics.checkNotNullExpressionValue(remainder, "subtract(...)");
        // Worked example: total 100, totalTaxed 50, totalIgv 9 and totalExonerated 20 leave 100 -
        // 50 - 9 - 20 = 21 as the unaffected budget; a negative result is clamped to 0 first.
        BigDecimal remainderOrZero = remainder.max(BigDecimal.ZERO);
        BigDecimal INAFECTO_THRESHOLD = ONE_CENT;
        // A remainder of one cent or less is not treated as unaffected amount
        BigDecimal unaffectedLeft = remainderOrZero.compareTo(INAFECTO_THRESHOLD) > 0 ? remainderOrZero : BigDecimal.ZERO;
        List<SearchItemDto> items = note.items;
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            SearchItemDto item = (SearchItemDto) iterator.next();
            BigDecimal itemTax = item.total.subtract(item.totalValue);
            Intrinsics.checkNotNullExpressionValue(itemTax, "subtract(...)");
            BigDecimal itemValue = item.totalValue;
            BigDecimal taxThreshold = HALF_CENT;
            // Lines carrying tax are taxed; the rest use up the note's exonerated total first, then its unaffected total
            TaxAffectation afectacion;
            // Continuing the example with exoneratedLeft 20: an untaxed item worth 15 is within
            // 20.01, so it is exonerated and leaves 5. A following untaxed item worth 10 exceeds
            // 5.01, so it takes from the unaffected budget, 21 drops to 11, and it is marked
            // INAFECTO. Item order therefore changes the result.
            if (itemTax.compareTo(taxThreshold) > 0) {
                afectacion = TaxAffectation.GRAVADO;
            } else if (exoneratedLeft.signum() <= 0 || itemValue.compareTo(exoneratedLeft.add(INAFECTO_THRESHOLD)) > 0) {
                if (unaffectedLeft.signum() > 0) {
                    unaffectedLeft = unaffectedLeft.subtract(itemValue).max(BigDecimal.ZERO);
                    afectacion = TaxAffectation.INAFECTO;
                } else {
                    afectacion = TaxAffectation.EXONERADO;
                }
            } else {
                exoneratedLeft = exoneratedLeft.subtract(itemValue).max(BigDecimal.ZERO);
                afectacion = TaxAffectation.EXONERADO;
            }
            BigDecimal quantity = item.quantity;
            // Taxed lines divide the tax-inclusive item total by the quantity, others divide
            // totalValue, at 20 significant digits, then round to 6 decimals: 11.80 over quantity
            // 3 gives 3.933333. A zero quantity yields price 0 without dividing.
            BigDecimal unitPrice = quantity.signum() == 0 ? BigDecimal.ZERO : (afectacion.isTaxed() ? item.total : item.totalValue).divide(quantity, new MathContext(20, RoundingMode.HALF_UP)).setScale(6, RoundingMode.HALF_UP);
            String description = item.description;
            // resolveProduct must return a kotlin.Pair of product id and internal id for the item
            // description; any other result fails the cast.
            kotlin.Pair product = (kotlin.Pair) resolveProduct.invoke(description);
            Long productId = (Long) product.getFirst();
            String productInternalId = (String) product.getSecond();
            // Each line gets a fresh random UUID key, so mapping the same note twice yields
            // different keys.
            String key = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            String name = item.namePdf;
            // namePdf is used unless it is null or n5.m_2.D returns true for it, in which case the
            // description takes its place.
            if (name != null && n5.m_2.D(name)) {
                name = null;
            }
            if (name == null) {
                name = description;
            }
            String unitTypeId = item.unitTypeId;
            if (n5.m_2.D(unitTypeId)) {
                unitTypeId = "NIU";
            }
            // Zero gets an explicit scale-0 value so it prints as "0", and other quantities lose
            // trailing zeros, e.g. 2.500 becomes "2.5". When n5.m_2.r returns true for that text
            // and 'E', the unstripped quantity's plain string is used instead.
            BigDecimal strippedQuantity = quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros();
            String plainQuantity = strippedQuantity.toPlainString();
            Intrinsics.checkNotNull(plainQuantity);
            String quantityText = n5.m_2.r(plainQuantity, 'E') ? quantity.toPlainString() : plainQuantity;
            Intrinsics.checkNotNullExpressionValue(quantityText, "let(...)");
            // The unit price is turned into text the same way, so 3.933300 prints as "3.9333".
            BigDecimal strippedPrice = unitPrice.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : unitPrice.stripTrailingZeros();
            String plainPrice = strippedPrice.toPlainString();
            Intrinsics.checkNotNull(plainPrice);
            String priceText = n5.m_2.r(plainPrice, 'E') ? unitPrice.toPlainString() : plainPrice;
            Intrinsics.checkNotNullExpressionValue(priceText, "let(...)");
            lines.add(new SaleLine(key, productId, productInternalId, name, unitTypeId, quantityText, priceText, afectacion.code, null, null, null, false, 65280));
        }
        return lines;
    }
}
