// The electronic-document paths of the backend replacement (server.BackendServer), those of app.sales.remote.SaleNoteRemoteApi
// that the other parts do not answer: emission of invoices, receipts and notes (numbered by series, stock taken out, customer
// kept), the document list and detail, the SUNAT status (the company's demo connection accepts what is valid), e-mail,
// voids of invoices (api/voided) and of receipts (api/summaries) with their tickets, the annulment list, item search and
// the form's tables. Documents are kept in the tenant's "documents" collection in the shape of the sale notes.
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.BackendServer.Call;
import server.BackendServer.Fail;

/**
 * Numbers and stores each document and gives it state 05 (accepted) in the same request, with a
 * made-up CDR name and a random hash. No XML is built, signed or sent to SUNAT, as it is in a real
 * emission. Voids and daily summaries likewise wait only for their first status query, which
 * always accepts them.
 */
final class Documents {
    /** A document being voided (SUNAT state "Por anular"). */
    static final String VOIDING = "13";

    private Documents() {
    }

    static String typeName(String type) {
        switch (type) {
            case "01": return "La Factura";
            case "03": return "La Boleta";
            case "07": return "La Nota de Crédito";
            default: return "La Nota de Débito";
        }
    }

    static String acceptedText(Map<String, Object> d) {
        return typeName(Js.str(d.get("document_type_id"), "01")) + " numero " + d.get("number_full") + ", ha sido aceptada";
    }

    static Map<String, Object> links(Tenant t, Map<String, Object> d) {
        String base = t.server.url() + "downloads/document/";
        return Js.obj("xml", base + "xml/" + d.get("external_id"), "pdf", base + "pdf/" + d.get("external_id"),
                "cdr", d.get("cdr") == null ? null : base + "cdr/" + d.get("external_id"));
    }

    static Map<String, Object> rowOut(Tenant t, Map<String, Object> d) {
        String state = Js.str(d.get("state_type_id"), "01");
        String type = Js.str(d.get("document_type_id"));
        Map<String, Object> links = links(t, d);
        return Js.obj("id", d.get("id"), "external_id", d.get("external_id"), "number", d.get("number_full"), "group_id", d.get("group_id"),
                "date_of_issue", d.get("date_of_issue"), "time_of_issue", d.get("time_of_issue"), "created_at", d.get("created_at"),
                "document_type_id", type, "document_type_description", Sales.documentTypeDescription(type),
                "customer_name", d.get("customer_name"), "customer_number", d.get("customer_number"), "customer_email", d.get("customer_email"),
                "customer_telephone", d.get("customer_telephone"), "currency_type_id", d.get("currency_type_id"),
                "exchange_rate_sale", d.get("exchange_rate_sale"), "total_taxed", d.get("total_taxed"), "total_exonerated", d.get("total_exonerated"),
                "total_unaffected", d.get("total_unaffected"), "total_free", d.get("total_free"), "total_igv", d.get("total_igv"),
                "total", d.get("total"), "state_type_id", state, "state_type_description", stateDescription(state),
                "soap_type_description", d.get("soap_type_description"), "download_xml", links.get("xml"), "download_pdf", links.get("pdf"),
                "download_cdr", links.get("cdr"), "has_cdr", d.get("cdr") != null, "format_default_print", "ticket",
                "btn_voided", state.equals("05") && voidable(d), "btn_note", state.equals("05") && (type.equals("01") || type.equals("03")),
                "btn_resend", state.equals("01"), "user_name", d.get("user_name"), "filename", d.get("filename"));
    }

    static String stateDescription(String state) {
        return VOIDING.equals(state) ? "Por anular" : Sales.stateDescription(state);
    }

    /** SUNAT takes voids of documents issued up to 7 days before. */
    static boolean voidable(Map<String, Object> d) {
        String day = Js.str(d.get("date_of_issue"));
        return day != null && ChronoUnit.DAYS.between(LocalDate.parse(day.substring(0, 10)), LocalDate.now(BackendServer.ZONE)) <= 7;
    }

