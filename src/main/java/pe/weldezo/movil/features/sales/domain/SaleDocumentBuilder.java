/*
 * Turns a filled-in sale form and a payload context into a single JSON document whose keys follow
 * the electronic invoicing schema used by the backend. The form's lines are first run through the
 * form's tax calculator, and the resulting totals and per-line figures are read back by position
 * while the customer, totals, items and payment sections are written. Whether a note context is
 * present decides the document's shape: without one it gets an operation code, due date, payment
 * condition, installments or payments, global discounts, charges and guides. With one it gets the
 * note reason and affected document instead.
 */
package pe.weldezo.movil.features.sales.domain;

import json.JsonObjectWriter;
import json.JsonPrimitives;

import functions.MergedLambda;

import app.sales.mapper.PayloadContext;
import app.sales.mapper.PaymentIssues;
import app.sales.mapper.TaxAffectation;
import app.sales.mapper.TaxCalculator;
import app.sales.mapper.TaxLine;
import app.sales.mapper.TaxLineInput;
import app.sales.mapper.TaxResult;
import app.sales.mapper.TaxTotals;

import app.support.MoneyUtil;
import app.support.WarningIcons;

import tuples.ValuePair;

import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;

import app.support2.MoneyFormatter;

import app.regex.NumberParser;
import app.regex.StringUtils;
import text.TextEncodings;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Construye el documento JSON desde el estado del formulario y un contexto
 * (IGV vigente, fecha y hora de emisión, ubigeo por defecto).
 */
