/*
 * Checks a sale or note draft and reports every problem it finds, rather than stopping at the
 * first one. validateSale walks the form in a fixed order: series, issue date, lines, global
 * discount and charge, guides, total, exchange rate, customer, and then payment or note rules. It
 * appends one SaleIssue per problem, and line and guide problems carry their 0-based position.
 * When the form has a NoteContext, the discount, charge, guide and payment checks are skipped, and
 * only the note rules and a minimal customer check apply. customerDocumentError holds the
 * per-identity-type document rule that validateSale and customerIssues share; customerIssues
 * returns bare ItemType values instead of SaleIssue objects.
 */
package app.sales.mapper;

import app.sales.mapper.DocumentConstants;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;
import app.support2.Validators;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;
import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * Aggregated readiness check for a sale draft.
 *
 * `validateSale` returns a [SaleIssue] per problem, so the UI can highlight the
 * exact line or field. It covers line data (description/qty/price/discount),
 * totals, payment and customer rules, exchange rate, guide numbers, and the
 * note-specific checks (reason, description, the credit total cap).
 */
public final class SaleValidation {
    /** Boleta total (in local currency) from which a customer document is required. */
    public static final BigDecimal boletaLimit = new BigDecimal(700);
    /**
     * A Kotlin IntRange includes both ends, so a document number of length 5 or 12 passes and one
     * of length 4 or 13 fails. Only identity types "4" and "7" use this range.
     */
    public static final IntRange numberLengthRange = new IntRange(5, 12);

    /** The issue with this customer's document number for its identity type, or null when it passes. */
    public static ItemType customerDocumentError(CustomerInfo customer) {
        // identityType must not be null, because hashCode() is called on it directly. Any type
        // other than "1", "4", "6" and "7", including "0", yields null, so such customers always
        // pass here.
        String identityType = customer.identityType;
        // A one-character string's hashCode is its char code, so 49, 52, 54 and 55 pick out "1",
        // "4", "6" and "7". Each branch still confirms with equals, because longer strings can
        // share those hashes.
        int hashCode = identityType.hashCode();
        ItemType itemType = null;
        String number = customer.number;
        if (hashCode != 49) {
            if (hashCode != 52) {
                if (hashCode != 54) {
                    if (hashCode != 55 || !identityType.equals("7")) {
                        return null;
                    }
                } else if (!identityType.equals("6")) {
                    return null;
                } else {
                    // Type "6" passes only when Validators.isValidRuc accepts the number;
                    // otherwise RUC_INVALID is returned.
                    itemType = ItemType.RUC_INVALID;
                    if (!Validators.isValidRuc(number)) {
                        return itemType;
                    }
                    return null;
                }
            } else if (!identityType.equals("4")) {
                return null;
            }
            // Types "4" and "7": 5 to 12 letters or digits.
            itemType = ItemType.DOCUMENT_INVALID;
            int minLength = numberLengthRange.getFirst();
            int length = number.length();
            // An empty number has length 0, fails this test and falls through to return
            // DOCUMENT_INVALID.
            if (minLength <= length && length <= numberLengthRange.getLast()) {
                int charIndex = 0;
                while (true) {
                    if (charIndex >= number.length()) {
                        return null;
                    }
                    // Character.isLetterOrDigit accepts any Unicode letter or digit, not just
                    // ASCII. The first other character, such as the '-' in "AB-123", breaks out of
                    // the loop, and DOCUMENT_INVALID is returned.
                    if (!Character.isLetterOrDigit(number.charAt(charIndex))) {
                        break;
                    }
                    charIndex++;
                }
            }
        } else if (identityType.equals("1")) {
            // Type "1" depends entirely on Validators.isValidDni.
            itemType = ItemType.DNI_INVALID;
            if (Validators.isValidDni(number)) {
                return null;
            }
        } else {
            return null;
        }
        return itemType;
    }