    /** The customer of a document: the stored person with that number, or a new customer made from the document's data. */
    static Map<String, Object> customer(Tenant t, Map<String, Object> data) {
        String number = Js.str(data.get("numero_documento"));
        if (number == null || number.equals("-")) {
            return null;
        }
        Map<String, Object> person = t.personByNumber(number);
        if (person == null) {
            person = t.add("persons", Js.obj("type", "customers", "enabled", true, "number", number,
                    "name", Js.str(data.get("apellidos_y_nombres_o_razon_social")),
                    "identity_document_type_id", Js.str(data.get("codigo_tipo_documento_identidad"), "1"), "trade_name", null,
                    "address", Js.str(data.get("direccion")), "telephone", Js.str(data.get("telefono")),
                    "email", Js.str(data.get("correo_electronico")), "department_id", null, "province_id", null,
                    "district_id", Js.str(data.get("ubigeo")), "seller_id", null, "credit_days", null,
                    "dispatch_addresses", new ArrayList<>(), "created_at", Tenant.now()));
        }
        return person;
    }

    static Map<String, Object> submit(Tenant t, Call c) {
        Map<String, Object> b = c.body();
        String type = Js.str(b.get("codigo_tipo_documento"), "");
        if (!List.of("01", "03", "07", "08").contains(type)) {
            throw Fail.invalid("codigo_tipo_documento", "El tipo de documento no es válido.");
        }
        Map<String, Object> affected = null;
        if (type.equals("07") || type.equals("08")) {
            String affectedId = Js.str(Js.map(b.get("documento_afectado")).get("external_id"));
            for (Map<String, Object> d : t.all("documents")) {
                if (d.get("external_id").equals(affectedId)) {
                    affected = d;
                }
            }
            if (affected == null) {
                throw Fail.invalid("documento_afectado", "El documento afectado no existe.");
            }
            if (!"05".equals(affected.get("state_type_id"))) {
                throw Fail.invalid("documento_afectado", "El documento afectado no está aceptado por SUNAT.");
            }
            if (Js.str(b.get("motivo_o_sustento_de_nota")) == null) {
                throw Fail.invalid("motivo_o_sustento_de_nota", "Ingresa el motivo de la nota.");
            }
        }
        String group = affected != null ? (String) affected.get("group_id") : type.equals("01") ? "01" : "02";
        String seriesNumber = Js.str(b.get("serie_documento"), "");
        boolean known = false;
        for (Map<String, Object> s : t.all("series")) {
            if (seriesNumber.equals(s.get("number")) && type.equals(s.get("document_type_id")) && !Js.bool(s.get("disabled"), false)) {
                known = true;
            }
        }
        // Notes take the series letter of the document they change (F for invoices, B for receipts).
        if (!known && affected != null && seriesNumber.length() == 4
                && seriesNumber.charAt(0) == Js.str(affected.get("series"), " ").charAt(0)) {
            known = true;
        }
        if (!known) {
            throw Fail.invalid("serie_documento", "La serie " + seriesNumber + " no está habilitada para este documento.");
        }
        Map<String, Object> buyer = Js.map(b.get("datos_del_cliente_o_receptor"));
        String identity = Js.str(buyer.get("codigo_tipo_documento_identidad"), "0");
        String buyerNumber = Js.str(buyer.get("numero_documento"), "-");
        Map<String, Object> totals = Js.map(b.get("totales"));
        BigDecimal total = Js.dec(totals.get("total_venta"));
        if (group.equals("01") && (!identity.equals("6") || !buyerNumber.matches("\\d{11}"))) {
            throw Fail.invalid("datos_del_cliente_o_receptor", "La factura requiere el RUC del cliente.");
        }
        if (type.equals("03") && total.compareTo(new BigDecimal("700")) > 0 && (identity.equals("0") || buyerNumber.equals("-"))) {
            throw Fail.invalid("datos_del_cliente_o_receptor", "Las boletas de más de S/ 700 requieren el documento del cliente.");
        }
        List<Object> lines = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        boolean takesStock = type.equals("01") || type.equals("03");
        for (Object o : Js.list(b.get("items"))) {
            Map<String, Object> item = Js.map(o);
            BigDecimal quantity = Js.dec(item.get("cantidad"));
            if (quantity.signum() <= 0) {
                throw Fail.invalid("items", "La cantidad de " + Js.str(item.get("descripcion"), "un producto") + " debe ser mayor a cero.");
            }
            Map<String, Object> stored = null;
            String code = Js.str(item.get("codigo_interno"));
            for (Map<String, Object> candidate : t.all("items")) {
                if (code != null && code.equals(candidate.get("internal_id"))) {
                    stored = candidate;
                }
            }
            BigDecimal lineTotal = Js.dec(item.get("total_item"));
            sum = sum.add(lineTotal);
            lines.add(Js.obj("item_id", stored != null && (takesStock || type.equals("07")) ? stored.get("id") : null,
                    "description", Js.str(item.get("descripcion")), "unit_type_id", Js.str(item.get("unidad_de_medida"), "NIU"),
                    "quantity", quantity, "unit_value", Js.dec(item.get("valor_unitario")), "unit_price", Js.dec(item.get("precio_unitario")),
                    "affectation_igv_type_id", Js.str(item.get("codigo_tipo_afectacion_igv"), "10"),
                    "total_base_igv", Js.dec(item.get("total_base_igv")), "total_igv", Js.dec(item.get("total_igv")),
                    "total_value", Js.dec(item.get("total_valor_item")), "total", lineTotal));
        }
        if (lines.isEmpty()) {
            throw Fail.invalid("items", "Agrega al menos un producto.");
        }
        BigDecimal charges = Js.dec(totals.get("total_cargos"));
        if (sum.add(charges).subtract(total).abs().compareTo(new BigDecimal("1.00")) > 0
                && Js.list(b.get("descuentos")).isEmpty()) {
            throw Fail.invalid("totales", "El total de venta no coincide con la suma de los productos.");
        }
        long number = 0;
        for (Map<String, Object> d : t.all("documents")) {
            if (seriesNumber.equals(d.get("series"))) {
                number = Math.max(number, Js.lng(d.get("number")));
            }
        }
        number++;
        String numberFull = seriesNumber + "-" + number;
        Map<String, Object> person = customer(t, buyer);
        String externalId = Tenant.uuid();
        String print = t.server.url() + "print/document/" + externalId + "/";
        boolean production = "production".equals(t.company.get("sunat_mode"));
        // The hash is cut from a random UUID and is not a digest of a signed XML file, so two
        // emissions of the same data get different hashes.
        Map<String, Object> doc = Js.obj("external_id", externalId, "group_id", group, "document_type_id", type, "series", seriesNumber,
                "number", number, "number_full", numberFull, "date_of_issue", Js.str(b.get("fecha_de_emision"), BackendServer.today()),
                "time_of_issue", Js.str(b.get("hora_de_emision"), Tenant.time()), "due_date", Js.str(b.get("fecha_de_vencimiento")),
                "customer_id", person == null ? null : person.get("id"),
                "customer_name", Js.str(buyer.get("apellidos_y_nombres_o_razon_social"), "Clientes - Varios"),
                "customer_number", buyerNumber, "customer_identity_document_type_id", identity,
                "customer_address", Js.str(buyer.get("direccion")), "customer_district_id", Js.str(buyer.get("ubigeo")),
                "customer_email", Js.str(buyer.get("correo_electronico")), "customer_telephone", Js.str(buyer.get("telefono")),
                "currency_type_id", Js.str(b.get("codigo_tipo_moneda"), "PEN"),
                "exchange_rate_sale", Js.dec(b.getOrDefault("factor_tipo_de_cambio", BigDecimal.ONE)),
                "total_taxed", Js.dec(totals.get("total_operaciones_gravadas")), "total_exonerated", Js.dec(totals.get("total_operaciones_exoneradas")),
                "total_unaffected", Js.dec(totals.get("total_operaciones_inafectas")), "total_free", Js.dec(totals.get("total_operaciones_gratuitas")),
                "total_exportation", Js.dec(totals.get("total_exportacion")), "total_igv", Js.dec(totals.get("total_igv")),
                "total_value", Js.dec(totals.get("total_valor")), "total", total,
                "payment_condition_id", Js.str(b.get("codigo_condicion_de_pago"), "01"),
                "note_type", Js.str(b.get("codigo_tipo_nota")), "note_reason", Js.str(b.get("motivo_o_sustento_de_nota")),
                "affected_document_id", affected == null ? null : affected.get("id"), "observation", Js.str(b.get("informacion_adicional")),
                "state_type_id", "05", "soap_type_description", production ? "Producción" : "Demo",
                "user_id", c.account.get("id"), "user_name", c.account.get("name"), "created_at", Tenant.now(),
                "filename", t.company.get("ruc") + "-" + type + "-" + numberFull, "hash", Tenant.uuid().replace("-", "").substring(0, 28),
                "print_a4", print + "a4", "print_ticket", print + "ticket", "print_a5", print + "a5", "items", lines);
        BigDecimal paying = BigDecimal.ZERO;
        for (Object p : Js.list(b.get("payments"))) {
            paying = paying.add(Js.dec(Js.map(p).get("payment")));
        }
        if (paying.compareTo(total) > 0) {
            throw Fail.invalid("payments", "Los pagos superan el total de " + Js.money(total) + ".");
        }
        t.add("documents", doc);
        doc.put("cdr", "R-" + doc.get("filename"));
        for (Object o : lines) {
            Map<String, Object> line = Js.map(o);
            if (line.get("item_id") != null) {
                BigDecimal quantity = Js.dec(line.get("quantity"));
                t.moveStock(line.get("item_id"), type.equals("07") ? quantity : quantity.negate());
            }
        }
        for (Object p : Js.list(b.get("payments"))) {
            if (Js.dec(Js.map(p).get("payment")).signum() > 0) {
                Sales.addPayment(t, c, "document", Js.map(p), doc.get("id"));
            }
        }
        String accepted = acceptedText(doc);
        return Js.obj("success", true, "message", accepted, "code", null, "number", numberFull,
                "data", Js.obj("id", doc.get("id"), "number", numberFull, "filename", doc.get("filename"), "external_id", externalId,
                        "print_ticket", doc.get("print_ticket"), "print_a4", doc.get("print_a4"), "print_a5", doc.get("print_a5"),
                        "state_type_id", "05", "state_type_description", stateDescription("05"),
                        "number_to_letter", Words.amount(total, Js.str(doc.get("currency_type_id"))), "hash", doc.get("hash")),
                "links", links(t, doc), "response", Js.obj("code", "0", "description", accepted, "status_code", 0, "is_accepted", true),
                "errors", null);
    }