public abstract class SaleDocumentBuilder {
    /**
     * Issue and due dates are written in ISO form, year-month-day.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    /**
     * Issue time is written as 24-hour hours, minutes and seconds, with no fractional part.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss");

    /**
     * Builds the whole document in one pass and returns the finished object, throwing
     * IllegalArgumentException if any line cannot be turned into amounts.
     */
    public static JsonObject buildDocument(SaleForm form, PayloadContext ctx) {
        BigDecimal igvPercent = ctx.igvPercent;
        TaxCalculator calc = form.createTaxCalculator(igvPercent);
        List<SaleLine> lines = form.lines;
        // Capacity comes from the line list through CollectionSizes, with 10 as the fallback.
        List<TaxLineInput> taxLineInputs = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
        for (SaleLine it : lines) {
            TaxLineInput input = it.toAmounts();
            // One unusable line rejects the whole document, and the message carries that line's
            // description so the user can find it.
            if (input == null) {
                throw new IllegalArgumentException("Linea invalida: " + it.description);
            }
            taxLineInputs.add(input);
        }
        // Totals are computed once for all lines together with the global discount and charge. The
        // items loop later reads tax.lines by the same index as form.lines, so inputs must be
        // added here in line order.
        TaxResult tax = calc.calculateTotals((ArrayList) taxLineInputs, form.getGlobalDiscountAmount(), form.getGlobalChargeAmount());
        NoteContext row = form.noteContext;
        // A note context supplies its own kind code; the form's document type is used only when
        // there is no note context or its kind is null.
        String codigo_tipo_documento = row != null ? row.kind : null;
        if (codigo_tipo_documento == null) {
            codigo_tipo_documento = form.docType;
        }
        String kindCode = codigo_tipo_documento;
        // The absence of a note context, not the kind code, selects the invoice-style branches
        // below.
        boolean isInvoice = row == null;
        LocalDate date = ctx.date;
        String fecha_de_emision = dateFormatter.format(date);
        String condicion = form.paymentCondition;
        // Credit applies only without a note context and when the payment condition is exactly
        // "02".
        boolean isCredit = isInvoice && Objects.equals(condicion, "02");
        // Credit days are trimmed before parsing, so " 30 " gives 30; text that does not parse
        // gives null.
        Integer creditDaysValue = isCredit ? NumberParser.parseIntOrNull(StringUtils.trim(form.creditDays).toString()) : null;
        // With 30 credit days the due date is the issue date plus 30 days; with null or no credit
        // it equals the issue date.
        String fecha_de_vencimiento = dateFormatter.format(date.plusDays(creditDaysValue == null ? 0 : creditDaysValue));
        CustomerInfo buyer = form.customer;
        if (buyer == null) {
            buyer = CustomerInfo.DEFAULT_CUSTOMER;
        }
        // A blank customer number is replaced by the default customer only when the kind code is
        // "03"; other kinds keep the blank customer and get "-" as the number below.
        if (StringUtils.isBlank(buyer.number) && Objects.equals(kindCode, "03")) {
            buyer = CustomerInfo.DEFAULT_CUSTOMER;
        }
        JsonObjectWriter root = new JsonObjectWriter(0, false);
        root.put("serie_documento", JsonPrimitives.ofString(form.series));
        root.put("numero_documento", JsonPrimitives.ofString("#"));
        root.put("fecha_de_emision", JsonPrimitives.ofString(fecha_de_emision));
        root.put("hora_de_emision", JsonPrimitives.ofString(timeFormatter.format(ctx.time)));
        if (isInvoice) {
            root.put("codigo_tipo_operacion", JsonPrimitives.ofString("0101"));
        }
        root.put("codigo_tipo_documento", JsonPrimitives.ofString(kindCode));
        String currency = form.currency;
        root.put("codigo_tipo_moneda", JsonPrimitives.ofString(currency));
        // For dollar sales the form's rate is parsed, and an empty or unreadable rate is written
        // as 1; every other currency always gets 1.
        if (form.isUsd()) {
            BigDecimal exchangeRate = MoneyFormatter.parseOrNull(form.exchangeRate);
            if (exchangeRate == null) {
                exchangeRate = BigDecimal.ONE;
            }
            root.put("factor_tipo_de_cambio", toJsonNumber(exchangeRate));
        } else {
            root.put("factor_tipo_de_cambio", JsonPrimitives.ofNumber(1));
        }
        if (isInvoice) {
            // Non-credit sales get the issue date as their due date.
            root.put("fecha_de_vencimiento", JsonPrimitives.ofString(isCredit ? fecha_de_vencimiento : fecha_de_emision));
        }
        // Notes always send an empty order number; otherwise it is trimmed and cut to at most 50
        // characters.
        root.put("numero_orden_de_compra", JsonPrimitives.ofString(!isInvoice ? "" : StringUtils.truncate(StringUtils.trim(form.purchaseOrder).toString(), 50)));
        JsonObjectWriter customerData = new JsonObjectWriter(0, false);
        customerData.put("codigo_tipo_documento_identidad", JsonPrimitives.ofString(buyer.identityType));
        String number = buyer.number;
        // Blank customer number and name are sent as "-" rather than empty.
        customerData.put("numero_documento", JsonPrimitives.ofString(StringUtils.isBlank(number) ? "-" : number));
        String name = StringUtils.trim(buyer.name).toString();
        if (StringUtils.isBlank(name)) {
            name = "-";
        }
        customerData.put("apellidos_y_nombres_o_razon_social", JsonPrimitives.ofString(name));
        customerData.put("codigo_pais", JsonPrimitives.ofString("PE"));
        // Solo se acepta un ubigeo de 6 dígitos; si no, se usa el del contexto
        String ubigeo = buyer.ubigeo;
        // "150101" passes; "1501" fails on length and "15A101" fails on the letter, and both fall
        // back to the context's ubigeo.
        boolean validUbigeo = ubigeo.length() == 6;
        // The loop stops at the first non-digit because validUbigeo is part of the loop condition.
        for (int position = 0; validUbigeo && position < ubigeo.length(); position++) {
            validUbigeo = Character.isDigit(ubigeo.charAt(position));
        }
        customerData.put("ubigeo", JsonPrimitives.ofString(validUbigeo ? ubigeo : ctx.fallbackUbigeo));
        String address = StringUtils.trim(buyer.address).toString();
        if (StringUtils.isBlank(address)) {
            address = "-";
        }
        customerData.put("direccion", JsonPrimitives.ofString(address));
        customerData.put("correo_electronico", JsonPrimitives.ofString(StringUtils.trim(buyer.email).toString()));
        customerData.put("telefono", JsonPrimitives.ofString(StringUtils.trim(buyer.phone).toString()));
        root.put("datos_del_cliente_o_receptor", customerData.build());
        JsonObjectWriter totales = new JsonObjectWriter(0, false);
        TaxTotals totals = tax.totals;
        totales.put("total_exportacion", toJsonNumber(totals.exportacion));
        totales.put("total_operaciones_gravadas", toJsonNumber(totals.gravadas));
        totales.put("total_operaciones_inafectas", toJsonNumber(totals.inafectas));
        totales.put("total_operaciones_exoneradas", toJsonNumber(totals.exoneradas));
        totales.put("total_operaciones_gratuitas", toJsonNumber(totals.gratuitas));
        // Discount and charge totals are written only when positive, so zero amounts leave the
        // keys out entirely.
        if (totals.descuentos.signum() > 0) {
            totales.put("total_descuentos", toJsonNumber(totals.descuentos));
        }
        // Kept in a local because the same value also decides the global charges block further
        // down.
        BigDecimal globalCharge = totals.globalCharge;
        if (globalCharge.signum() > 0) {
            totales.put("total_cargos", toJsonNumber(globalCharge));
        }
        totales.put("total_igv", toJsonNumber(totals.igv));
        totales.put("total_impuestos", toJsonNumber(totals.impuestos));
        totales.put("total_valor", toJsonNumber(totals.valor));
        // The sale total is reused for the credit installment amount and for computing each
        // payment's effective amount.
        BigDecimal total = totals.total;
        totales.put("total_venta", toJsonNumber(total));
        root.put("totales", totales.build());
        List<JsonElement> items = new ArrayList<>();
        int index = 0;
        for (SaleLine line : lines) {
            // index is advanced only at the end of the body, so it always points at the current
            // line's entry in tax.lines.
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            TaxLine taxed = (TaxLine) tax.lines.get(index);
            JsonObjectWriter item = new JsonObjectWriter(0, false);
            String internalId = line.internalId;
            String descripcion = line.description;
            // A blank internal id counts as missing, so both null and whitespace-only ids trigger
            // the derived code.
            String codigo_interno = (internalId == null || StringUtils.isBlank(internalId)) ? null : internalId;
            if (codigo_interno == null) {
                // Sin código interno, se deriva uno estable del MD5 de la descripción
                MessageDigest messageDigest;
                try {
                    messageDigest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    throw sneakyThrow(e);
                }
                // The description is trimmed and lower-cased with Locale.ROOT, so "Caja " and
                // "caja" hash to the same bytes and the result does not depend on the device
                // locale.
                String lowerCase = StringUtils.trim(descripcion).toString().toLowerCase(Locale.ROOT);
                byte[] digest = messageDigest.digest(lowerCase.getBytes(TextEncodings.UTF_8));
                // The digest bytes are joined with no separator through the given transform,
                // limited to 30, then cut to 9 characters and prefixed with "M", giving a code of
                // at most 10 characters.
                codigo_interno = "M".concat(StringUtils.truncate(ArrayUtils.joinToString(digest, "", null, null, new MergedLambda(14), 30), 9));
            }
            item.put("codigo_interno", JsonPrimitives.ofString(codigo_interno));
            item.put("descripcion", JsonPrimitives.ofString(StringUtils.trim(descripcion).toString()));
            item.put("codigo_producto_sunat", JsonPrimitives.ofString(""));
            String unit = line.unitTypeId;
            // A blank unit of measure is sent as "NIU".
            item.put("unidad_de_medida", JsonPrimitives.ofString(StringUtils.isBlank(unit) ? "NIU" : unit));
            BigDecimal quantity = taxed.quantity;
            // Zero is mapped straight to BigDecimal.ZERO so a value like 0.000 is written as 0;
            // other values drop trailing zeros, so 2.500 becomes 2.5.
            BigDecimal stripped = quantity.signum() == 0 ? BigDecimal.ZERO : quantity.stripTrailingZeros();
            // Stripping 100 gives 1E+2 with scale -2; resetting the scale to 0 brings it back to
            // 100 with no exponent.
            if (stripped.scale() < 0) {
                stripped = stripped.setScale(0);
            }
            item.put("cantidad", toJsonNumber(stripped));
            item.put("valor_unitario", toJsonNumber(taxed.unitValue));
            item.put("codigo_tipo_precio", JsonPrimitives.ofString("01"));
            item.put("precio_unitario", toJsonNumber(taxed.unitPrice));
            TaxAffectation afectacion = taxed.afectacion;
            item.put("codigo_tipo_afectacion_igv", JsonPrimitives.ofString(afectacion.code));
            item.put("total_base_igv", toJsonNumber(taxed.totalBaseIgv));
            // Only taxable affectations carry the context's IGV percentage; all others send 0.
            item.put("porcentaje_igv", afectacion.isTaxable() ? toJsonNumber(igvPercent) : JsonPrimitives.ofNumber(Integer.valueOf(0)));
            item.put("total_igv", toJsonNumber(taxed.totalIgv));
            item.put("total_impuestos", toJsonNumber(taxed.totalTaxes));
            item.put("total_valor_item", toJsonNumber(taxed.totalValue));
            item.put("total_item", toJsonNumber(taxed.total));
            BigDecimal discount = taxed.discountAmount;
            // A positive line discount adds its total plus a one-entry discount list with code
            // "00", the calculator's factor, amount and base.
            if (discount.signum() > 0) {
                item.put("total_descuentos", toJsonNumber(discount));
                List<JsonElement> descuentos = new ArrayList<>();
                JsonObjectWriter descuento = new JsonObjectWriter(0, false);
                descuento.put("codigo", JsonPrimitives.ofString("00"));
                descuento.put("descripcion", JsonPrimitives.ofString("Descuento que afecta la base imponible"));
                descuento.put("factor", toJsonNumber(taxed.discountFactor));
                descuento.put("monto", toJsonNumber(discount));
                descuento.put("base", toJsonNumber(taxed.discountBase));
                descuentos.add(descuento.build());
                item.put("descuentos", new JsonArray(descuentos));
            }
            // Presentation data is sent only for lines with a presentation factor, and the factor
            // is normalised the same way as the quantity, so 12.00 is written as 12.
            if (line.hasPresentationFactor()) {
                BigDecimal quantityFactor = line.getQuantityFactorValue();
                BigDecimal strippedFactor = quantityFactor.signum() == 0 ? BigDecimal.ZERO : quantityFactor.stripTrailingZeros();
                if (strippedFactor.scale() < 0) {
                    strippedFactor = strippedFactor.setScale(0);
                }
                item.put("cantidad_factor", toJsonNumber(strippedFactor));
                item.put("presentation_description", JsonPrimitives.ofString(StringUtils.trim(line.presentationName).toString()));
                item.put("presentation_unit_type_id", JsonPrimitives.ofString(!StringUtils.isBlank(unit) ? unit : "NIU"));
            }
            // The flag is true for lines with no catalogue item id.
            WarningIcons.putOptionalBoolean(item, "actualizar_descripcion", line.itemId == null);
            items.add(item.build());
            index = nextIndex;
        }
        root.put("items", new JsonArray(items));
        if (isInvoice) {
            root.put("codigo_condicion_de_pago", JsonPrimitives.ofString(condicion));
            if (isCredit) {
                // Credit sales get exactly one installment, due on the computed due date, in the
                // sale currency, for the full sale total.
                List<JsonElement> cuotas = new ArrayList<>();
                Map<String, JsonElement> cuota = new LinkedHashMap<>();
                cuota.put("fecha", JsonPrimitives.ofString(fecha_de_vencimiento));
                cuota.put("codigo_tipo_moneda", JsonPrimitives.ofString(currency));
                cuota.put("monto", toJsonNumber(total));
                cuotas.add(new JsonObject(cuota));
                root.put("cuotas", new JsonArray(cuotas));
            } else {
                List<JsonElement> pagos = new ArrayList<>();
                List<ValuePair<SalePayment, BigDecimal>> paidAmounts = new ArrayList<>();
                // Payments are filtered first: each effective amount is computed against the sale
                // total, and null or non-positive results are dropped before rounding the rest to
                // cents.
                for (SalePayment payment : (List<SalePayment>) PaymentIssues.paymentsOf(form)) {
                    BigDecimal effectiveAmount = PaymentIssues.effectiveAmount(payment, total);
                    if (effectiveAmount != null && effectiveAmount.signum() > 0) {
                        paidAmounts.add(new ValuePair<>(payment, MoneyUtil.roundToCents(effectiveAmount)));
                    }
                }
                for (ValuePair<SalePayment, BigDecimal> entry : paidAmounts) {
                    SalePayment payment = entry.first;
                    BigDecimal amount = entry.second;
                    JsonObjectWriter pago = new JsonObjectWriter(0, false);
                    // Every payment is dated on the issue date.
                    pago.put("date_of_payment", JsonPrimitives.ofString(fecha_de_emision));
                    pago.put("payment_method_type_id", JsonPrimitives.ofString(payment.methodId));
                    String destinationId = StringUtils.trim(payment.destinationId).toString();
                    if (StringUtils.isBlank(destinationId)) {
                        // Blank destination and reference values are passed as null instead of
                        // empty strings; the reference is also cut to 50 characters.
                        destinationId = null;
                    }
                    pago.put("payment_destination_id", JsonPrimitives.ofString(destinationId));
                    String reference = StringUtils.truncate(StringUtils.trim(payment.reference).toString(), 50);
                    if (StringUtils.isBlank(reference)) {
                        reference = null;
                    }
                    pago.put("reference", JsonPrimitives.ofString(reference));
                    pago.put("payment", toJsonNumber(amount));
                    pagos.add(pago.build());
                }
                root.put("payments", new JsonArray(pagos));
            }
        } else {
            // Note documents take their reason code, trimmed description and affected document's
            // external id from the note context.
            root.put("codigo_tipo_nota", JsonPrimitives.ofString(row.reasonCode));
            root.put("motivo_o_sustento_de_nota", JsonPrimitives.ofString(StringUtils.trim(row.description).toString()));
            Map<String, JsonElement> documentoAfectado = new LinkedHashMap<>();
            documentoAfectado.put("external_id", JsonPrimitives.ofString(row.affectedExternalId));
            root.put("documento_afectado", new JsonObject(documentoAfectado));
        }
        if (isInvoice) {
            BigDecimal globalDiscount = totals.globalDiscountValue;
            // The global discount block, with code "02", is added only when its value is positive.
            if (globalDiscount.signum() > 0) {
                List<JsonElement> descuentos = new ArrayList<>();
                JsonObjectWriter descuento = new JsonObjectWriter(0, false);
                descuento.put("codigo", JsonPrimitives.ofString("02"));
                descuento.put("descripcion", JsonPrimitives.ofString("Descuentos globales que afectan la base imponible del IGV/IVAP"));
                descuento.put("factor", toJsonNumber(totals.globalDiscountFactor));
                descuento.put("monto", toJsonNumber(globalDiscount));
                descuento.put("base", toJsonNumber(totals.globalDiscountBase));
                descuentos.add(descuento.build());
                root.put("descuentos", new JsonArray(descuentos));
            }
            // Uses the same positive charge already written as total_cargos, emitted as a single
            // entry with code "50".
            if (globalCharge.signum() > 0) {
                List<JsonElement> cargos = new ArrayList<>();
                JsonObjectWriter cargo = new JsonObjectWriter(0, false);
                cargo.put("codigo", JsonPrimitives.ofString("50"));
                cargo.put("descripcion", JsonPrimitives.ofString("Cargos globales que no afectan la base imponible del IGV/IVAP"));
                cargo.put("factor", toJsonNumber(totals.globalChargeFactor));
                cargo.put("monto", toJsonNumber(globalCharge));
                cargo.put("base", toJsonNumber(totals.globalChargeBase));
                cargos.add(cargo.build());
                root.put("cargos", new JsonArray(cargos));
            }
        }
        if (isInvoice) {
            List<SaleGuide> guides = new ArrayList<>();
            Iterator<SaleGuide> iterator = form.guides.iterator();
            while (iterator.hasNext()) {
                SaleGuide guide = iterator.next();
                // Guides with a blank number are skipped, and if none remain the guias key is
                // omitted.
                if (!StringUtils.isBlank(guide.number)) {
                    guides.add(guide);
                }
            }
            if (!guides.isEmpty()) {
                List<JsonElement> guias = new ArrayList<>();
                for (SaleGuide guide : guides) {
                    Map<String, JsonElement> guia = new LinkedHashMap<>();
                    guia.put("codigo_tipo_documento", JsonPrimitives.ofString(guide.type));
                    // Guide numbers are trimmed and upper-cased with Locale.ROOT before sending.
                    String guideNumber = StringUtils.trim(guide.number).toString().toUpperCase(Locale.ROOT);
                    guia.put("numero", JsonPrimitives.ofString(guideNumber));
                    guias.add(new JsonObject(guia));
                }
                root.put("guias", new JsonArray(guias));
            }
        }
        String additionalInfo = form.observations;
        // Observations are sent trimmed, and only when not blank.
        if (!StringUtils.isBlank(additionalInfo)) {
            root.put("informacion_adicional", JsonPrimitives.ofString(StringUtils.trim(additionalInfo).toString()));
        }
        return root.build();
    }

    /**
     * Writes the value through toPlainString, so amounts never use exponent notation; for example
     * 1E+2 is sent as 100. The value must not be null.
     */
    public static final JsonPrimitive toJsonNumber(BigDecimal value) {
        return JsonPrimitives.jsonNumberFromString(value.toPlainString());
    }

    // Relanza una excepción verificada sin envolverla
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared or wrapped.
        // The RuntimeException return type exists only so callers can write throw in front of the
        // call; the method never returns normally.
        throw (T) thrown;
    }
}
