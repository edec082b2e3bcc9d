// Logistics paths of the backend replacement (server.BackendServer), all under api/mobile/v1 and wrapped in the envelope:
// carriers, drivers and vehicles (kept, listed, changed, deleted), dispatch guides (numbered by series, sent only when the
// company's GRE credentials are complete, and then waiting on SUNAT's ticket, which this server cannot reach), GRE settings,
// linkable documents and their prefill, the logistics meta, ubigeo search and origin / dispatch addresses.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.BackendServer.Call;
import server.BackendServer.Fail;

final class Logistics {
    private Logistics() {
    }

    static final String V1 = "api/mobile/v1/";
    static final List<Map<String, Object>> TRANSFER_REASONS = List.of(
            Js.obj("id", "01", "description", "Venta", "name", "Venta"),
            Js.obj("id", "02", "description", "Compra", "name", "Compra"),
            Js.obj("id", "04", "description", "Traslado entre establecimientos de la misma empresa", "name", "Traslado"),
            Js.obj("id", "13", "description", "Otros", "name", "Otros"));
    static final List<Map<String, Object>> TRANSPORT_MODES = List.of(
            Js.obj("id", "01", "description", "Transporte público", "name", "Público"),
            Js.obj("id", "02", "description", "Transporte privado", "name", "Privado"));

    static Map<String, Object> env(Object data) {
        return BackendServer.envelope(data, null);
    }

    static Map<String, Object> env(Object data, String message) {
        return BackendServer.envelope(data, message);
    }

    /** One kind of transport record: its collection, required fields, searched fields and the one that must be unique. */
    private static final class Kind {
        final String collection;
        final String what;
        final String[] required;
        final String[] searched;
        final String unique;

        Kind(String collection, String what, String[] required, String[] searched, String unique) {
            this.collection = collection;
            this.what = what;
            this.required = required;
            this.searched = searched;
            this.unique = unique;
        }
    }

    static Map<String, Object> transportOut(Map<String, Object> r) {
        Map<String, Object> out = new LinkedHashMap<>(r);
        if (r.containsKey("identity_document_type_id")) {
            out.put("document_type", Tenant.description(Tenant.IDENTITY_TYPES, r.get("identity_document_type_id")));
        }
        return out;
    }

