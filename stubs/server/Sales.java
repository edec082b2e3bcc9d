// Sales and finance paths of the backend replacement (server.BackendServer): sale notes (numbered by series, totals from their
// lines, stock taken out), sales documents, quotations and order notes as stored, payments of sale notes and documents, cash
// boxes (income and expense from the payments linked to them), expenses, purchases (stock put in) and their payments,
// receivables, document lists, customer search and the print search by external id.
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.BackendServer.Call;
import server.BackendServer.Fail;

final class Sales {
    private Sales() {
    }

    static final String VOIDED = "11";

    static final List<Map<String, Object>> EXPENSE_TYPES = List.of(
            Js.obj("id", 1L, "description", "Planilla de pagos"), Js.obj("id", 2L, "description", "Recibo por honorarios"),
            Js.obj("id", 3L, "description", "Servicios públicos"), Js.obj("id", 4L, "description", "Otros"));
    static final List<Map<String, Object>> EXPENSE_REASONS = List.of(
            Js.obj("id", 1L, "description", "Varios"), Js.obj("id", 2L, "description", "Representación"),
            Js.obj("id", 3L, "description", "Movilidad"), Js.obj("id", 4L, "description", "Alimentación"));

    static String documentTypeDescription(String id) {
        switch (id == null ? "" : id) {
            case "01": return "FACTURA ELECTRÓNICA";
            case "03": return "BOLETA DE VENTA ELECTRÓNICA";
            case "07": return "NOTA DE CRÉDITO";
            case "08": return "NOTA DE DÉBITO";
            case "80": return "NOTA DE VENTA";
            default: return "DOCUMENTO";
        }
    }

    static String stateDescription(String id) {
        switch (id == null ? "" : id) {
            case "01": return "Registrado";
            case "03": return "Enviado";
            case "05": return "Aceptado";
            case "09": return "Rechazado";
            case VOIDED: return "Anulado";
            default: return "Registrado";
        }
    }

    // ---------------------------------------------------------------- payments and balances