    static Map<String, Object> byExternalId(Tenant t, String externalId) {
        for (Map<String, Object> d : t.all("documents")) {
            if (d.get("external_id").equals(externalId)) {
                return d;
            }
        }
        return null;
    }

    /**
     * Starts a void (kind "voided": invoices and their notes) or a summary of voided receipts (kind "summaries", or
     * "voided" with codigo_tipo_proceso 3, as the app sends a receipt's void).
     */
    static Map<String, Object> annul(Tenant t, String kind, Map<String, Object> b) {
        String reference = Js.str(b.get("fecha_de_emision_de_documentos"));
        boolean receipts = kind.equals("summaries") || "3".equals(Js.str(b.get("codigo_tipo_proceso")));
        List<Map<String, Object>> docs = new ArrayList<>();
        List<Object> lines = new ArrayList<>();
        for (Object o : Js.list(b.get("documentos"))) {
            Map<String, Object> line = Js.map(o);
            Map<String, Object> d = byExternalId(t, Js.str(line.get("external_id"), ""));
            if (d == null) {
                throw Fail.invalid("documentos", "El documento a anular no existe.");
            }
            if (!d.get("group_id").equals(receipts ? "02" : "01")) {
                throw Fail.invalid("documentos", !receipts
                        ? "Las boletas y sus notas se anulan por resumen diario." : "Las facturas y sus notas se anulan por comunicación de baja.");
            }
            if (!"05".equals(d.get("state_type_id"))) {
                throw Fail.invalid("documentos", "El documento " + d.get("number_full") + " no se puede anular en su estado actual ("
                        + stateDescription(Js.str(d.get("state_type_id"))) + ").");
            }
            if (!voidable(d)) {
                throw Fail.invalid("documentos", "El documento " + d.get("number_full") + " se emitió hace más de 7 días.");
            }
            if (reference != null && !reference.equals(d.get("date_of_issue"))) {
                throw Fail.invalid("fecha_de_emision_de_documentos", "La fecha no coincide con la emisión de " + d.get("number_full") + ".");
            }
            String reason = Js.str(line.get("motivo_anulacion"));
            if (reason == null) {
                throw Fail.invalid("motivo_anulacion", "Ingresa el motivo de la anulación.");
            }
            docs.add(d);
            lines.add(Js.obj("document_id", d.get("id"), "reason", reason.trim()));
        }
        if (docs.isEmpty()) {
            throw Fail.invalid("documentos", "Elige el documento a anular.");
        }
        int sameDay = 1;
        String today = BackendServer.today();
        for (Map<String, Object> other : t.all(kind)) {
            if (today.equals(other.get("date_of_issue"))) {
                sameDay++;
            }
        }
        String identifier = (receipts ? "RC-" : "RA-") + today.replace("-", "") + "-" + sameDay;
        String ticket = String.valueOf(System.currentTimeMillis()) + (100 + t.all(kind).size());
        Map<String, Object> record = t.add(kind, Js.obj("external_id", Tenant.uuid(), "identifier", identifier, "ticket", ticket,
                "date_of_issue", today, "date_of_reference", Js.str(reference, Js.str(docs.get(0).get("date_of_issue"))),
                "state_type_id", "03", "documents", lines, "filename", t.company.get("ruc") + "-" + identifier, "created_at", Tenant.now()));
        for (Map<String, Object> d : docs) {
            d.put("state_type_id", VOIDING);
        }
        return Js.obj("success", true, "message", (!receipts ? "La Comunicación de baja " : "El Resumen ") + identifier
                        + (!receipts ? " fue recibida" : " fue recibido") + "; consulta su ticket " + ticket + ".",
                "data", Js.obj("external_id", record.get("external_id"), "ticket", ticket, "filename", record.get("filename")),
                "links", null, "response", null, "errors", null);
    }