    private static Map<String, Object> save(Tenant t, Kind kind, Map<String, Object> record, Map<String, Object> body) {
        boolean created = record == null;
        Map<String, Object> r = created ? Js.obj("is_default", false, "is_active", true) : record;
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (!e.getKey().equals("id")) {
                Object v = e.getValue();
                r.put(e.getKey(), e.getKey().startsWith("is_") ? (Object) Js.bool(v, false) : v instanceof String ? ((String) v).trim() : v);
            }
        }
        Map<String, Object> errors = new LinkedHashMap<>();
        for (String field : kind.required) {
            if (Js.str(r.get(field)) == null) {
                errors.put(field, List.of("El campo es obligatorio."));
            }
        }
        if (kind.collection.equals("carriers") && Js.str(r.get("number")) != null && !Js.str(r.get("number")).matches("\\d{11}")) {
            errors.put("number", List.of("El RUC debe tener 11 dígitos."));
        }
        for (Map<String, Object> other : t.all(kind.collection)) {
            if (other != record && Js.str(r.get(kind.unique)) != null
                    && Js.str(r.get(kind.unique)).equalsIgnoreCase(Js.str(other.get(kind.unique), ""))) {
                errors.put(kind.unique, List.of("Ya está registrado."));
            }
        }
        if (!errors.isEmpty()) {
            throw new Fail(422, "VALIDATION", "Revisa los datos ingresados.", errors);
        }
        if (kind.collection.equals("vehicles")) {
            r.put("plate_number", Js.str(r.get("plate_number")).toUpperCase());
        }
        if (created) {
            t.add(kind.collection, r);
        }
        if (Js.bool(r.get("is_default"), false)) {
            for (Map<String, Object> other : t.all(kind.collection)) {
                if (other != r) {
                    other.put("is_default", false);
                }
            }
        }
        return r;
    }

    private static void transportRoutes(BackendServer s, String path, Kind kind) {
        s.route("POST", V1 + path, false, c -> env(transportOut(save(c.tenant, kind, null, c.body())), kind.what + " registrado."));
        s.route("PUT", V1 + path + "/{id}", false, c ->
                env(transportOut(save(c.tenant, kind, c.tenant.find(kind.collection, c.id("id"), kind.what), c.body())), kind.what + " actualizado."));
        s.route("GET", V1 + path + "/{id}", false, c -> env(transportOut(c.tenant.find(kind.collection, c.id("id"), kind.what))));
        s.route("DELETE", V1 + path + "/{id}", false, c -> {
            Map<String, Object> r = c.tenant.find(kind.collection, c.id("id"), kind.what);
            // A record a guide uses is kept; the answer's in_use entry is what the app's forms offer to deactivate by.
            String field = Map.of("carriers", "dispatcher_id", "drivers", "driver_id", "vehicles", "transport_id").get(kind.collection);
            for (Map<String, Object> g : c.tenant.all("guides")) {
                if (r.get("id").equals(g.get(field))) {
                    throw Fail.invalid("in_use", "El " + kind.what.toLowerCase() + " se usa en la guía " + g.get("number") + " y no se puede eliminar.");
                }
            }
            c.tenant.all(kind.collection).remove(r);
            return env(null, kind.what + " eliminado.");
        });
        s.route("GET", V1 + path, false, c -> {
            boolean onlyActive = Js.bool(c.q("only_active"), false);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : Tenant.newestFirst(c.tenant.all(kind.collection))) {
                if ((!onlyActive || Js.bool(r.get("is_active"), true)) && Tenant.matches(r, null, c.q("q"), kind.searched)) {
                    rows.add(transportOut(r));
                }
            }
            rows.sort((a, b) -> Boolean.compare(Js.bool(b.get("is_default"), false), Js.bool(a.get("is_default"), false)));
            return env(Tenant.page(rows, c.page(), "items"));
        });
    }

    // ---------------------------------------------------------------- GRE settings

    static Map<String, Object> greOut(Tenant t) {
        Map<String, Object> g = t.gre;
        List<String> missing = new ArrayList<>();
        for (String f : new String[] {"username", "password", "client_id", "client_secret"}) {
            if (Js.str(g.get(f)) == null) {
                missing.add(f);
            }
        }
        return Js.obj("mode", t.company.get("sunat_mode"), "ready", missing.isEmpty(), "has_username", !missing.contains("username"),
                "has_password", !missing.contains("password"), "has_client_id", !missing.contains("client_id"),
                "has_client_secret", !missing.contains("client_secret"), "missing", missing, "username", g.get("username"),
                "client_id", g.get("client_id"));
    }

    // ---------------------------------------------------------------- guides

    static Map<String, Object> place(Object value) {
        Map<String, Object> p = Js.map(value);
        // The app sends location_id as the ubigeo's prefixes (["15", "1501", "150122"]); the district is the last.
        List<Object> ids = p.get("location_id") instanceof List ? Js.list(p.get("location_id")) : List.of();
        String location = Js.str(ids.isEmpty() ? p.get("location_id") : ids.get(ids.size() - 1), Js.str(p.get("district_id")));
        return Js.obj("address", Js.str(p.get("address")), "location_id", location,
                "ubigeo_label", Js.str(p.get("ubigeo_label"), Tenant.ubigeoLabel(location)));
    }

    static Map<String, Object> party(Map<String, Object> person) {
        return person == null ? null : Js.obj("identity_document_type_id", person.get("identity_document_type_id"),
                "number", person.get("number"), "name", person.get("name"));
    }

    static Map<String, Object> guideOut(Tenant t, Map<String, Object> g) {
        Map<String, Object> out = new LinkedHashMap<>(g);
        String state = Js.str(g.get("state_type_id"));
        out.put("state_description", Sales.stateDescription(state));
        out.put("can_send", "01".equals(state));
        out.put("can_check_status", "03".equals(state));
        out.put("items_count", Js.list(g.get("items")).size());
        out.put("transfer_reason", Tenant.description(TRANSFER_REASONS, g.get("transfer_reason_type_id")));
        out.put("transfer_reason_description", Js.str(g.get("transfer_reason_description")));
        out.put("transport_mode", Tenant.description(TRANSPORT_MODES, g.get("transport_mode_type_id")));
        Map<String, Object> customer = t.get("persons", Js.lng(g.get("customer_id")));
        Map<String, Object> sender = t.get("persons", Js.lng(g.get("sender_id")));
        Map<String, Object> receiver = t.get("persons", Js.lng(g.get("receiver_id")));
        out.put("customer", party(customer));
        out.put("sender", party(sender));
        out.put("receiver", party(receiver));
        out.put("customer_name", customer != null ? customer.get("name") : null);
        out.put("customer_number", customer != null ? customer.get("number") : null);
        out.put("sender_name", sender != null ? sender.get("name") : null);
        // A sender's guide names its recipient as customer_id (no receiver_id): its receiver_name is the customer's.
        Map<String, Object> recipient = receiver != null ? receiver : customer;
        out.put("receiver_name", recipient != null ? recipient.get("name") : null);
        Map<String, Object> carrier = t.get("carriers", Js.lng(g.get("dispatcher_id")));
        out.put("dispatcher", carrier == null ? null : Js.obj("number", carrier.get("number"), "name", carrier.get("name"), "number_mtc", carrier.get("number_mtc")));
        Map<String, Object> driver = t.get("drivers", Js.lng(g.get("driver_id")));
        out.put("driver", driver == null ? null : Js.obj("identity_document_type_id", driver.get("identity_document_type_id"),
                "number", driver.get("number"), "name", driver.get("name"), "license", driver.get("license"), "telephone", driver.get("telephone")));
        Map<String, Object> vehicle = t.get("vehicles", Js.lng(g.get("transport_id")));
        out.put("vehicle", vehicle == null ? null : Js.obj("plate_number", vehicle.get("plate_number"),
                "secondary_plate_number", vehicle.get("secondary_plate_number"), "brand", vehicle.get("brand"), "model", vehicle.get("model"),
                "tuc", vehicle.get("tuc"), "auth_plate_primary", vehicle.get("auth_plate_primary")));
        Map<String, Object> reference = linkable(t, Js.lng(g.get("reference_document_id")));
        out.put("reference_document", reference == null ? null
                : Js.obj("id", reference.get("id"), "document_type_id", reference.get("document_type_id"), "number", reference.get("number")));
        // The guide's PDF link, as the app also builds it from the session's base (app.license.DtoMappers.toGuide).
        out.put("links", Js.obj("pdf", t.server.url() + "downloads/dispatch/pdf/" + g.get("external_id"), "xml", null, "cdr", null));
        return out;
    }

    /** Sales documents and sale notes a guide can refer to, as LinkableDocumentDto rows (ids of notes offset to stay apart). */
    static List<Map<String, Object>> linkables(Tenant t) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String collection : new String[] {"documents", "sale_notes"}) {
            for (Map<String, Object> d : Tenant.newestFirst(t.all(collection))) {
                if (Sales.VOIDED.equals(d.get("state_type_id"))) {
                    continue;
                }
                long id = Js.lng(d.get("id")) + (collection.equals("sale_notes") ? 1_000_000L : 0L);
                rows.add(Js.obj("id", id, "document_type_id", d.get("document_type_id"), "number", d.get("number_full"),
                        "date_of_issue", d.get("date_of_issue"), "customer_name", d.get("customer_name"), "customer_number", d.get("customer_number"),
                        "currency_type_id", d.get("currency_type_id"), "total", Js.dec(d.get("total")), "source", d));
            }
        }
        return rows;
    }

    static Map<String, Object> linkable(Tenant t, Long id) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> r : linkables(t)) {
            if (id.equals(r.get("id"))) {
                return r;
            }
        }
        return null;
    }

    private static Map<String, Object> createGuide(Tenant t, Call c) {
        Map<String, Object> b = c.body();
        String type = Js.str(b.get("type"), "09");
        Map<String, Object> series = null;
        Long seriesId = Js.lng(b.get("series_id"));
        for (Map<String, Object> s : t.all("series")) {
            if (type.equals(s.get("document_type_id")) && (seriesId == null ? series == null : seriesId.equals(s.get("id")))) {
                series = s;
            }
        }
        if (series == null) {
            throw Fail.invalid("series_id", "No hay una serie para este tipo de guía.");
        }
        Map<String, Object> errors = new LinkedHashMap<>();
        List<Object> items = new ArrayList<>();
        for (Object o : Js.list(b.get("items"))) {
            Map<String, Object> line = Js.map(o);
            Map<String, Object> item = t.get("items", Js.lng(line.get("item_id")));
            if (item == null) {
                errors.put("items", List.of("Un producto de la guía no existe."));
                continue;
            }
            items.add(Js.obj("item_id", item.get("id"), "internal_id", item.get("internal_id"), "description", item.get("description"),
                    "unit_type_id", Js.str(item.get("unit_type_id"), "NIU"), "quantity", Js.dec(line.get("quantity")).doubleValue()));
        }
        if (items.isEmpty() && !errors.containsKey("items")) {
            errors.put("items", List.of("Agrega al menos un producto."));
        }
        if (Js.str(place(b.get("origin")).get("address")) == null) {
            errors.put("origin", List.of("La dirección de partida es obligatoria."));
        }
        if (Js.str(place(b.get("delivery")).get("address")) == null) {
            errors.put("delivery", List.of("La dirección de llegada es obligatoria."));
        }
        if (!errors.isEmpty()) {
            throw new Fail(422, "VALIDATION", "Revisa los datos de la guía.", errors);
        }
        long number = 0;
        for (Map<String, Object> g : t.all("guides")) {
            if (series.get("number").equals(g.get("series"))) {
                number = Math.max(number, Js.lng(g.get("number_value")));
            }
        }
        number++;
        Map<String, Object> guide = Js.obj("external_id", Tenant.uuid(), "type", type, "series", series.get("number"), "number_value", number,
                "number", series.get("number") + "-" + number, "date_of_issue", Js.str(b.get("date_of_issue"), BackendServer.today()),
                "date_of_shipping", Js.str(b.get("date_of_shipping"), BackendServer.today()), "state_type_id", "01",
                "total_weight", Js.dec(b.get("total_weight")).doubleValue(), "unit_type_id", Js.str(b.get("unit_type_id"), "KGM"),
                "ticket", null, "message_ticket", null, "observations", Js.str(b.get("observations")),
                "transfer_reason_type_id", Js.str(b.get("transfer_reason_type_id")), "transfer_reason_description", Js.str(b.get("transfer_reason_description")),
                "transport_mode_type_id", Js.str(b.get("transport_mode_type_id")),
                "packages_number", Js.str(b.get("packages_number")), "origin", place(b.get("origin")), "delivery", place(b.get("delivery")),
                "customer_id", Js.lng(b.get("customer_id")), "sender_id", Js.lng(b.get("sender_id")), "receiver_id", Js.lng(b.get("receiver_id")),
                "dispatcher_id", Js.lng(b.get("dispatcher_id")), "driver_id", Js.lng(b.get("driver_id")), "transport_id", Js.lng(b.get("transport_id")),
                "reference_document_id", Js.lng(b.get("reference_document_id")), "related_guides", Js.list(b.get("related_guides")),
                "items", items, "created_at", Tenant.now());
        t.add("guides", guide);
        Map<String, Object> sendError = null;
        boolean sent = false;
        if (Js.bool(b.get("send"), false)) {
            sendError = send(t, guide);
            sent = sendError == null;
        }
        return env(Js.obj("guide", guideOut(t, guide), "sent", sent, "send_error", sendError), "Guía " + guide.get("number") + " registrada.");
    }

    /** Sends a guide: without complete GRE credentials it stays unsent; with them SUNAT's ticket is awaited. */
    static Map<String, Object> send(Tenant t, Map<String, Object> guide) {
        if (!Js.bool(greOut(t).get("ready"), false)) {
            return Js.obj("code", "SUNAT_NOT_CONFIGURED", "message", "Configura tus credenciales GRE de SUNAT para enviar guías.", "gre_credentials", true);
        }
        guide.put("state_type_id", "03");
        guide.put("ticket", Tenant.uuid());
        guide.put("message_ticket", "Ticket recibido; SUNAT aún no responde.");
        return null;
    }

    // ---------------------------------------------------------------- routes

    static void routes(BackendServer s) {
        transportRoutes(s, "logistics/carriers", new Kind("carriers", "Transportista", new String[] {"number", "name"},
                new String[] {"name", "number", "number_mtc"}, "number"));
        transportRoutes(s, "logistics/drivers", new Kind("drivers", "Conductor", new String[] {"number", "name", "license"},
                new String[] {"name", "number", "license"}, "number"));
        transportRoutes(s, "logistics/vehicles", new Kind("vehicles", "Vehículo", new String[] {"plate_number"},
                new String[] {"plate_number", "brand", "model"}, "plate_number"));

        s.route("GET", V1 + "company/gre", false, c -> env(greOut(c.tenant)));
        s.route("POST", V1 + "company/gre", false, c -> {
            Map<String, Object> b = c.body();
            for (String f : new String[] {"username", "password", "client_id", "client_secret"}) {
                if (b.containsKey(f)) {
                    c.tenant.gre.put(f, Js.str(b.get(f)));
                }
            }
            return env(greOut(c.tenant), "Credenciales GRE guardadas.");
        });

        s.route("POST", V1 + "logistics/guides", false, c -> createGuide(c.tenant, c));
        s.route("GET", V1 + "logistics/guides/{id}", false, c -> env(guideOut(c.tenant, c.tenant.find("guides", c.id("id"), "Guía"))));
        // The guide's PDF link (guideOut's links.pdf): its printable representation, open as a shared link is.
        s.route("GET", "downloads/dispatch/pdf/{externalId}", true, c -> {
            for (Tenant t : s.tenants.values()) {
                for (Map<String, Object> g : t.all("guides")) {
                    if (g.get("external_id").equals(c.params.get("externalId"))) {
                        Map<String, Object> out = guideOut(t, g);
                        List<String> lines = new ArrayList<>(List.of(Js.str(t.company.get("name"), "") + " - RUC " + t.company.get("ruc"),
                                "Guía de remisión " + g.get("number") + "  Fecha: " + g.get("date_of_issue"),
                                "Motivo: " + Js.str(out.get("transfer_reason_description"), Js.str(out.get("transfer_reason"), "")) + "  Destinatario: " + Js.str(out.get("receiver_name"), "")));
                        for (Object o : Js.list(g.get("items"))) {
                            Map<String, Object> line = Js.map(o);
                            lines.add(Js.dec(line.get("quantity")).stripTrailingZeros().toPlainString() + " " + line.get("unit_type_id") + " x " + line.get("description"));
                        }
                        return new BackendServer.Raw(Pdf.of(lines), "application/pdf");
                    }
                }
            }
            throw Fail.notFound("Guía");
        });
        s.route("GET", V1 + "logistics/guides", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> g : Tenant.newestFirst(c.tenant.all("guides"))) {
                Map<String, Object> out = guideOut(c.tenant, g);
                if ((c.q("type") == null || c.q("type").equals(g.get("type"))) && (c.q("state") == null || c.q("state").equals(g.get("state_type_id")))
                        && Sales.inRange(Js.str(g.get("date_of_issue")), c.q("from"), c.q("to"))
                        && Tenant.matches(out, null, c.q("q"), "number", "customer_name", "customer_number", "receiver_name")) {
                    out.remove("items");
                    rows.add(out);
                }
            }
            return env(Tenant.page(rows, c.page(), "items"));
        });
        s.route("POST", V1 + "logistics/guides/{id}/send", false, c -> {
            Map<String, Object> g = c.tenant.find("guides", c.id("id"), "Guía");
            if (!"01".equals(g.get("state_type_id"))) {
                throw new Fail(422, "VALIDATION", "La guía ya fue enviada.", null);
            }
            Map<String, Object> error = send(c.tenant, g);
            if (error != null) {
                throw new Fail(422, "SUNAT_NOT_CONFIGURED", (String) error.get("message"), null);
            }
            return env(guideOut(c.tenant, g), "Guía enviada.");
        });
        s.route("POST", V1 + "logistics/guides/{id}/status", false, c -> {
            Map<String, Object> g = c.tenant.find("guides", c.id("id"), "Guía");
            if (g.get("ticket") == null) {
                throw new Fail(422, "VALIDATION", "La guía no tiene ticket de envío.", null);
            }
            return env(guideOut(c.tenant, g), Js.str(g.get("message_ticket")));
        });
        s.route("GET", V1 + "logistics/documents", false, c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : linkables(c.tenant)) {
                if (Tenant.matches(r, null, c.q("q"), "number", "customer_name", "customer_number")) {
                    Map<String, Object> out = new LinkedHashMap<>(r);
                    out.remove("source");
                    rows.add(out);
                }
            }
            return env(Tenant.page(rows, c.page(), "items"));
        });
        s.route("GET", V1 + "logistics/documents/{id}/prefill", false, c -> {
            Map<String, Object> r = linkable(c.tenant, c.id("id"));
            if (r == null) {
                throw Fail.notFound("Documento");
            }
            Map<String, Object> d = Js.map(r.get("source"));
            Map<String, Object> customer = c.tenant.get("persons", Js.lng(d.get("customer_id")));
            List<Object> items = new ArrayList<>();
            int skipped = 0;
            for (Object o : Js.list(d.get("items"))) {
                Map<String, Object> line = Js.map(o);
                if ("ZZ".equals(line.get("unit_type_id"))) {
                    skipped++;
                    continue;
                }
                items.add(Js.obj("item_id", line.get("item_id"), "internal_id", line.get("internal_id"), "description", line.get("description"),
                        "unit_type_id", line.get("unit_type_id"), "quantity", Js.dec(line.get("quantity")).doubleValue()));
            }
            String district = customer == null ? null : Js.str(customer.get("district_id"));
            return env(Js.obj("document", Js.obj("id", r.get("id"), "document_type_id", r.get("document_type_id"), "number", r.get("number")),
                    "customer", customer == null ? null : Js.obj("id", customer.get("id"), "identity_document_type_id", customer.get("identity_document_type_id"),
                            "number", customer.get("number"), "name", customer.get("name"), "address", customer.get("address"), "district_id", district),
                    "delivery", customer == null ? null : Js.obj("address", customer.get("address"), "district_id", district,
                            "ubigeo_label", Tenant.ubigeoLabel(district)),
                    "items", items, "skipped_services", skipped));
        });
        s.route("GET", V1 + "logistics/meta", false, c -> {
            Tenant t = c.tenant;
            List<Object> senderSeries = new ArrayList<>();
            List<Object> carrierSeries = new ArrayList<>();
            for (Map<String, Object> series : t.all("series")) {
                if ("09".equals(series.get("document_type_id"))) {
                    senderSeries.add(Js.obj("id", series.get("id"), "number", series.get("number")));
                } else if ("31".equals(series.get("document_type_id"))) {
                    carrierSeries.add(Js.obj("id", series.get("id"), "number", series.get("number")));
                }
            }
            List<Object> units = new ArrayList<>();
            for (Map<String, Object> u : Tenant.UNIT_TYPES) {
                units.add(Js.obj("id", u.get("id"), "description", u.get("description"), "name", u.get("symbol")));
            }
            units.add(Js.obj("id", "TNE", "description", "Tonelada", "name", "TN"));
            List<Object> origins = new ArrayList<>();
            for (Map<String, Object> a : t.all("origin_addresses")) {
                origins.add(new LinkedHashMap<>(a));
            }
            String district = Js.str(t.company.get("district_id"));
            return env(Js.obj("company", Js.obj("ruc", t.company.get("ruc"), "name", t.company.get("name")), "gre", greOut(t),
                    "establishment", Js.obj("address", t.company.get("address"), "district_id", district, "ubigeo_label", Tenant.ubigeoLabel(district)),
                    "series", Js.obj("remitente", senderSeries, "transportista", carrierSeries),
                    "transfer_reasons", TRANSFER_REASONS, "transport_modes", TRANSPORT_MODES, "unit_types", units, "origin_addresses", origins));
        });
        s.route("GET", V1 + "logistics/ubigeo/search", false, c -> {
            List<Object> items = new ArrayList<>();
            String q = c.q("q");
            for (String[] u : Tenant.UBIGEO) {
                String label = Tenant.ubigeoLabel(u[0]);
                if (q == null || label.toLowerCase().contains(q.toLowerCase()) || u[0].startsWith(q)) {
                    items.add(Js.obj("id", u[0], "label", label, "district", u[1]));
                }
            }
            return env(Js.obj("items", items));
        });
        s.route("POST", "api/origin_address/create", false, c -> {
            Map<String, Object> b = c.body();
            String address = Js.str(b.get("address"));
            if (address == null) {
                throw Fail.invalid("address", "La dirección es obligatoria.");
            }
            String district = Js.str(b.get("location_id"), Js.str(b.get("district_id")));
            boolean isDefault = Js.bool(b.get("is_default"), c.tenant.all("origin_addresses").isEmpty());
            if (isDefault) {
                for (Map<String, Object> a : c.tenant.all("origin_addresses")) {
                    a.put("is_default", false);
                }
            }
            Map<String, Object> a = c.tenant.add("origin_addresses", Js.obj("address", address, "district_id", district,
                    "ubigeo_label", Tenant.ubigeoLabel(district), "is_default", isDefault));
            return Tenant.ok("Dirección registrada.", a.get("id"));
        });
        s.route("POST", "api/app/dispatch_addresses", false, c -> {
            Map<String, Object> b = c.body();
            Long personId = Js.lng(b.getOrDefault("person_id", b.get("customer_id")));
            Map<String, Object> person = c.tenant.find("persons", personId == null ? -1 : personId, "Persona");
            String address = Js.str(b.get("address"));
            if (address == null) {
                throw Fail.invalid("address", "La dirección es obligatoria.");
            }
            String district = Js.str(b.get("location_id"), Js.str(b.get("district_id")));
            List<Object> addresses = new ArrayList<>(Js.list(person.get("dispatch_addresses")));
            long id = addresses.size() + 1L;
            addresses.add(Js.obj("id", id, "address", address, "location_id", district, "ubigeo_label", Tenant.ubigeoLabel(district)));
            person.put("dispatch_addresses", addresses);
            return Tenant.ok("Dirección de despacho registrada.", id);
        });
    }
}
