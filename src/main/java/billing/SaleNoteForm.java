/*
 * Holds the editable state of a sale-note form as raw strings and objects. copy builds a new form
 * that keeps some fields and replaces others according to a bitmask. computeTotals turns the lines
 * into tax totals: it parses each line's quantity and price, drops the lines that do not parse,
 * and passes the rest to a TaxCalculator built from the given IGV percent. equals, hashCode and
 * toString cover all nine fields.
 */
package billing;

import app.sales.mapper.AfectacionLookup;
import app.sales.mapper.TaxAffectation;
import app.sales.mapper.TaxCalculator;
import app.sales.mapper.TaxLineInput;
import app.sales.mapper.TaxResult;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class SaleNoteForm {
    public final NoteCustomer customer;
    /**
     * computeTotals reads the elements as NoteLine, so any other element type causes a
     * ClassCastException when totals are computed.
     */
    public final List lines;
    public final String currency;
    /**
     * Kept as entered text and never parsed here; exchangeRate and creditDays are compared and
     * hashed as strings.
     */
    public final String exchangeRate;
    public final PaymentType paymentMode;
    public final String methodId;
    public final String destinationId;
    public final String creditDays;
    public final String observations;

    public SaleNoteForm(NoteCustomer customer, List lines, String currency, String exchangeRate,
            PaymentType paymentMode, String methodId, String destinationId, String creditDays,
            String observations) {
        super();
        this.customer = customer;
        this.lines = lines;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.paymentMode = paymentMode;
        this.methodId = methodId;
        this.destinationId = destinationId;
        this.creditDays = creditDays;
        this.observations = observations;
    }

    /** Copia del formulario; cada bit de mask indica qué campo se conserva del original. */
    public static SaleNoteForm copy(SaleNoteForm form, NoteCustomer customer, ArrayList lines, String currency,
            String exchangeRate, PaymentType paymentMode, String methodId, String destinationId, String creditDays,
            String observations, int mask) {
        // Each bit picks the source of one field in parameter order, from bit 0 for customer up to
        // bit 8 (0x100) for observations; a set bit keeps the form's value and ignores the
        // argument. Example: mask 0x101 keeps customer and observations from form and takes the
        // other seven fields from the arguments; mask 0 uses only the arguments; mask 0x1FF
        // returns a form equal to the original.
        NoteCustomer newCustomer = (mask & 1) != 0 ? form.customer : customer;
        List newLines = (mask & 2) != 0 ? form.lines : lines;
        String newCurrency = (mask & 4) != 0 ? form.currency : currency;
        String newExchangeRate = (mask & 8) != 0 ? form.exchangeRate : exchangeRate;
        PaymentType newPaymentMode = (mask & 0x10) != 0 ? form.paymentMode : paymentMode;
        String newMethodId = (mask & 0x20) != 0 ? form.methodId : methodId;
        String newDestinationId = (mask & 0x40) != 0 ? form.destinationId : destinationId;
        String newCreditDays = (mask & 0x80) != 0 ? form.creditDays : creditDays;
        String newObservations = (mask & 0x100) != 0 ? form.observations : observations;
        return new SaleNoteForm(newCustomer, newLines, newCurrency, newExchangeRate, newPaymentMode, newMethodId,
                newDestinationId, newCreditDays, newObservations);
    }

    public final boolean isUsd() {
        // Tested only against the literal "USD" through f5.j_2.a.
        return f5.j_2.a(this.currency, "USD");
    }

    /** Totales de las líneas con importes válidos; las demás se omiten. */
    public final TaxResult computeTotals(BigDecimal igvPercent) {
        TaxCalculator calculator = new TaxCalculator(igvPercent, true);
        ArrayList inputs = new ArrayList<>();
        for (NoteLine line : (List<NoteLine>) this.lines) {
            // A line contributes only when both quantity and price parse, and price is parsed only
            // after quantity succeeds; when parseAmount returns null for either field the line is
            // skipped without error, so the totals cover only the lines that parsed.
            BigDecimal quantity = MoneyFormatter.parseAmount(line.quantity);
            TaxLineInput input = null;
            if (quantity != null) {
                BigDecimal unitPrice = MoneyFormatter.parseAmount(line.price);
                if (unitPrice != null) {
                    // The tax affectation is looked up from the line's afectacion code and handed
                    // to TaxLineInput as found.
                    TaxAffectation affectation = AfectacionLookup.findByCode(line.afectacion);
                    input = new TaxLineInput(quantity, unitPrice, affectation, BigDecimal.ZERO);
                }
            }
            if (input != null) {
                inputs.add(input);
            }
        }
        // With no parseable lines, calculateTotals receives an empty list; its last two arguments
        // are both BigDecimal.ZERO.
        BigDecimal zero = BigDecimal.ZERO;
        return calculator.calculateTotals(inputs, zero, zero);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaleNoteForm)) {
            return false;
        } else {
            SaleNoteForm that = (SaleNoteForm) other;
            if (!f5.j_2.a(this.customer, that.customer)) {
                return false;
            } else if (!f5.j_2.a(this.lines, that.lines)) {
                return false;
            } else if (!f5.j_2.a(this.currency, that.currency)) {
                return false;
            } else if (!f5.j_2.a(this.exchangeRate, that.exchangeRate)) {
                return false;
            } else if (this.paymentMode != that.paymentMode) {
                return false;
            } else if (!f5.j_2.a(this.methodId, that.methodId)) {
                return false;
            } else if (!f5.j_2.a(this.destinationId, that.destinationId)) {
                return false;
            } else if (!f5.j_2.a(this.creditDays, that.creditDays)) {
                return false;
            } else {
                return f5.j_2.a(this.observations, that.observations);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only customer may be null for hashing; every other field is dereferenced, so a null
        // currency, creditDays or observations throws NullPointerException here.
        int result = this.customer == null ? 0 : this.customer.hashCode();
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.exchangeRate.hashCode();
        result = result * 31 + this.paymentMode.hashCode();
        result = result * 31 + this.methodId.hashCode();
        result = result * 31 + this.destinationId.hashCode();
        result = result * 31 + this.creditDays.hashCode();
        return result * 31 + this.observations.hashCode();
    }

    /**
     * Prints all nine fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SaleNoteForm(customer=");
        builder.append(this.customer);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", paymentMode=");
        builder.append(this.paymentMode);
        builder.append(", methodId=");
        builder.append(this.methodId);
        builder.append(", destinationId=");
        builder.append(this.destinationId);
        builder.append(", creditDays=");
        builder.append(this.creditDays);
        builder.append(", observations=");
        builder.append(this.observations);
        builder.append(")");
        return builder.toString();
    }
}