    /**
     * Returns an ArrayList of SaleIssue, and an empty list means the draft passed every check.
     * Taxes always use TaxCalculator.defaultIgvPercent, and the date window is measured from
     * DateUtils.today(), so it moves with the clock.
     */
    public static ArrayList validateSale(SaleForm form) {
        BigDecimal igvPercent = TaxCalculator.defaultIgvPercent;
        LocalDate day = DateUtils.today();
        ArrayList<SaleIssue> issues = new ArrayList<SaleIssue>();

        if (StringsKt.isBlank(form.series)) {
            issues.add(new SaleIssue(ItemType.SERIES_MISSING, null));
        }

        // The issue date may be at most 3 days in the past and not in the future.
        String issueDate = form.issueDate;
        boolean blankDate = false;
        // A blank date raises no issue here; only a non-blank date that fails to parse or falls
        // outside the window is reported. LocalDate.parse expects ISO year-month-day text, so a
        // slash-separated value fails to parse, and catching Throwable turns any such failure into
        // a null date.
        if (!StringsKt.isBlank(issueDate)) {
            LocalDate localDate;
            try {
                localDate = LocalDate.parse(StringsKt.trim(issueDate).toString());
            } catch (Throwable th) {
                localDate = null;
            }
            // Both ends of the window are inclusive: today and today minus 3 days pass, while
            // today minus 4 days or tomorrow fail.
            blankDate = (localDate == null || localDate.isAfter(day) || localDate.isBefore(day.minusDays(3L)));
        }
        if (blankDate) {
            issues.add(new SaleIssue(ItemType.ISSUE_DATE, null));
        }

        List<SaleLine> linesData = form.lines;
        if (linesData.isEmpty()) {
            issues.add(new SaleIssue(ItemType.NO_ITEMS, null));
        }

        int lineIndex = 0;
        // lineIndex is 0-based and is used before it is advanced, so issues for the first line
        // carry index 0.
        for (SaleLine line : linesData) {
            int lineIdx = lineIndex + 1;
            if (StringsKt.isBlank(line.description)) {
                issues.add(new SaleIssue(ItemType.ITEM_DESCRIPTION, Integer.valueOf(lineIndex)));
            }
            BigDecimal quantity = line.getQuantityValue();
            // A quantity that can't be read (null) is reported the same way as a zero or negative
            // one.
            if (quantity == null || quantity.signum() <= 0) {
                issues.add(new SaleIssue(ItemType.ITEM_QUANTITY, Integer.valueOf(lineIndex)));
            }
            BigDecimal priceValue = line.getPriceValue();
            if (priceValue == null || priceValue.signum() <= 0) {
                issues.add(new SaleIssue(ItemType.ITEM_PRICE, Integer.valueOf(lineIndex)));
            }
            BigDecimal discount = line.getDiscountValue();
            // getDiscountValue must not return null, because it is used without a check. The
            // accepted range is 0 to 100 inclusive, so 100 passes and 100.01 is reported.
            if (discount.signum() < 0 || discount.compareTo(new BigDecimal(100)) > 0) {
                issues.add(new SaleIssue(ItemType.ITEM_DISCOUNT, Integer.valueOf(lineIndex)));
            }
            lineIndex = lineIdx;
        }

        // The form's totals are computed once here and reused by the total, exchange-rate, payment
        // and credit-note cap checks further down.
        TaxResult taxResult = form.calculateTaxes(igvPercent);
        NoteContext noteContext = form.noteContext;
        if (noteContext == null) {
            ArrayList<SaleIssue> discountIssues = new ArrayList<SaleIssue>();

            // form.globalDiscount is trimmed directly, so it must be non-null; text that is empty
            // after trimming skips the discount check.
            String discountString = StringsKt.trim(form.globalDiscount).toString();
            if (discountString.length() > 0) {
                BigDecimal parsed = MoneyFormatter.parseAmount(discountString);
                TaxCalculator calculator = form.createTaxCalculator(igvPercent);
                ArrayList<TaxLineInput> taxInputs = new ArrayList<TaxLineInput>();
                Iterator<SaleLine> it = linesData.iterator();
                while (it.hasNext()) {
                    SaleLine lineData = it.next();
                    // Lines whose toAmounts returns null are left out of the reference total.
                    TaxLineInput taxLineInput = lineData.toAmounts();
                    if (taxLineInput != null) {
                        taxInputs.add(taxLineInput);
                    }
                }
                BigDecimal discountAmount = BigDecimal.ZERO;
                BigDecimal chargeAmt = BigDecimal.ZERO;
                // The reference total is computed with zero global discount and zero charge, so
                // the discount is compared against the undiscounted document total.
                TaxResult computation = calculator.calculateTotals(taxInputs, discountAmount, chargeAmt);
                BigDecimal invoiceTotal = computation.totals.total;
                boolean invalidDiscount = false;
                if (parsed == null || parsed.signum() < 0) {
                    invalidDiscount = true;
                } else {
                    // When lines exist, the discount must be strictly below that total: against a
                    // total of 100.00, 99.99 passes and 100.00 is reported. With no lines, any
                    // non-negative discount passes here, since NO_ITEMS has already been reported.
                    if (!linesData.isEmpty() && parsed.compareTo(invoiceTotal) >= 0) {
                        invalidDiscount = true;
                    }
                }
                if (invalidDiscount) {
                    discountIssues.add(new SaleIssue(ItemType.GLOBAL_DISCOUNT, null));
                }
            }

            String chargeString = StringsKt.trim(form.globalCharge).toString();
            if (chargeString.length() > 0) {
                BigDecimal parsed = MoneyFormatter.parseAmount(chargeString);
                boolean invalid = false;
                // The charge has no upper bound; only a non-numeric or negative value is reported.
                if (parsed == null || parsed.signum() < 0) {
                    invalid = true;
                }
                if (invalid) {
                    discountIssues.add(new SaleIssue(ItemType.GLOBAL_CHARGE, null));
                }
            }
            issues.addAll(discountIssues);
        }

        if (noteContext == null) {
            ArrayList<SaleIssue> guideIssues = new ArrayList<SaleIssue>();
            Set<String> duplicateSet = new LinkedHashSet<String>();
            int guideIndex = 0;
            for (SaleGuide guide : form.guides) {
                int idx = guideIndex + 1;
                // Blank guide numbers are skipped entirely, so they raise no issue and never enter
                // the duplicate set.
                if (!StringsKt.isBlank(guide.number)) {
                    String upperNumber = StringsKt.trim(guide.number).toString().toUpperCase(Locale.ROOT);
                    // Same guide type and number twice counts as a duplicate.
                    String key = guide.type + upperNumber;
                    String number = guide.number;
                    String upperNumber2 = StringsKt.trim(number).toString();
                    String normalizedNumber = upperNumber2.toUpperCase(Locale.ROOT);
                    // Because || short-circuits, a number that fails SERIES_PATTERN is reported
                    // without being added to the set, so only well-formed numbers are tracked. The
                    // key uses the trimmed upper-case number, so " ab1 " and "AB1" of the same
                    // type collide. LinkedHashSet.add returns false when the key is already
                    // present, so the first occurrence passes and each later one is reported at
                    // its own index.
                    if (!DocumentConstants.SERIES_PATTERN.matches(normalizedNumber) || !duplicateSet.add(key)) {
                        guideIssues.add(new SaleIssue(ItemType.GUIDE_NUMBER, Integer.valueOf(guideIndex)));
                    }
                }
                guideIndex = idx;
            }
            issues.addAll(guideIssues);
        }

        boolean hasLineIssue = false;
        Iterator<SaleIssue> it2 = issues.iterator();
        while (it2.hasNext()) {
            // Any issue with a non-null lineIndex counts, and the scan stops at the first one
            // found.
            boolean hasLine = it2.next().lineIndex != null;
            if (hasLine) {
                hasLineIssue = true;
                break;
            }
        }

        // The total is only checked when there are lines and none of them has an issue.
        BigDecimal totalAmount = taxResult.totals.total;
        boolean empty = linesData.isEmpty() || hasLineIssue;
        // For example, a single otherwise valid line with a 100 percent discount totals zero and
        // adds TOTAL_NOT_POSITIVE.
        if (!empty && totalAmount.signum() <= 0) {
            issues.add(new SaleIssue(ItemType.TOTAL_NOT_POSITIVE, null));
        }

        BigDecimal pen = totalAmount;
        boolean isUsd = form.isUsd();
        // pen holds the total converted to local currency for the boleta limit check below; 200.00
        // at a rate of 3.80 gives 760.00. When the rate is missing or not positive, EXCHANGE_RATE
        // is reported and pen stays the unconverted total.
        if (isUsd) {
            BigDecimal rate = MoneyFormatter.parseAmount(form.exchangeRate);
            if (rate == null || rate.signum() <= 0) {
                issues.add(new SaleIssue(ItemType.EXCHANGE_RATE, null));
            } else {
                pen = totalAmount.multiply(rate);
            }
        }

        CustomerInfo customer = form.customer;
        List customerErrors = Collections.emptyList();
        // Notes only require a customer with a non-blank number; the identity type and name are
        // not checked.
        if (noteContext != null) {
            boolean customerMissing = false;
            if (customer == null) {
                customerMissing = true;
            } else {
                String numberPart = customer.number;
                if (StringsKt.isBlank(numberPart)) {
                    customerMissing = true;
                }
            }
            if (customerMissing) {
                customerErrors = Collections.singletonList(new SaleIssue(ItemType.CUSTOMER_MISSING, null));
            }
        } else {
            ArrayList<SaleIssue> acc = new ArrayList<SaleIssue>();
            // docType "01" requires identity type "6" with an 11-character number that isValidRuc
            // accepts. A missing customer, a blank number, another type or another length gives
            // FACTURA_NEEDS_RUC; only an 11-character number that isValidRuc rejects gives
            // RUC_INVALID.
            if (Objects.equals(form.docType, "01")) {
                String customerNumber;
                if (customer != null && !StringsKt.isBlank(customerNumber = customer.number)) {
                    if (!Objects.equals(customer.identityType, "6")) {
                        acc.add(new SaleIssue(ItemType.FACTURA_NEEDS_RUC, null));
                    } else {
                        boolean hasElevenDigits = customerNumber.length() == 11;
                        if (!hasElevenDigits) {
                            acc.add(new SaleIssue(ItemType.FACTURA_NEEDS_RUC, null));
                        } else if (!Validators.isValidRuc(customerNumber)) {
                            acc.add(new SaleIssue(ItemType.RUC_INVALID, null));
                        }
                    }
                } else {
                    acc.add(new SaleIssue(ItemType.FACTURA_NEEDS_RUC, null));
                }
                // The name check needs a customer, so with no customer only FACTURA_NEEDS_RUC is
                // reported.
                if (customer != null) {
                    String customerName = customer.name;
                    if (StringsKt.isBlank(customerName)) {
                        acc.add(new SaleIssue(ItemType.CUSTOMER_NAME, null));
                    }
                }
            } else if (customer == null || customer.getIsGeneric() || Objects.equals(customer.identityType, "0")) {
                if (pen.compareTo(boletaLimit) >= 0) {
                    acc.add(new SaleIssue(ItemType.BOLETA_OVER_LIMIT_NEEDS_DOCUMENT, null));
                }
            } else {
                // Other customers go through the per-type rule, and any ItemType it returns is
                // wrapped as a SaleIssue without an index.
                ItemType docError = customerDocumentError(customer);
                if (docError != null) {
                    customerErrors = Collections.singletonList(docError);
                }
                List<ItemType> errors = customerErrors;
                List<SaleIssue> converted = new ArrayList<SaleIssue>(errors.size());
                Iterator<ItemType> it3 = errors.iterator();
                while (it3.hasNext()) {
                    ItemType err = it3.next();
                    converted.add(new SaleIssue(err, null));
                }
                acc.addAll(converted);
                String customerName = customer.name;
                if (StringsKt.isBlank(customerName)) {
                    acc.add(new SaleIssue(ItemType.CUSTOMER_NAME, null));
                }
            }
            // acc replaces customerErrors so that the non-note result is appended below in the
            // same way as the note result.
            customerErrors = acc;
        }

        issues.addAll(customerErrors);
        if (noteContext == null) {
            String paymentMethod = form.paymentCondition;
            // Credit sales need a whole number of days from 1 to 365 after trimming: "30" passes,
            // while "0", "366", "1.5" or a blank value add CREDIT_DAYS. Any other condition,
            // including null, hands the payment checks to PaymentIssues along with the unconverted
            // total.
            boolean isCredit = Objects.equals(paymentMethod, "02");
            if (isCredit) {
                String daysString = StringsKt.trim(form.creditDays).toString();
                Integer creditDays = StringsKt.toIntOrNull(daysString);
                boolean invalidCredit = false;
                if (creditDays != null) {
                    int days = creditDays.intValue();
                    if (days >= 1) {
                        if (days > 365) {
                            invalidCredit = true;
                        }
                    } else {
                        invalidCredit = true;
                    }
                } else {
                    invalidCredit = true;
                }
                if (invalidCredit) {
                    issues.add(new SaleIssue(ItemType.CREDIT_DAYS, null));
                }
            } else {
                List<SaleIssue> paymentErrors = PaymentIssues.collectIssues(form, totalAmount);
                issues.addAll(paymentErrors);
            }
        } else {
            boolean reasonMissing = StringsKt.isBlank(noteContext.reasonCode);
            if (reasonMissing) {
                issues.add(new SaleIssue(ItemType.NOTE_REASON, null));
            }
            boolean descriptionMissing = StringsKt.isBlank(noteContext.description);
            if (descriptionMissing) {
                issues.add(new SaleIssue(ItemType.NOTE_DESCRIPTION, null));
            }
            // Only credit notes are capped: the note total may equal affectedTotal but not exceed
            // it. An affectedTotal that toBigDecimalOrNull can't parse skips the cap altogether.
            boolean isCreditNote = noteContext.getDocType() == NoteType.CREDIT;
            if (isCreditNote) {
                String totalStr2 = noteContext.affectedTotal;
                BigDecimal affectedTotal = StringsKt.toBigDecimalOrNull(totalStr2);
                if (affectedTotal != null && totalAmount.compareTo(affectedTotal) > 0) {
                    issues.add(new SaleIssue(ItemType.NOTE_EXCEEDS_ORIGINAL, null));
                }
            }
        }

        return issues;
    }

    /** Issues for one customer block (used when a customer is picked). */
    public static ArrayList customerIssues(CustomerInfo customer, String docType) {
        // Returns bare ItemType values instead of SaleIssue objects, and customer and docType must
        // be non-null. No generic flag is consulted: only type "0" skips the document and name
        // checks. For docType "01", the number is read only when the type is "6", and an
        // 11-character number is then passed to customerDocumentError for the isValidRuc check.
        ArrayList<ItemType> errors = new ArrayList<>();
        if (docType.equals("01")) {
            if (!Objects.equals(customer.identityType, "6") || customer.number.length() != 11) {
                errors.add(ItemType.FACTURA_NEEDS_RUC);
            } else {
                ItemType documentError = customerDocumentError(customer);
                if (documentError != null) {
                    errors.add(documentError);
                }
            }
        } else if (!Objects.equals(customer.identityType, "0")) {
            ItemType docErr = customerDocumentError(customer);
            if (docErr != null) {
                errors.add(docErr);
            }
        }
        // A name is required for every identity type except "0", whatever the docType.
        if (!Objects.equals(customer.identityType, "0") && StringsKt.isBlank(customer.name)) {
            errors.add(ItemType.CUSTOMER_NAME);
        }
        return errors;
    }
}