    /** SUNAT's answer to a void's ticket: the demo connection accepts it, and its documents are voided (stock back). */
    static String settle(Tenant t, String kind, Map<String, Object> record) {
        // Any status query settles the record as accepted and voids its documents with their
        // stock. SUNAT itself can answer that a ticket is still in process or was rejected, and
        // this code never gives either answer.
        if (!"05".equals(record.get("state_type_id"))) {
            record.put("state_type_id", "05");
            for (Object o : Js.list(record.get("documents"))) {
                Map<String, Object> d = t.get("documents", Js.lng(Js.map(o).get("document_id")));
                if (d == null || Sales.VOIDED.equals(d.get("state_type_id"))) {
                    continue;
                }
                d.put("state_type_id", Sales.VOIDED);
                for (Object l : Js.list(d.get("items"))) {
                    Map<String, Object> line = Js.map(l);
                    if (line.get("item_id") != null) {
                        BigDecimal quantity = Js.dec(line.get("quantity"));
                        t.moveStock(line.get("item_id"), "07".equals(d.get("document_type_id")) ? quantity.negate() : quantity);
                    }
                }
            }
        }
        boolean summary = String.valueOf(record.get("identifier")).startsWith("RC-");
        return (!summary ? "La Comunicación de baja " : "El Resumen diario ") + record.get("identifier") + ", ha sido aceptad"
                + (!summary ? "a" : "o");
    }