    /** Payments of a sale note ("sale_note") or document ("document"). */
    static List<Map<String, Object>> paymentsOf(Tenant t, String kind, Object docId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : t.all(kind + "_payments")) {
            if (Js.lng(docId).equals(Js.lng(p.get(kind + "_id")))) {
                found.add(p);
            }
        }
        return found;
    }

    static BigDecimal paid(Tenant t, String kind, Object docId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> p : paymentsOf(t, kind, docId)) {
            sum = sum.add(Js.dec(p.get("payment")));
        }
        return sum;
    }

    static String collection(String kind) {
        return kind.equals("sale_note") ? "sale_notes" : "documents";
    }

    /** Stores a payment of a sale note or document, linked to the open cash box when it goes to cash. */
    static Map<String, Object> addPayment(Tenant t, Call c, String kind, Map<String, Object> body, Object docId) {
        Map<String, Object> doc = t.find(collection(kind), Js.lng(docId) == null ? -1 : Js.lng(docId), "Documento");
        if (VOIDED.equals(doc.get("state_type_id"))) {
            throw Fail.invalid("payment", "El documento está anulado.");
        }
        BigDecimal amount = Js.dec(body.get("payment"));
        if (amount.signum() <= 0) {
            throw Fail.invalid("payment", "El monto debe ser mayor a cero.");
        }
        BigDecimal pending = Js.dec(doc.get("total")).subtract(paid(t, kind, doc.get("id")));
        if (amount.compareTo(pending) > 0) {
            throw Fail.invalid("payment", "El monto supera el saldo pendiente de " + Js.money(pending) + ".");
        }
        String method = Js.str(body.get("payment_method_type_id"), "01");
        String destination = Js.str(body.get("payment_destination_id"), "cash");
        Map<String, Object> payment = Js.obj(kind + "_id", doc.get("id"), "date_of_payment", Js.str(body.get("date_of_payment"), BackendServer.today()),
                "payment_method_type_id", method, "payment_destination_id", destination, "reference", Js.str(body.get("reference")),
                "payment", amount, "filename", Js.str(body.get("filename")), "cash_id", cashFor(t, c, destination), "created_at", Tenant.now());
        return t.add(kind + "_payments", payment);
    }

    static Long cashFor(Tenant t, Call c, String destination) {
        if (!"cash".equals(destination)) {
            return null;
        }
        Map<String, Object> cash = openCash(t, c.account.get("id"));
        return cash == null ? null : Js.lng(cash.get("id"));
    }

    static Map<String, Object> paymentOut(Tenant t, Map<String, Object> p, boolean fromSaleNote) {
        Map<String, Object> cash = t.get("cash", Js.lng(p.get("cash_id")));
        String destination = Js.str(p.get("payment_destination_id"));
        return Js.obj("id", p.get("id"), "detail", cash == null ? null : Js.obj("date_opening", cash.get("date_opening"), "time_opening", cash.get("time_opening")),
                "date_of_payment", p.get("date_of_payment"),
                "payment_method_type_description", Tenant.description(Tenant.PAYMENT_METHODS, p.get("payment_method_type_id")),
                "destination_description", "cash".equals(destination) ? "Caja general" : destination, "reference", p.get("reference"),
                "payment", p.get("payment"), "is_from_sale_note", fromSaleNote, "filename", p.get("filename"));
    }

    static Map<String, Object> balanceOut(Tenant t, String kind, Map<String, Object> doc) {
        BigDecimal paid = paid(t, kind, doc.get("id"));
        BigDecimal total = Js.dec(doc.get("total"));
        return Js.obj("number_full", doc.get("number_full"), "full_number", doc.get("number_full"), "total_paid", paid, "total", total,
                "total_difference", total.subtract(paid), "currency_type_id", doc.get("currency_type_id"), "credit_notes_total", BigDecimal.ZERO,
                "external_id", doc.get("external_id"));
    }

    // ---------------------------------------------------------------- sale notes and documents

    static Map<String, Object> noteOut(Tenant t, String kind, Map<String, Object> n) {
        Map<String, Object> out = new LinkedHashMap<>(n);
        BigDecimal total = Js.dec(n.get("total"));
        BigDecimal paid = paid(t, kind, n.get("id"));
        out.put("total_paid", paid);
        out.put("total_pending_paid", total.subtract(paid));
        out.put("total_canceled", paid.compareTo(total) >= 0);
        List<Object> methods = new ArrayList<>();
        for (Map<String, Object> p : paymentsOf(t, kind, n.get("id"))) {
            String d = Tenant.description(Tenant.PAYMENT_METHODS, p.get("payment_method_type_id"));
            if (d != null && !methods.contains(d)) {
                methods.add(d);
            }
        }
        out.put("payments_methods", methods);
        out.put("btn_generate", !VOIDED.equals(n.get("state_type_id")));
        out.put("documents", new ArrayList<>());
        out.put("state_type_description", stateDescription(Js.str(n.get("state_type_id"))));
        out.put("balance", total.subtract(paid));
        out.put("number", n.get("number_full"));
        out.remove("items");
        out.remove("payments");
        return out;
    }

    private static Map<String, Object> createSaleNote(Tenant t, Call c) {
        Map<String, Object> b = c.body();
        Long seriesId = Js.lng(b.get("series_id"));
        Map<String, Object> series = null;
        if (seriesId != null) {
            series = t.series(seriesId);
        } else {
            for (Map<String, Object> s : t.all("series")) {
                if ("80".equals(s.get("document_type_id")) && series == null) {
                    series = s;
                }
            }
        }
        if (series == null || !"80".equals(series.get("document_type_id"))) {
            throw Fail.invalid("series_id", "La serie no es de notas de venta.");
        }
        Map<String, Object> customer = t.get("persons", Js.lng(b.get("customer_id")));
        if (customer == null) {
            throw Fail.invalid("customer_id", "El cliente no existe.");
        }
        List<Object> lines = Js.list(b.get("items"));
        if (lines.isEmpty()) {
            throw Fail.invalid("items", "Agrega al menos un producto.");
        }
        List<Object> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Object o : lines) {
            Map<String, Object> line = Js.map(o);
            BigDecimal quantity = Js.dec(line.get("quantity"));
            BigDecimal unitPrice = Js.dec(line.get("unit_price"));
            BigDecimal lineTotal = line.containsKey("total") ? Js.dec(line.get("total")) : quantity.multiply(unitPrice);
            if (quantity.signum() <= 0) {
                throw Fail.invalid("items", "La cantidad debe ser mayor a cero.");
            }
            Map<String, Object> item = Js.map(line.get("item"));
            Map<String, Object> stored = t.get("items", Js.lng(line.get("item_id")));
            items.add(Js.obj("item_id", Js.lng(line.get("item_id")),
                    "description", Js.str(item.get("description"), stored != null ? Js.str(stored.get("description")) : "Producto"),
                    "internal_id", Js.str(item.get("internal_id"), stored != null ? Js.str(stored.get("internal_id")) : null),
                    "unit_type_id", Js.str(item.get("unit_type_id"), "NIU"), "quantity", quantity, "unit_price", unitPrice,
                    "unit_value", Js.dec(line.get("unit_value")), "total_value", Js.dec(line.get("total_value")), "total", lineTotal));
            total = total.add(lineTotal);
        }
        long number = 0;
        for (Map<String, Object> n : t.all("sale_notes")) {
            if (series.get("number").equals(n.get("series"))) {
                number = Math.max(number, Js.lng(n.get("number")));
            }
        }
        number++;
        String numberFull = series.get("number") + "-" + number;
        String externalId = Tenant.uuid();
        String print = t.server.url() + "print/sale-note/" + externalId + "/";
        Map<String, Object> note = Js.obj("external_id", externalId, "series", series.get("number"), "number", number,
                "number_full", numberFull, "full_number", numberFull, "document_type_id", "80",
                "date_of_issue", Js.str(b.get("date_of_issue"), BackendServer.today()), "time_of_issue", Js.str(b.get("time_of_issue"), Tenant.time()),
                "customer_id", customer.get("id"), "customer_name", customer.get("name"), "customer_number", customer.get("number"),
                "customer_email", customer.get("email"), "customer_telephone", customer.get("telephone"),
                "customer_address", customer.get("address"), "customer_district_id", customer.get("district_id"),
                "customer_identity_document_type_id", customer.get("identity_document_type_id"),
                "currency_type_id", Js.str(b.get("currency_type_id"), "PEN"), "exchange_rate_sale", Js.dec(b.getOrDefault("exchange_rate_sale", BigDecimal.ONE)),
                "total_taxed", Js.dec(b.get("total_taxed")), "total_exonerated", Js.dec(b.get("total_exonerated")),
                "total_unaffected", Js.dec(b.get("total_unaffected")), "total_exportation", BigDecimal.ZERO, "total_free", BigDecimal.ZERO,
                "total_igv", Js.dec(b.get("total_igv")), "total", total, "state_type_id", "01",
                "payment_condition_id", Js.str(b.get("payment_condition_id"), "01"), "due_date", Js.str(b.get("due_date")),
                "observation", Js.str(b.get("observation")), "user_id", c.account.get("id"), "user_name", c.account.get("name"),
                "created_at", Tenant.now(), "print_a4", print + "a4", "print_ticket", print + "ticket", "items", items);
        BigDecimal paying = BigDecimal.ZERO;
        for (Object p : Js.list(b.get("payments"))) {
            paying = paying.add(Js.dec(Js.map(p).get("payment")));
        }
        if (paying.compareTo(total) > 0) {
            throw Fail.invalid("payments", "Los pagos superan el total de " + Js.money(total) + ".");
        }
        t.add("sale_notes", note);
        for (Object o : items) {
            Map<String, Object> line = Js.map(o);
            t.moveStock(line.get("item_id"), Js.dec(line.get("quantity")).negate());
        }
        for (Object p : Js.list(b.get("payments"))) {
            if (Js.dec(Js.map(p).get("payment")).signum() > 0) {
                addPayment(t, c, "sale_note", Js.map(p), note.get("id"));
            }
        }
        return Js.obj("success", true, "message", "Nota de venta " + numberFull + " registrada.", "id", note.get("id"),
                "data", Js.obj("id", note.get("id"), "number_full", numberFull));
    }

    private static Map<String, Object> annulSaleNote(Tenant t, long id) {
        Map<String, Object> note = t.find("sale_notes", id, "Nota de venta");
        if (VOIDED.equals(note.get("state_type_id"))) {
            throw new Fail(422, "VALIDATION", "La nota de venta ya está anulada.", null);
        }
        note.put("state_type_id", VOIDED);
        for (Object o : Js.list(note.get("items"))) {
            Map<String, Object> line = Js.map(o);
            t.moveStock(line.get("item_id"), Js.dec(line.get("quantity")));
        }
        return Js.obj("success", true, "message", "Nota de venta " + note.get("number_full") + " anulada.", "id", note.get("id"),
                "data", Js.obj("id", note.get("id"), "number_full", note.get("number_full")));
    }

    /** The print search answer of a sale note or document found by its external id. */
    static Map<String, Object> search(Tenant t, String collection, String externalId) {
        for (Map<String, Object> d : t.all(collection)) {
            if (externalId.equals(d.get("external_id"))) {
                String kind = collection.equals("sale_notes") ? "sale_note" : "document";
                List<Object> items = new ArrayList<>();
                for (Object o : Js.list(d.get("items"))) {
                    Map<String, Object> line = Js.map(o);
                    items.add(Js.obj("description", line.get("description"), "name_product_pdf", null, "unit_type_id", line.get("unit_type_id"),
                            "quantity", line.get("quantity"), "unit_price", line.get("unit_price"), "unit_value", line.get("unit_value"),
                            "total_value", line.get("total_value"), "total", line.get("total")));
                }
                List<Object> payments = new ArrayList<>();
                for (Map<String, Object> p : paymentsOf(t, kind, d.get("id"))) {
                    payments.add(Js.obj("payment_method_type", Tenant.description(Tenant.PAYMENT_METHODS, p.get("payment_method_type_id")),
                            "payment", p.get("payment")));
                }
                String currency = Js.str(d.get("currency_type_id"), "PEN");
                return Js.obj("success", true, "message", null, "data", Js.obj("id", d.get("id"), "external_id", externalId,
                        "document_type_id", d.get("document_type_id"), "document_type", documentTypeDescription(Js.str(d.get("document_type_id"))),
                        "series", d.get("series"), "number", Js.str(d.get("number")), "date_of_issue", d.get("date_of_issue"),
                        "time_of_issue", d.get("time_of_issue"), "customer_name", d.get("customer_name"), "customer_number", d.get("customer_number"),
                        "customer_address", d.get("customer_address"), "customer_email", d.get("customer_email"),
                        "customer_telephone", d.get("customer_telephone"), "customer_address_dis_id", d.get("customer_district_id"),
                        "customer_document", Tenant.description(Tenant.IDENTITY_TYPES, d.get("customer_identity_document_type_id")),
                        "currency_type_id", currency, "currency_symbol", currency.equals("USD") ? "$" : "S/",
                        "payment_condition", "02".equals(d.get("payment_condition_id")) ? "Crédito" : "Contado",
                        "seller_name", d.get("user_name"), "total_taxed", d.get("total_taxed"), "total_exonerated", d.get("total_exonerated"),
                        "total_igv", d.get("total_igv"), "total", d.get("total"),
                        "total_letra", Words.amount(Js.dec(d.get("total")), currency), "hash", d.get("hash"), "items", items, "payments", payments));
            }
        }
        throw Fail.notFound("Documento");
    }

    static boolean inRange(String date, String from, String to) {
        if (date == null) {
            return from == null && to == null;
        }
        return (from == null || date.compareTo(from) >= 0) && (to == null || date.substring(0, Math.min(date.length(), to.length())).compareTo(to) <= 0);
    }

    // ---------------------------------------------------------------- cash

    static Map<String, Object> openCash(Tenant t, Object userId) {
        for (Map<String, Object> cash : t.all("cash")) {
            if (Js.bool(cash.get("state"), false) && userId.equals(cash.get("user_id"))) {
                return cash;
            }
        }
        return null;
    }

    static Map<String, Object> cashOut(Tenant t, Map<String, Object> cash) {
        Map<String, Object> out = new LinkedHashMap<>(cash);
        BigDecimal income = BigDecimal.ZERO;
        for (String kind : new String[] {"sale_note_payments", "document_payments"}) {
            for (Map<String, Object> p : t.all(kind)) {
                if (cash.get("id").equals(p.get("cash_id"))) {
                    income = income.add(Js.dec(p.get("payment")));
                }
            }
        }
        BigDecimal expense = BigDecimal.ZERO;
        for (String kind : new String[] {"expense_payments", "purchase_payments"}) {
            for (Map<String, Object> p : t.all(kind)) {
                if (cash.get("id").equals(p.get("cash_id"))) {
                    expense = expense.add(Js.dec(p.get("payment")));
                }
            }
        }
        BigDecimal balance = Js.dec(cash.get("beginning_balance")).add(income).subtract(expense);
        out.put("income", income);
        out.put("expense", expense);
        if (Js.bool(cash.get("state"), false)) {
            out.put("final_balance", balance);
        }
        out.put("final_balance_with_banks", out.get("final_balance"));
        return out;
    }

    static Map<String, Object> openNewCash(Tenant t, Map<String, Object> account, BigDecimal beginning, String reference) {
        return t.add("cash", Js.obj("user_id", account.get("id"), "user", account.get("name"), "date_opening", BackendServer.today(),
                "time_opening", Tenant.time(), "date_closed", null, "time_closed", null, "beginning_balance", beginning,
                "final_balance", beginning, "money_count", null, "state", true, "reference_number", reference));
    }

    static Map<String, Object> action(String message, Object id) {
        return Js.obj("success", true, "message", message, "id", id, "data", Js.obj("id", id, "number_full", null));
    }

    // ---------------------------------------------------------------- expenses and purchases

    static Map<String, Object> expenseOut(Tenant t, Map<String, Object> e) {
        Map<String, Object> out = new LinkedHashMap<>(e);
        Map<String, Object> supplier = t.get("persons", Js.lng(e.get("supplier_id")));
        out.put("supplier_name", supplier == null ? null : supplier.get("name"));
        for (Map<String, Object> type : EXPENSE_TYPES) {
            if (type.get("id").equals(Js.lng(e.get("expense_type_id")))) {
                out.put("expense_type_description", type.get("description"));
            }
        }
        for (Map<String, Object> reason : EXPENSE_REASONS) {
            if (reason.get("id").equals(Js.lng(e.get("expense_reason_id")))) {
                out.put("expense_reason_description", reason.get("description"));
            }
        }
        return out;
    }

    static Map<String, Object> purchaseOut(Tenant t, Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        BigDecimal paid = BigDecimal.ZERO;
        List<Object> payments = new ArrayList<>();
        for (Map<String, Object> pay : t.all("purchase_payments")) {
            if (p.get("id").equals(Js.lng(pay.get("purchase_id")))) {
                paid = paid.add(Js.dec(pay.get("payment")));
                payments.add(Js.obj("payment_method_type_description", Tenant.description(Tenant.PAYMENT_METHODS, pay.get("payment_method_type_id")),
                        "payment", pay.get("payment"), "reference", pay.get("reference")));
            }
        }
        out.put("number", p.get("number_full"));
        out.put("payments", payments);
        out.put("state_type_description", stateDescription(Js.str(p.get("state_type_id"))));
        out.put("state_type_payment_description", paid.compareTo(Js.dec(p.get("total"))) >= 0 ? "Pagado" : "Pendiente de pago");
        out.put("total_paid", paid);
        return out;
    }

    static Map<String, Object> addPurchasePayment(Tenant t, Call c, Map<String, Object> purchase, Map<String, Object> body) {
        BigDecimal amount = Js.dec(body.get("payment"));
        if (amount.signum() <= 0) {
            throw Fail.invalid("payment", "El monto debe ser mayor a cero.");
        }
        BigDecimal paid = Js.dec(purchaseOut(t, purchase).get("total_paid"));
        if (paid.add(amount).compareTo(Js.dec(purchase.get("total"))) > 0) {
            throw Fail.invalid("payment", "El monto supera el saldo pendiente de la compra.");
        }
        String destination = Js.str(body.get("payment_destination_id"), "cash");
        return t.add("purchase_payments", Js.obj("purchase_id", purchase.get("id"), "date_of_payment", Js.str(body.get("date_of_payment"), BackendServer.today()),
                "payment_method_type_id", Js.str(body.get("payment_method_type_id"), "01"), "payment_destination_id", destination,
                "reference", Js.str(body.get("reference")), "payment", amount, "cash_id", cashFor(t, c, destination)));
    }

    private static Map<String, Object> createPurchase(Tenant t, Call c) {
        Map<String, Object> b = c.body();
        Map<String, Object> supplier = t.get("persons", Js.lng(b.get("supplier_id")));
        if (supplier == null) {
            throw Fail.invalid("supplier_id", "El proveedor no existe.");
        }
        String series = Js.str(b.get("series"));
        String number = Js.str(b.get("number"));
        if (series == null || number == null) {
            throw Fail.invalid("number", "La serie y el número del comprobante son obligatorios.");
        }
        for (Map<String, Object> p : t.all("purchases")) {
            if ((series + "-" + number).equals(p.get("number_full")) && supplier.get("id").equals(p.get("supplier_id"))) {
                throw Fail.invalid("number", "Ya existe la compra " + series + "-" + number + ".");
            }
        }
        List<Object> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Object o : Js.list(b.get("items"))) {
            Map<String, Object> line = Js.map(o);
            BigDecimal quantity = Js.dec(line.get("quantity"));
            BigDecimal unitPrice = Js.dec(line.get("unit_price"));
            BigDecimal lineTotal = line.containsKey("total") ? Js.dec(line.get("total")) : quantity.multiply(unitPrice);
            Map<String, Object> stored = t.get("items", Js.lng(line.get("item_id")));
            String description = Js.str(Js.map(line.get("item")).get("description"), stored != null ? Js.str(stored.get("description")) : Js.str(line.get("description")));
            items.add(Js.obj("item_id", Js.lng(line.get("item_id")), "description", description, "quantity", quantity,
                    "unit_price", unitPrice, "total", lineTotal));
            total = total.add(lineTotal);
        }
        if (items.isEmpty()) {
            throw Fail.invalid("items", "Agrega al menos un producto.");
        }
        String documentType = Js.str(b.get("document_type_id"), "01");
        Map<String, Object> purchase = Js.obj("document_type_id", documentType, "document_type_description", documentTypeDescription(documentType),
                "series", series, "number_full", series + "-" + number, "date_of_issue", Js.str(b.get("date_of_issue"), BackendServer.today()),
                "date_of_due", Js.str(b.get("date_of_due")), "supplier_id", supplier.get("id"), "supplier_name", supplier.get("name"),
                "supplier_number", supplier.get("number"), "currency_type_id", Js.str(b.get("currency_type_id"), "PEN"),
                "exchange_rate_sale", Js.dec(b.getOrDefault("exchange_rate_sale", BigDecimal.ONE)),
                "total_taxed", Js.dec(b.get("total_taxed")), "total_exonerated", Js.dec(b.get("total_exonerated")),
                "total_unaffected", Js.dec(b.get("total_unaffected")), "total_igv", Js.dec(b.get("total_igv")), "total", total,
                "state_type_id", "01", "items", items, "print_a4", null, "created_at", Tenant.now());
        t.add("purchases", purchase);
        purchase.put("print_a4", t.server.url() + "print/purchase/" + purchase.get("id") + "/a4");
        for (Object o : items) {
            Map<String, Object> line = Js.map(o);
            t.moveStock(line.get("item_id"), Js.dec(line.get("quantity")));
        }
        for (Object p : Js.list(b.get("payments"))) {
            if (Js.dec(Js.map(p).get("payment")).signum() > 0) {
                addPurchasePayment(t, c, purchase, Js.map(p));
            }
        }
        return Js.obj("success", true, "message", "Compra " + purchase.get("number_full") + " registrada.",
                "data", Js.obj("id", purchase.get("id"), "number_full", purchase.get("number_full")));
    }

    private static Map<String, Object> createExpense(Tenant t, Call c) {
        Map<String, Object> b = c.body();
        BigDecimal total = Js.dec(b.get("total"));
        List<Object> lines = Js.list(b.get("items"));
        if (!lines.isEmpty()) {
            total = BigDecimal.ZERO;
            for (Object o : lines) {
                total = total.add(Js.dec(Js.map(o).get("total")));
            }
        }
        if (total.signum() <= 0) {
            throw Fail.invalid("total", "El total debe ser mayor a cero.");
        }
        Long supplierId = Js.lng(b.get("supplier_id"));
        if (supplierId != null && t.get("persons", supplierId) == null) {
            throw Fail.invalid("supplier_id", "El proveedor no existe.");
        }
        Map<String, Object> expense = t.add("expenses", Js.obj("date_of_issue", Js.str(b.get("date_of_issue"), BackendServer.today()),
                "supplier_id", supplierId, "currency_type_id", Js.str(b.get("currency_type_id"), "PEN"), "state_type_id", "05",
                "total", total, "external_id", Tenant.uuid(), "expense_type_id", Js.lng(b.get("expense_type_id")),
                "expense_reason_id", Js.lng(b.get("expense_reason_id")), "establishment_id", Js.lng(b.getOrDefault("establishment_id", 1L)),
                "created_at", Tenant.now(), "items", lines));
        expense.put("number", Js.str(b.get("number"), "G-" + expense.get("id")));
        List<Object> payments = Js.list(b.get("payments"));
        if (payments.isEmpty()) {
            payments = List.of(Js.obj("expense_method_type_id", "1", "payment_destination_id", "cash", "payment", total));
        }
        for (Object o : payments) {
            Map<String, Object> p = Js.map(o);
            String destination = Js.str(p.get("payment_destination_id"), "cash");
            t.add("expense_payments", Js.obj("expense_id", expense.get("id"), "payment", Js.dec(p.getOrDefault("payment", total)),
                    "payment_destination_id", destination, "reference", Js.str(p.get("reference")), "cash_id", cashFor(t, c, destination)));
        }
        return action("Gasto " + expense.get("number") + " registrado.", expense.get("id"));
    }

    // ---------------------------------------------------------------- routes

    static void routes(BackendServer s) {
        for (String[] list : new String[][] {{"api/app/order-notes/records", "order_notes", "api/app/order-notes", "order-notes/print", "PEDIDO"},
                {"api/app/quotations/records", "quotations", "api/app/quotations", "quotations/print", "COTIZACIÓN"}}) {
            // A quotation or order note made elsewhere (the web panel or another device): numbered in the series it names, as
            // registered ("01"), today unless dated.
            s.route("POST", list[2], false, c -> {
                Map<String, Object> b = c.body();
                String series = Js.str(b.get("series"));
                if (series == null || series.isBlank()) {
                    throw Fail.invalid("series", "La serie es obligatoria.");
                }
                long number = 0;
                for (Map<String, Object> d : c.tenant.all(list[1])) {
                    if (series.equals(d.get("series"))) {
                        number = Math.max(number, Js.lng(d.get("number")));
                    }
                }
                number++;
                String numberFull = series + "-" + number;
                Map<String, Object> d = c.tenant.add(list[1], Js.obj("external_id", Tenant.uuid(), "series", series, "number", number,
                        "number_full", numberFull, "full_number", numberFull,
                        "date_of_issue", Js.str(b.get("date_of_issue"), BackendServer.today()),
                        "customer_name", Js.str(b.get("customer_name")), "customer_number", Js.str(b.get("customer_number")),
                        "customer_telephone", Js.str(b.get("customer_telephone")), "currency_type_id", Js.str(b.get("currency_type_id"), "PEN"),
                        "total", Js.dec(b.get("total")), "state_type_id", "01", "created_at", Tenant.now(), "items", Js.list(b.get("items"))));
                return Tenant.ok(numberFull + " registrado.", d.get("id"));
            });
            // Its printable representation (the app's link: base/quotations/print/{externalId}/a4), open as a shared link is.
            s.route("GET", list[3] + "/{externalId}/{format}", true, c -> {
                for (Tenant t : s.tenants.values()) {
                    for (Map<String, Object> d : t.all(list[1])) {
                        if (d.get("external_id").equals(c.params.get("externalId"))) {
                            return new BackendServer.Raw(Pdf.of(List.of(Js.str(t.company.get("name"), "") + " - RUC " + t.company.get("ruc"),
                                    list[4] + " " + d.get("number_full"), "Fecha: " + d.get("date_of_issue") + "  Cliente: " + d.get("customer_name"),
                                    "Total: S/ " + Js.money(Js.dec(d.get("total"))))), "application/pdf");
                        }
                    }
                }
                throw Fail.notFound("Documento");
            });
            s.route("GET", list[0], false, c -> {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> d : Tenant.newestFirst(c.tenant.all(list[1]))) {
                    if (Tenant.matches(d, c.q("column"), c.q("value"), "number_full", "customer_name", "customer_number")) {
                        Map<String, Object> out = new LinkedHashMap<>(d);
                        out.put("state_type_description", stateDescription(Js.str(d.get("state_type_id"))));
                        out.remove("items");
                        rows.add(out);
                    }
                }
                return Tenant.page(rows, c.page(), "data");
            });
        }
        s.route("GET", "api/app/sale-notes/records", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> n : Tenant.newestFirst(c.tenant.all("sale_notes"))) {
                if (Tenant.matches(n, c.q("column"), c.q("value"), "number_full", "customer_name", "customer_number")) {
                    rows.add(noteOut(c.tenant, "sale_note", n));
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        s.route("GET", "api/app/sale-notes/totals", false, c -> {
            BigDecimal total = BigDecimal.ZERO;
            BigDecimal paid = BigDecimal.ZERO;
            for (Map<String, Object> n : c.tenant.all("sale_notes")) {
                if (!VOIDED.equals(n.get("state_type_id")) && "PEN".equals(n.get("currency_type_id"))
                        && Tenant.matches(n, c.q("column"), c.q("value"), "number_full", "customer_name", "customer_number")) {
                    total = total.add(Js.dec(n.get("total")));
                    paid = paid.add(paid(c.tenant, "sale_note", n.get("id")));
                }
            }
            return Js.obj("total_pen", total, "total_paid_pen", paid, "total_pending_paid_pen", total.subtract(paid));
        });
        s.route("POST", "api/app/sale-notes", false, c -> createSaleNote(c.tenant, c));
        s.route("GET", "api/app/sale-notes/record/{id}", false, c ->
                Js.obj("data", noteOut(c.tenant, "sale_note", c.tenant.find("sale_notes", c.id("id"), "Nota de venta"))));
        s.route("GET", "api/app/sale-notes/anulate/{id}", false, c -> annulSaleNote(c.tenant, c.id("id")));
        s.route("GET", "api/sale-note/search/{externalId}", false, c -> search(c.tenant, "sale_notes", c.params.get("externalId")));
        s.route("GET", "api/document/search/{externalId}", false, c -> search(c.tenant, "documents", c.params.get("externalId")));

        for (String kind : new String[] {"sale_note", "document"}) {
            String base = "api/" + kind + "_payments";
            s.route("GET", base + "/document/{id}", false, c ->
                    balanceOut(c.tenant, kind, c.tenant.find(collection(kind), c.id("id"), "Documento")));
            s.route("GET", base + "/records/{id}", false, c -> {
                c.tenant.find(collection(kind), c.id("id"), "Documento");
                List<Object> rows = new ArrayList<>();
                for (Map<String, Object> p : paymentsOf(c.tenant, kind, c.id("id"))) {
                    rows.add(paymentOut(c.tenant, p, kind.equals("sale_note")));
                }
                return Js.obj("data", rows);
            });
            s.route("POST", base, false, c -> {
                Map<String, Object> body = c.body();
                Map<String, Object> p = addPayment(c.tenant, c, kind, body, body.get(kind + "_id"));
                return action("Pago registrado.", p.get("id"));
            });
            s.route("DELETE", base + "/{id}", false, c -> {
                Map<String, Object> p = c.tenant.find(kind + "_payments", c.id("id"), "Pago");
                c.tenant.all(kind + "_payments").remove(p);
                return action("Pago eliminado.", p.get("id"));
            });
        }
        s.route("GET", "api/document_payments/tables", false, c -> Js.obj("payment_method_types", Tenant.PAYMENT_METHODS,
                "payment_destinations", destinations(c), "permissions", Js.obj("create_payment", true, "delete_payment", true)));

        s.route("GET", "api/app/cash/record/{id}", false, c -> Js.obj("data", cashOut(c.tenant, c.tenant.find("cash", c.id("id"), "Caja"))));
        s.route("GET", "api/app/cash/records", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> cash : Tenant.newestFirst(c.tenant.all("cash"))) {
                if (Tenant.matches(cash, c.q("column"), c.q("value"), "user", "reference_number", "date_opening")) {
                    rows.add(cashOut(c.tenant, cash));
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        // The box's report (the app's link: base/api/cash/report/{format}/{id}) as a PDF, fetched without a token as a
        // shared link is: the backend's host names the company; this server, one host for all, takes the first that has the box.
        s.route("GET", "api/cash/report/{format}/{id}", true, c -> {
            Tenant t = null;
            for (Tenant each : s.tenants.values()) {
                if (t == null && each.get("cash", c.id("id")) != null) {
                    t = each;
                }
            }
            if (t == null) {
                throw Fail.notFound("Caja");
            }
            Map<String, Object> cash = cashOut(t, t.get("cash", c.id("id")));
            return new BackendServer.Raw(Pdf.of(List.of(Js.str(t.company.get("name"), "") + " - RUC " + t.company.get("ruc"),
                    "Caja de " + cash.get("user") + "  Apertura: " + cash.get("date_opening") + " " + cash.get("time_opening"),
                    "Monto inicial: S/ " + Js.money(Js.dec(cash.get("beginning_balance"))), "Ingresos: S/ " + Js.money(Js.dec(cash.get("income"))),
                    "Gastos: S/ " + Js.money(Js.dec(cash.get("expense"))), "Saldo final: S/ " + Js.money(Js.dec(cash.get("final_balance"))))), "application/pdf");
        });
        s.route("GET", "api/app/cash/close/{id}", false, c -> {
            Map<String, Object> cash = c.tenant.find("cash", c.id("id"), "Caja");
            if (!Js.bool(cash.get("state"), false)) {
                throw new Fail(422, "VALIDATION", "La caja ya está cerrada.", null);
            }
            BigDecimal balance = Js.dec(cashOut(c.tenant, cash).get("final_balance"));
            cash.put("state", false);
            cash.put("final_balance", balance);
            cash.put("money_count", c.q("countMoney") != null ? Js.dec(c.q("countMoney")) : null);
            cash.put("date_closed", BackendServer.today());
            cash.put("time_closed", Tenant.time());
            if (Js.bool(c.q("final_balance_to_next_cash"), false)) {
                Map<String, Object> next = openNewCash(c.tenant, c.account, balance, null);
                return action("Caja cerrada; nueva caja abierta con " + Js.money(balance) + ".", next.get("id"));
            }
            return action("Caja cerrada.", cash.get("id"));
        });
        s.route("GET", "api/app/cash/opening_cash_check_curret_user", false, c -> {
            Map<String, Object> cash = openCash(c.tenant, c.account.get("id"));
            return Js.obj("success", cash != null, "message", cash != null ? null : "No tiene una caja abierta.",
                    "cash", cash == null ? null : cashOut(c.tenant, cash));
        });
        s.route("POST", "api/app/cash", false, c -> {
            Map<String, Object> b = c.body();
            Long id = Js.lng(b.get("id"));
            if (id != null) {
                Map<String, Object> cash = c.tenant.find("cash", id, "Caja");
                if (b.containsKey("beginning_balance")) {
                    cash.put("beginning_balance", Js.dec(b.get("beginning_balance")));
                }
                cash.put("reference_number", Js.str(b.get("reference_number"), Js.str(cash.get("reference_number"))));
                return action("Caja actualizada.", id);
            }
            if (openCash(c.tenant, c.account.get("id")) != null) {
                throw new Fail(422, "VALIDATION", "Ya tiene una caja abierta.", null);
            }
            Map<String, Object> cash = openNewCash(c.tenant, c.account, Js.dec(b.get("beginning_balance")), Js.str(b.get("reference_number")));
            return action("Caja abierta.", cash.get("id"));
        });

        s.route("GET", "api/app/expenses/records", false, c -> {
            String from = c.q("date_start") != null ? c.q("date_start") : c.q("month_start");
            String to = c.q("date_end") != null ? c.q("date_end") : c.q("month_end");
            Long person = Js.lng(c.q("person_id"));
            Long establishment = Js.lng(c.q("establishment_id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : Tenant.newestFirst(c.tenant.all("expenses"))) {
                if (inRange(Js.str(e.get("date_of_issue")), from, to) && (person == null || person.equals(e.get("supplier_id")))
                        && (establishment == null || establishment.equals(e.get("establishment_id")))) {
                    rows.add(expenseOut(c.tenant, e));
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        s.route("GET", "api/app/expenses/tables", false, c -> {
            List<Object> suppliers = new ArrayList<>();
            for (Map<String, Object> p : c.tenant.all("persons")) {
                if ("suppliers".equals(p.get("type"))) {
                    suppliers.add(Js.obj("id", p.get("id"), "name", p.get("name"), "number", p.get("number")));
                }
            }
            return Js.obj("suppliers", suppliers, "expense_types", EXPENSE_TYPES, "expense_reasons", EXPENSE_REASONS,
                    "payment_destinations", destinations(c));
        });
        s.route("POST", "api/app/expenses", false, c -> createExpense(c.tenant, c));

        s.route("GET", "api/documents/lists/{from}/{to}", false, c -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> d : Tenant.newestFirst(c.tenant.all("documents"))) {
                if (inRange(Js.str(d.get("date_of_issue")), c.params.get("from"), c.params.get("to"))) {
                    rows.add(noteOut(c.tenant, "document", d));
                }
            }
            return Js.obj("data", rows);
        });
        s.route("GET", "api/finances/unpaid/records", false, c -> {
            Long customer = Js.lng(c.q("customer_id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String collection : new String[] {"documents", "sale_notes"}) {
                String kind = collection.equals("sale_notes") ? "sale_note" : "document";
                for (Map<String, Object> d : Tenant.newestFirst(c.tenant.all(collection))) {
                    BigDecimal paid = paid(c.tenant, kind, d.get("id"));
                    BigDecimal total = Js.dec(d.get("total"));
                    if (VOIDED.equals(d.get("state_type_id")) || paid.compareTo(total) >= 0
                            || customer != null && !customer.equals(d.get("customer_id"))
                            || !Tenant.matches(d, "number_full", c.q("document_number"))
                            || !inRange(Js.str(d.get("date_of_issue")), c.q("date_start"), c.q("date_end"))) {
                        continue;
                    }
                    String due = Js.str(d.get("due_date"), Js.str(d.get("date_of_issue")));
                    long late = ChronoUnit.DAYS.between(LocalDate.parse(due.substring(0, 10)), LocalDate.now(BackendServer.ZONE));
                    String lastPayment = null;
                    for (Map<String, Object> p : paymentsOf(c.tenant, kind, d.get("id"))) {
                        lastPayment = Js.str(p.get("date_of_payment"));
                    }
                    rows.add(Js.obj("id", d.get("id"), "type", kind, "number_full", d.get("number_full"), "date_of_issue", d.get("date_of_issue"),
                            "date_of_due", due, "customer_id", d.get("customer_id"), "customer_name", d.get("customer_name"),
                            "currency_type_id", d.get("currency_type_id"), "exchange_rate_sale", d.get("exchange_rate_sale"), "total", total,
                            "total_payment", paid, "total_credit_notes", BigDecimal.ZERO, "total_to_pay", total.subtract(paid),
                            "delay_payment", late > 0 ? late : null, "date_payment_last", lastPayment, "username", d.get("user_name")));
                }
            }
            Map<String, Object> page = Tenant.page(rows, c.page(), "data");
            page.put("configuration", Js.obj("apply_arrears", false, "arrears_amount", BigDecimal.ZERO));
            return page;
        });
        s.route("POST", "api/mobile/v1/payment-file/upload", false, c -> {
            Map<String, Object> body = c.body();
            String name = c.tenant.storeFile(Tenant.filePart(body), Js.str(body.get("type"), "payment"));
            return Js.obj("success", true, "message", "Archivo subido.", "data", Js.obj("filename", name, "temp_path", name));
        });
        s.route("GET", "api/mobile/v1/payment-file/download/{type}/{filename}", false, c -> {
            Map<String, Object> file = c.tenant.files.get(c.params.get("filename"));
            if (file == null) {
                throw Fail.notFound("Archivo");
            }
            return new BackendServer.Raw((byte[]) file.get("bytes"), (String) file.get("content_type"));
        });
        s.route("GET", "api/document/search-customers", false, c -> {
            String input = c.q("input");
            String type = c.q("document_type_id");
            List<Object> customers = new ArrayList<>();
            for (Map<String, Object> p : c.tenant.all("persons")) {
                if (!"customers".equals(p.get("type")) || !Js.bool(p.get("enabled"), true)) {
                    continue;
                }
                if ("01".equals(type) && !"6".equals(p.get("identity_document_type_id"))) {
                    continue;
                }
                if (Tenant.matches(p, null, input, "name", "number", "trade_name")) {
                    customers.add(Js.obj("id", p.get("id"), "name", p.get("name"), "number", p.get("number"),
                            "identity_document_type_id", p.get("identity_document_type_id"), "address", p.get("address"),
                            "telephone", p.get("telephone"), "email", p.get("email"), "district_id", p.get("district_id")));
                }
            }
            return Js.obj("success", true, "message", null, "data", Js.obj("customers", customers));
        });

        s.route("POST", "api/app/purchases", false, c -> createPurchase(c.tenant, c));
        s.route("POST", "api/purchase_payments", false, c -> {
            Map<String, Object> body = c.body();
            Map<String, Object> purchase = c.tenant.find("purchases", Js.lng(body.get("purchase_id")) == null ? -1 : Js.lng(body.get("purchase_id")), "Compra");
            Map<String, Object> p = addPurchasePayment(c.tenant, c, purchase, body);
            return Tenant.ok("Pago registrado.", p.get("id"));
        });
        s.route("GET", "api/app/purchases", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : Tenant.newestFirst(c.tenant.all("purchases"))) {
                if (Tenant.matches(p, c.q("column"), c.q("value"), "number_full", "supplier_name", "supplier_number")
                        && (c.q("date_of_issue") == null || c.q("date_of_issue").equals(p.get("date_of_issue")))) {
                    rows.add(purchaseOut(c.tenant, p));
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        s.route("GET", "api/document/paymentmethod", false, c -> Js.obj("payment_method_type", Tenant.PAYMENT_METHODS));
    }

    static List<Object> destinations(Call c) {
        Map<String, Object> cash = openCash(c.tenant, c.account.get("id"));
        List<Object> list = new ArrayList<>();
        list.add(Js.obj("id", "cash", "cash_id", cash == null ? null : cash.get("id"), "description", "Caja general"));
        for (Map<String, Object> bank : c.tenant.all("bank_accounts")) {
            list.add(Js.obj("id", String.valueOf(bank.get("id")), "cash_id", null, "description", bank.get("description")));
        }
        return list;
    }
}