    static Map<String, Object> ticketStatus(Tenant t, String kind, Map<String, Object> b) {
        String externalId = Js.str(b.get("external_id"), "");
        for (Map<String, Object> r : t.all(kind)) {
            if (externalId.equals(r.get("external_id"))) {
                String text = settle(t, kind, r);
                return Js.obj("success", true, "message", text,
                        "data", Js.obj("external_id", externalId, "ticket", r.get("ticket"), "filename", r.get("filename")),
                        "links", null, "response", Js.obj("code", "0", "description", text, "status_code", 0, "is_accepted", true),
                        "errors", null);
            }
        }
        throw Fail.notFound("Ticket");
    }

    static void routes(BackendServer s) {
        s.route("POST", "api/documents", false, c -> submit(c.tenant, c));
        s.route("GET", "api/documents/lists", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> d : Tenant.newestFirst(c.tenant.all("documents"))) {
                if (Sales.inRange(Js.str(d.get("date_of_issue")), c.q("date_start"), c.q("date_end"))) {
                    rows.add(rowOut(c.tenant, d));
                }
            }
            Map<String, Object> page = Tenant.page(rows, c.page(), "data");
            return Js.obj("data", page.get("data"));
        });
        // The document's print link (print_a4, print_ticket, print_a5): its printable representation as a PDF, open as the
        // link handed to the customer is.
        s.route("GET", "print/document/{externalId}/{format}", true, c -> {
            for (Tenant t : s.tenants.values()) {
                Map<String, Object> d = byExternalId(t, c.params.get("externalId"));
                if (d != null) {
                    List<String> lines = new ArrayList<>();
                    lines.add(Js.str(t.company.get("name"), "") + " - RUC " + t.company.get("ruc"));
                    lines.add(Sales.documentTypeDescription(Js.str(d.get("document_type_id"))) + " " + d.get("number_full"));
                    lines.add("Fecha: " + d.get("date_of_issue") + "  Cliente: " + d.get("customer_name"));
                    for (Object o : Js.list(d.get("items"))) {
                        Map<String, Object> line = Js.map(o);
                        lines.add(Js.dec(line.get("quantity")).stripTrailingZeros().toPlainString() + " x " + line.get("description")
                                + "  " + Js.money(Js.dec(line.get("total"))));
                    }
                    lines.add("Total: S/ " + Js.money(Js.dec(d.get("total"))));
                    lines.add("SON: " + Words.amount(Js.dec(d.get("total")), Js.str(d.get("currency_type_id"))));
                    // The PDF holds only these text lines. The format in the path is never read,
                    // so A4, ticket and A5 links all give the same file.
                    return new BackendServer.Raw(Pdf.of(lines), "application/pdf");
                }
            }
            throw Fail.notFound("Documento");
        });
        s.route("GET", "api/documents/record/{externalId}", false, c -> {
            Map<String, Object> d = byExternalId(c.tenant, c.params.get("externalId"));
            if (d == null) {
                throw Fail.notFound("Documento");
            }
            List<Object> items = new ArrayList<>();
            for (Object o : Js.list(d.get("items"))) {
                Map<String, Object> line = Js.map(o);
                items.add(Js.obj("description", line.get("description"), "unit_type_id", line.get("unit_type_id"), "quantity", line.get("quantity"),
                        "unit_value", line.get("unit_value"), "unit_price", line.get("unit_price"), "total_base_igv", line.get("total_base_igv"),
                        "total_value", line.get("total_value"), "total", line.get("total")));
            }
            List<Object> payments = new ArrayList<>();
            for (Map<String, Object> p : Sales.paymentsOf(c.tenant, "document", d.get("id"))) {
                payments.add(Js.obj("date_of_payment", p.get("date_of_payment"),
                        "payment_method_type", Tenant.description(Tenant.PAYMENT_METHODS, p.get("payment_method_type_id")), "payment", p.get("payment")));
            }
            String currency = Js.str(d.get("currency_type_id"), "PEN");
            return Js.obj("success", true, "message", null, "data", Js.obj("id", d.get("id"), "external_id", d.get("external_id"),
                    "document_type_id", d.get("document_type_id"), "series", d.get("series"), "number", Js.str(d.get("number")),
                    "date_of_issue", d.get("date_of_issue"), "customer_name", d.get("customer_name"), "customer_email", d.get("customer_email"),
                    "customer_number", d.get("customer_number"), "customer_address", d.get("customer_address"),
                    "customer_address_dis_id", d.get("customer_district_id"), "customer_telephone", d.get("customer_telephone"),
                    "customer_document", Tenant.description(Tenant.IDENTITY_TYPES, d.get("customer_identity_document_type_id")),
                    "currency_type_id", currency, "payment_condition_id", d.get("payment_condition_id"), "total_taxed", d.get("total_taxed"),
                    "total_exonerated", d.get("total_exonerated"), "total_igv", d.get("total_igv"), "total_value", d.get("total_value"),
                    "total", d.get("total"), "total_letra", Words.amount(Js.dec(d.get("total")), currency), "items", items, "payments", payments));
        });
        s.route("POST", "api/services/consult_cdr_status", false, c -> {
            Map<String, Object> b = c.body();
            String numberFull = Js.str(b.get("serie_documento"), "") + "-" + Js.str(b.get("numero_documento"), "");
            for (Map<String, Object> d : c.tenant.all("documents")) {
                if (numberFull.equals(d.get("number_full")) && d.get("document_type_id").equals(Js.str(b.get("codigo_tipo_documento")))) {
                    String state = Js.str(d.get("state_type_id"));
                    boolean accepted = !"09".equals(state);
                    String text = Sales.VOIDED.equals(state) ? typeName((String) d.get("document_type_id")) + " numero " + numberFull
                            + " ha sido anulada" : acceptedText(d);
                    return Js.obj("success", accepted, "message", text, "data", Js.obj("external_id", d.get("external_id"), "ticket", null,
                            "filename", d.get("filename")), "links", links(c.tenant, d),
                            "response", Js.obj("code", "0", "description", text, "status_code", 0, "is_accepted", accepted), "errors", null);
                }
            }
            throw Fail.notFound("Documento " + numberFull);
        });
        // Only adds the address and the time to the document's emails_sent list and answers that
        // the document was sent; no mail leaves the server.
        s.route("POST", "api/documents/email", false, c -> {
            Map<String, Object> b = c.body();
            Map<String, Object> d = c.tenant.find("documents", Js.lng(b.get("id")) == null ? -1 : Js.lng(b.get("id")), "Documento");
            String email = Js.str(b.get("customer_email"));
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw Fail.invalid("customer_email", "El correo no es válido.");
            }
            List<Object> sent = new ArrayList<>(Js.list(d.get("emails_sent")));
            sent.add(Js.obj("email", email.trim(), "sent_at", Tenant.now()));
            d.put("emails_sent", sent);
            return Js.obj("success", true, "message", "Se envió " + d.get("number_full") + " a " + email.trim() + ".");
        });
        for (String kind : new String[] {"voided", "summaries"}) {
            s.route("POST", "api/" + kind, false, c -> annul(c.tenant, kind, c.body()));
            s.route("POST", "api/" + kind + "/status", false, c -> ticketStatus(c.tenant, kind, c.body()));
            s.route("GET", "api/app/" + kind + "/status/{id}", false, c ->
                    Js.obj("success", true, "message", settle(c.tenant, kind, c.tenant.find(kind, c.id("id"), "Anulación"))));
        }
        s.route("GET", "api/app/voided/records", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String kind : new String[] {"voided", "summaries"}) {
                for (Map<String, Object> r : c.tenant.all(kind)) {
                    String state = Js.str(r.get("state_type_id"));
                    Map<String, Object> row = Js.obj("type", kind, "id", r.get("id"), "ticket", r.get("ticket"), "identifier", r.get("identifier"),
                            "date_of_issue", r.get("date_of_issue"), "date_of_reference", r.get("date_of_reference"), "state_type_id", state,
                            "state_type_description", stateDescription(state), "btn_ticket", !"05".equals(state), "created_at", r.get("created_at"));
                    if (Tenant.matches(row, c.q("column"), c.q("value"), "identifier", "ticket")) {
                        rows.add(row);
                    }
                }
            }
            rows.sort((x, y) -> Js.str(y.get("created_at"), "").compareTo(Js.str(x.get("created_at"), "")));
            Map<String, Object> page = Tenant.page(rows, c.page(), "data");
            Map<String, Object> meta = Js.map(page.get("meta"));
            meta.remove("total");
            return page;
        });
        s.route("GET", "api/document/search-items", false, c -> {
            String input = c.q("input");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> item : c.tenant.all("items")) {
                if (Js.bool(item.get("active"), true) && Tenant.matches(item, null, input, "description", "internal_id", "barcode")) {
                    items.add(Js.obj("id", item.get("id"), "item_id", item.get("id"), "description", item.get("description"),
                            "internal_id", item.get("internal_id"), "sale_unit_price", Js.dec(item.get("sale_unit_price")),
                            "unit_type_id", Js.str(item.get("unit_type_id"), "NIU"),
                            "sale_affectation_igv_type_id", Js.str(item.get("sale_affectation_igv_type_id"), "10"),
                            "has_igv", Js.bool(item.get("has_igv"), true), "currency_type_id", Js.str(item.get("currency_type_id"), "PEN"),
                            "stock", Js.dec(item.get("stock")).toPlainString(), "barcode", item.get("barcode")));
                }
            }
            return Js.obj("success", true, "message", null, "data", Js.obj("items", items));
        });
        s.route("GET", "api/document/tables", false, c -> Js.obj("success", true, "data", Js.obj("unittypes", Tenant.UNIT_TYPES)));
    }
}
