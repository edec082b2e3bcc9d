// One company of the backend replacement (server.BackendServer): its in-memory store (collections of JSON objects by id),
// the reference tables it answers with (SUNAT catalogues, ubigeo), and the catalogue paths (items, persons, look-ups,
// uploads, exchange rates, series). Sales and finance paths are in server.Sales, logistics paths in server.Logistics.
package server;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import server.BackendServer.Fail;

final class Tenant {
    static final int PAGE_SIZE = 20;

    static final List<Map<String, Object>> UNIT_TYPES = List.of(
            Js.obj("id", "NIU", "symbol", "UND", "description", "Unidad", "active", true),
            Js.obj("id", "ZZ", "symbol", "SERV", "description", "Servicio", "active", true),
            Js.obj("id", "KGM", "symbol", "KG", "description", "Kilogramo", "active", true),
            Js.obj("id", "LTR", "symbol", "L", "description", "Litro", "active", true),
            Js.obj("id", "BX", "symbol", "CAJA", "description", "Caja", "active", true));
    static final List<Map<String, Object>> CURRENCIES = List.of(
            Js.obj("id", "PEN", "symbol", "S/", "description", "Soles", "active", true),
            Js.obj("id", "USD", "symbol", "$", "description", "Dólares Americanos", "active", true));
    static final List<Map<String, Object>> AFFECTATIONS = List.of(
            Js.obj("id", "10", "description", "Gravado - Operación Onerosa", "free", false, "active", true),
            Js.obj("id", "20", "description", "Exonerado - Operación Onerosa", "free", false, "active", true),
            Js.obj("id", "30", "description", "Inafecto - Operación Onerosa", "free", false, "active", true),
            Js.obj("id", "21", "description", "Exonerado - Transferencia Gratuita", "free", true, "active", true));
    static final List<Map<String, Object>> IDENTITY_TYPES = List.of(
            Js.obj("id", "0", "description", "Doc.trib.no.dom.sin.ruc", "active", true),
            Js.obj("id", "1", "description", "DNI", "active", true),
            Js.obj("id", "4", "description", "CE", "active", true),
            Js.obj("id", "6", "description", "RUC", "active", true),
            Js.obj("id", "7", "description", "Pasaporte", "active", true));
    static final List<Map<String, Object>> PAYMENT_METHODS = List.of(
            Js.obj("id", "01", "description", "Efectivo", "has_card", false, "is_credit", false, "is_cash", true, "is_bank", false, "is_digital", false),
            Js.obj("id", "02", "description", "Tarjeta de crédito", "has_card", true, "is_credit", false, "is_cash", false, "is_bank", true, "is_digital", false),
            Js.obj("id", "03", "description", "Tarjeta de débito", "has_card", true, "is_credit", false, "is_cash", false, "is_bank", true, "is_digital", false),
            Js.obj("id", "04", "description", "Transferencia", "has_card", false, "is_credit", false, "is_cash", false, "is_bank", true, "is_digital", false),
            Js.obj("id", "05", "description", "Yape", "has_card", false, "is_credit", false, "is_cash", false, "is_bank", false, "is_digital", true),
            Js.obj("id", "06", "description", "Plin", "has_card", false, "is_credit", false, "is_cash", false, "is_bank", false, "is_digital", true),
            Js.obj("id", "09", "description", "Crédito", "has_card", false, "is_credit", true, "is_cash", false, "is_bank", false, "is_digital", false));
    /** Ubigeo: id, district, province, department. */
    static final String[][] UBIGEO = {
            {"150101", "Lima", "Lima", "Lima"}, {"150104", "Barranco", "Lima", "Lima"}, {"150113", "Jesús María", "Lima", "Lima"},
            {"150115", "La Victoria", "Lima", "Lima"}, {"150116", "Lince", "Lima", "Lima"}, {"150122", "Miraflores", "Lima", "Lima"},
            {"150130", "San Borja", "Lima", "Lima"}, {"150131", "San Isidro", "Lima", "Lima"}, {"150140", "Santiago de Surco", "Lima", "Lima"},
            {"070101", "Callao", "Callao", "Callao"}, {"040101", "Arequipa", "Arequipa", "Arequipa"}, {"130101", "Trujillo", "Trujillo", "La Libertad"},
            {"140101", "Chiclayo", "Chiclayo", "Lambayeque"}, {"200101", "Piura", "Piura", "Piura"}, {"080101", "Cusco", "Cusco", "Cusco"}};

    final BackendServer server;
    final long id;
    final Map<String, Object> company;
    final Map<String, Object> gre = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> collections = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();
    final Map<String, Map<String, Object>> files = new HashMap<>();

    Tenant(BackendServer server, long id, Map<String, Object> registration) {
        this.server = server;
        this.id = id;
        this.company = Js.obj("ruc", Js.str(registration.get("ruc")), "name", Js.str(registration.get("razon_social")),
                "trade_name", Js.str(registration.get("nombre_comercial"), Js.str(registration.get("razon_social"))),
                "address", null, "email", Js.str(registration.get("email")), "telephone", Js.str(registration.get("phone")),
                "sunat_mode", "demo", "sunat_ready", false, "logo_url", null, "district_id", null);
        // The company's starting series, one per kind of document it issues.
        add("series", Js.obj("document_type_id", "01", "number", "F001", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "03", "number", "B001", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "07", "number", "FC01", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "07", "number", "BC01", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "08", "number", "FD01", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "08", "number", "BD01", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "80", "number", "NV01", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "09", "number", "T001", "establishment_id", 1L, "disabled", false));
        add("series", Js.obj("document_type_id", "31", "number", "V001", "establishment_id", 1L, "disabled", false));
    }

    // ---------------------------------------------------------------- store

    List<Map<String, Object>> all(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> add(String name, Map<String, Object> record) {
        long next = lastIds.getOrDefault(name, 0L) + 1;
        lastIds.put(name, next);
        record.put("id", next);
        all(name).add(record);
        return record;
    }

    Map<String, Object> get(String name, Long id) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> r : all(name)) {
            if (id.equals(r.get("id"))) {
                return r;
            }
        }
        return null;
    }

    Map<String, Object> find(String name, long id, String what) {
        Map<String, Object> r = get(name, id);
        if (r == null) {
            throw Fail.notFound(what);
        }
        return r;
    }

    static String now() {
        return LocalDateTime.now(BackendServer.ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String time() {
        return LocalDateTime.now(BackendServer.ZONE).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /** One page of rows and its meta, under the given list key. */
    static Map<String, Object> page(List<Map<String, Object>> rows, int page, String listKey) {
        int total = rows.size();
        int last = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(total, (page - 1) * PAGE_SIZE);
        int to = Math.min(total, from + PAGE_SIZE);
        return Js.obj(listKey, new ArrayList<>(rows.subList(from, to)),
                "meta", Js.obj("current_page", page, "last_page", last, "total", total));
    }

    /** Whether the row's column (or, with no such column, its usual text fields) holds the value, ignoring case. */
    static boolean matches(Map<String, Object> row, String column, String value, String... fallbackColumns) {
        if (value == null) {
            return true;
        }
        String needle = value.toLowerCase();
        String key = column == null ? null : row.containsKey(column) ? column : column.toLowerCase();
        if ("customer".equals(key) && !row.containsKey(key)) {
            return Js.str(row.get("customer_name"), "").toLowerCase().contains(needle)
                    || Js.str(row.get("customer_number"), "").toLowerCase().contains(needle);
        }
        if ("date".equals(key) && !row.containsKey(key)) {
            key = "date_of_issue";
        }
        if (key != null && row.containsKey(key)) {
            return Js.str(row.get(key), "").toLowerCase().contains(needle);
        }
        for (String c : fallbackColumns) {
            if (Js.str(row.get(c), "").toLowerCase().contains(needle)) {
                return true;
            }
        }
        return false;
    }

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((Map<String, Object> r) -> Js.lng(r.get("id"))).reversed());
        return sorted;
    }

    static Map<String, Object> ok(String message, Object id) {
        return Js.obj("success", true, "message", message, "id", id);
    }

    static String description(List<Map<String, Object>> table, Object id) {
        for (Map<String, Object> r : table) {
            if (r.get("id").equals(Js.str(id))) {
                return (String) r.get("description");
            }
        }
        return null;
    }

    static String[] ubigeo(String id) {
        for (String[] u : UBIGEO) {
            if (u[0].equals(id)) {
                return u;
            }
        }
        return null;
    }

    static String ubigeoLabel(String id) {
        String[] u = ubigeo(id);
        return u == null ? null : u[3] + " - " + u[2] + " - " + u[1];
    }

    // ---------------------------------------------------------------- company and licence

    Map<String, Object> companyOut() {
        return Js.obj("ruc", company.get("ruc"), "name", company.get("name"), "trade_name", company.get("trade_name"),
                "address", company.get("address"), "sunat_mode", company.get("sunat_mode"), "sunat_ready", company.get("sunat_ready"),
                "logo_url", company.get("logo_url"));
    }

    /** The licence is always refused: blocked, no plan, no quota. */
    Map<String, Object> license() {
        return Js.obj("limit", 0, "used", all("sale_notes").size(), "remaining", 0, "status", "blocked", "trial", false,
                "blocked_reason", "No tienes un plan activo.", "updated_at", now(), "plan", null);
    }

    Map<String, Object> series(long seriesId) {
        return find("series", seriesId, "Serie");
    }

    // ---------------------------------------------------------------- items

    Map<String, Object> itemOut(Map<String, Object> item) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        String unit = Js.str(item.get("unit_type_id"), "NIU");
        for (Map<String, Object> u : UNIT_TYPES) {
            if (u.get("id").equals(unit)) {
                out.put("unit_type_symbol", u.get("symbol"));
            }
        }
        Map<String, Object> category = get("categories", Js.lng(item.get("category_id")));
        out.put("category", category == null ? null : Js.obj("id", category.get("id"), "name", category.get("name")));
        Map<String, Object> brand = get("brands", Js.lng(item.get("brand_id")));
        out.put("brand", brand == null ? null : Js.obj("id", brand.get("id"), "name", brand.get("name")));
        return out;
    }

    Map<String, Object> itemByBarcode(String barcode) {
        for (Map<String, Object> item : all("items")) {
            if (barcode.equals(item.get("barcode"))) {
                return item;
            }
        }
        return null;
    }

    private Map<String, Object> saveItem(Map<String, Object> body) {
        Long id = Js.lng(body.get("id"));
        Map<String, Object> item = id != null ? find("items", id, "Producto") : null;
        String description = Js.str(body.get("description"), item != null ? Js.str(item.get("description")) : null);
        if (description == null) {
            throw Fail.invalid("description", "La descripción es obligatoria.");
        }
        String barcode = Js.str(body.get("barcode"));
        if (barcode != null) {
            Map<String, Object> other = itemByBarcode(barcode);
            if (other != null && other != item) {
                throw Fail.invalid("barcode", "El código de barras ya está registrado.");
            }
        }
        boolean created = item == null;
        if (created) {
            item = Js.obj("internal_id", null, "description", description, "barcode", null, "unit_type_id", "NIU",
                    "currency_type_id", "PEN", "sale_unit_price", BigDecimal.ZERO, "purchase_unit_price", BigDecimal.ZERO,
                    "stock", BigDecimal.ZERO, "stock_min", BigDecimal.ZERO, "sale_affectation_igv_type_id", "10",
                    "purchase_affectation_igv_type_id", "10", "has_igv", true, "purchase_has_igv", true, "active", true,
                    "category_id", null, "brand_id", null, "item_unit_types", new ArrayList<>(), "model", null, "date_of_due", null,
                    "calculate_quantity", false, "image_url", null, "image_url_medium", null, "image_url_small", null,
                    "created_at", now());
        }
        for (Map.Entry<String, Object> e : body.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            switch (key) {
                case "id":
                case "stock":
                    break;
                case "sale_unit_price":
                case "purchase_unit_price":
                case "stock_min":
                    item.put(key, Js.dec(value));
                    break;
                case "category_id":
                case "brand_id":
                    item.put(key, Js.lng(value));
                    break;
                case "has_igv":
                case "purchase_has_igv":
                case "active":
                case "calculate_quantity":
                    item.put(key, Js.bool(value, true));
                    break;
                case "item_unit_types":
                    List<Object> units = new ArrayList<>();
                    for (Object u : Js.list(value)) {
                        Map<String, Object> unit = new LinkedHashMap<>(Js.map(u));
                        if (Js.lng(unit.get("id")) == null) {
                            long next = lastIds.getOrDefault("item_unit_types", 0L) + 1;
                            lastIds.put("item_unit_types", next);
                            unit.put("id", next);
                        }
                        units.add(unit);
                    }
                    item.put(key, units);
                    break;
                case "image": // the file's name, the upload's stored name in temp_path
                    String file = Js.str(body.get("temp_path"), Js.str(value));
                    if (file != null && files.containsKey(file)) {
                        item.put("image_url", server.url() + "storage/uploads/items/" + file);
                        item.put("image_url_medium", item.get("image_url"));
                        item.put("image_url_small", item.get("image_url"));
                    }
                    break;
                default:
                    item.put(key, value instanceof String ? ((String) value).trim() : value);
            }
        }
        item.put("description", description);
        if (body.containsKey("stock")) {
            item.put("stock", Js.dec(body.get("stock")));
        }
        if (created) {
            add("items", item);
            if (Js.str(item.get("internal_id")) == null) {
                item.put("internal_id", String.format("P%05d", Js.lng(item.get("id"))));
            }
        }
        return item;
    }

    /** Moves an item's stock by the quantity (negative to take out). */
    void moveStock(Object itemId, BigDecimal quantity) {
        Map<String, Object> item = get("items", Js.lng(itemId));
        if (item != null) {
            item.put("stock", Js.dec(item.get("stock")).add(quantity));
        }
    }

    // ---------------------------------------------------------------- persons

    Map<String, Object> personOut(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.put("document_type", description(IDENTITY_TYPES, p.get("identity_document_type_id")));
        String[] u = ubigeo(Js.str(p.get("district_id")));
        out.put("department", u == null ? null : Js.obj("description", u[3]));
        out.put("province", u == null ? null : Js.obj("description", u[2]));
        out.put("district", u == null ? null : Js.obj("description", u[1]));
        Map<String, Object> seller = null;
        for (Map<String, Object> a : server.accounts) {
            if (a.get("id").equals(p.get("seller_id"))) {
                seller = Js.obj("id", a.get("id"), "name", a.get("name"));
            }
        }
        out.put("seller", seller);
        return out;
    }

    private Map<String, Object> savePerson(Map<String, Object> body) {
        Long id = Js.lng(body.get("id"));
        Map<String, Object> person = id != null ? find("persons", id, "Persona") : null;
        String type = Js.str(body.get("type"), person != null ? (String) person.get("type") : "customers");
        String number = Js.str(body.get("number"), person != null ? Js.str(person.get("number")) : null);
        String name = Js.str(body.get("name"), person != null ? Js.str(person.get("name")) : null);
        if (name == null) {
            throw Fail.invalid("name", "El nombre es obligatorio.");
        }
        if (number == null) {
            throw Fail.invalid("number", "El número de documento es obligatorio.");
        }
        String docType = Js.str(body.get("identity_document_type_id"), person != null ? Js.str(person.get("identity_document_type_id")) : "1");
        if (docType.equals("6") && !number.matches("\\d{11}")) {
            throw Fail.invalid("number", "El RUC debe tener 11 dígitos.");
        }
        if (docType.equals("1") && !number.matches("\\d{8}")) {
            throw Fail.invalid("number", "El DNI debe tener 8 dígitos.");
        }
        for (Map<String, Object> other : all("persons")) {
            if (other != person && type.equals(other.get("type")) && number.equals(other.get("number"))) {
                throw Fail.invalid("number", "Ya existe una persona con ese número de documento.");
            }
        }
        boolean created = person == null;
        if (created) {
            person = Js.obj("type", type, "enabled", true, "trade_name", null, "address", null, "telephone", null, "email", null,
                    "department_id", null, "province_id", null, "district_id", null, "seller_id", null, "credit_days", null,
                    "dispatch_addresses", new ArrayList<>(), "created_at", now());
        }
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (e.getKey().equals("id")) {
                continue;
            }
            Object value = e.getValue();
            switch (e.getKey()) {
                case "seller_id":
                case "credit_days":
                case "person_type_id":
                    person.put(e.getKey(), Js.lng(value));
                    break;
                default:
                    person.put(e.getKey(), value instanceof String ? ((String) value).trim() : value);
            }
        }
        person.put("type", type);
        person.put("number", number);
        person.put("name", name);
        person.put("identity_document_type_id", docType);
        if (created) {
            add("persons", person);
        }
        return person;
    }

    Map<String, Object> personByNumber(String number) {
        for (Map<String, Object> p : all("persons")) {
            if (number.equals(p.get("number"))) {
                return p;
            }
        }
        return null;
    }

    String storeFile(Map<String, Object> part, String folder) {
        if (part.isEmpty() || !(part.get("bytes") instanceof byte[])) {
            throw Fail.invalid("file", "Falta el archivo.");
        }
        String original = Js.str(part.get("filename"), "archivo");
        int dot = original.lastIndexOf('.');
        String name = folder + "-" + uuid().substring(0, 8) + (dot >= 0 ? original.substring(dot) : "");
        files.put(name, Js.obj("bytes", part.get("bytes"), "content_type", Js.str(part.get("content_type"), "application/octet-stream"),
                "folder", folder, "original", original));
        return name;
    }

    static Map<String, Object> filePart(Map<String, Object> body) {
        for (Object value : body.values()) {
            if (value instanceof Map && ((Map<?, ?>) value).get("bytes") != null) {
                return Js.map(value);
            }
        }
        return new LinkedHashMap<>();
    }

    // ---------------------------------------------------------------- routes

    static void routes(BackendServer s) {
        s.route("POST", "api/app/items", false, c -> {
            Map<String, Object> body = c.body();
            boolean update = Js.lng(body.get("id")) != null;
            Map<String, Object> item = c.tenant.saveItem(body);
            return ok(update ? "Producto actualizado." : "Producto registrado.", item.get("id"));
        });
        s.route("GET", "api/app/items/barcode_exists/{barcode}", false, c -> {
            Map<String, Object> item = c.tenant.itemByBarcode(c.params.get("barcode"));
            return Js.obj("exists", item != null, "message", item != null ? "Código usado por: " + item.get("description") : null);
        });
        s.route("GET", "api/app/items/tables", false, c -> {
            List<Object> categories = new ArrayList<>();
            for (Map<String, Object> r : c.tenant.all("categories")) {
                categories.add(Js.obj("id", r.get("id"), "name", r.get("name")));
            }
            List<Object> brands = new ArrayList<>();
            for (Map<String, Object> r : c.tenant.all("brands")) {
                brands.add(Js.obj("id", r.get("id"), "name", r.get("name")));
            }
            return Js.obj("unit_types", UNIT_TYPES, "currency_types", CURRENCIES, "affectation_igv_types", AFFECTATIONS,
                    "categories", categories, "brands", brands, "warehouse_id", 1L,
                    "all_warehouses", List.of(Js.obj("id", 1L, "establishment_id", 1L, "description", "Almacén Oficina Principal")));
        });
        s.route("GET", "api/app/persons/tables", false, c -> {
            Map<String, Map<String, Object>> departments = new LinkedHashMap<>();
            Map<String, Map<String, Object>> provinces = new LinkedHashMap<>();
            List<Object> districts = new ArrayList<>();
            for (String[] u : UBIGEO) {
                String dep = u[0].substring(0, 2);
                String prov = u[0].substring(0, 4);
                departments.putIfAbsent(dep, Js.obj("id", dep, "description", u[3]));
                provinces.putIfAbsent(prov, Js.obj("id", prov, "description", u[2], "department_id", dep));
                districts.add(Js.obj("id", u[0], "description", u[1], "department_id", dep, "province_id", prov));
            }
            List<Object> sellers = new ArrayList<>();
            for (Map<String, Object> a : c.tenant.server.accounts) {
                if (Long.valueOf(c.tenant.id).equals(Js.lng(a.get("company_id")))) {
                    sellers.add(Js.obj("id", a.get("id"), "name", a.get("name")));
                }
            }
            List<Object> personTypes = new ArrayList<>();
            for (Map<String, Object> r : c.tenant.all("person_types")) {
                personTypes.add(Js.obj("id", r.get("id"), "description", r.get("description")));
            }
            return Js.obj("departments", new ArrayList<>(departments.values()), "provinces", new ArrayList<>(provinces.values()),
                    "districts", districts, "identity_document_types", IDENTITY_TYPES, "sellers", sellers, "person_types", personTypes);
        });
        s.route("GET", "api/app/persons/record/{id}", false, c ->
                Js.obj("data", c.tenant.personOut(c.tenant.find("persons", c.id("id"), "Persona"))));
        s.route("GET", "api/app/retrieve-item/{id}", false, c ->
                Js.obj("data", c.tenant.itemOut(c.tenant.find("items", c.id("id"), "Producto"))));
        s.route("GET", "api/app/items/disable/{id}", false, c -> {
            Map<String, Object> item = c.tenant.find("items", c.id("id"), "Producto");
            item.put("active", false);
            return ok("Producto inhabilitado.", item.get("id"));
        });
        s.route("GET", "api/app/items/enable/{id}", false, c -> {
            Map<String, Object> item = c.tenant.find("items", c.id("id"), "Producto");
            item.put("active", true);
            return ok("Producto habilitado.", item.get("id"));
        });
        s.route("DELETE", "api/app/item/{id}", false, c -> {
            Map<String, Object> item = c.tenant.find("items", c.id("id"), "Producto");
            c.tenant.all("items").remove(item);
            return ok("Producto eliminado.", item.get("id"));
        });
        s.route("DELETE", "api/app/items/item-unit-type/{id}", false, c -> {
            long unitId = c.id("id");
            for (Map<String, Object> item : c.tenant.all("items")) {
                if (Js.list(item.get("item_unit_types")).removeIf(u -> Long.valueOf(unitId).equals(Js.lng(Js.map(u).get("id"))))) {
                    return ok("Presentación eliminada.", unitId);
                }
            }
            throw Fail.notFound("Presentación");
        });
        s.route("GET", "api/app/paginate-items", false, c -> {
            boolean showDisabled = Js.bool(c.q("show_desactive"), false);
            Long category = Js.lng(c.q("category_id"));
            // The app sends category 0 for all categories.
            if (category != null && category == 0L) {
                category = null;
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> item : newestFirst(c.tenant.all("items"))) {
                if (showDisabled == Js.bool(item.get("active"), true)) { // show_desactive: the inactive items only (ItemRepository)
                    continue;
                }
                if (category != null && category != 0 && !category.equals(Js.lng(item.get("category_id")))) { // 0: all (ItemRepository)
                    continue;
                }
                if (matches(item, c.q("column"), c.q("value"), "description", "internal_id", "barcode")) {
                    rows.add(c.tenant.itemOut(item));
                }
            }
            return page(rows, c.page(), "data");
        });
        s.route("POST", "api/app/persons", false, c -> {
            Map<String, Object> body = c.body();
            boolean update = Js.lng(body.get("id")) != null;
            Map<String, Object> person = c.tenant.savePerson(body);
            return ok(update ? "Cliente actualizado." : "Cliente registrado.", person.get("id"));
        });
        s.route("GET", "api/app/persons/{kind}/records", false, c -> {
            String kind = c.params.get("kind");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : newestFirst(c.tenant.all("persons"))) {
                if (kind.equals(p.get("type")) && matches(p, c.q("column"), c.q("value"), "name", "number", "trade_name")) {
                    rows.add(c.tenant.personOut(p));
                }
            }
            return page(rows, c.page(), "data");
        });
        BackendServer.Handler deletePerson = c -> {
            Map<String, Object> person = c.tenant.find("persons", c.id("id"), "Persona");
            for (String used : new String[] {"sale_notes", "purchases", "expenses"}) {
                for (Map<String, Object> r : c.tenant.all(used)) {
                    if (person.get("id").equals(Js.lng(r.get("customer_id"))) || person.get("id").equals(Js.lng(r.get("supplier_id")))) {
                        throw new Fail(422, "VALIDATION", "La persona tiene documentos registrados y no se puede eliminar.", null);
                    }
                }
            }
            c.tenant.all("persons").remove(person);
            return ok("Persona eliminada.", person.get("id"));
        };
        s.route("DELETE", "api/app/persons/{id}", false, deletePerson);
        s.route("DELETE", "api/restaurant/persons/{id}", false, deletePerson);
        s.route("GET", "api/restaurant/persons/enabled/{enabled}/{id}", false, c -> {
            Map<String, Object> person = c.tenant.find("persons", c.id("id"), "Persona");
            boolean enabled = Js.bool(c.params.get("enabled"), true);
            person.put("enabled", enabled);
            return ok(enabled ? "Persona habilitada." : "Persona inhabilitada.", person.get("id"));
        });
        s.route("GET", "api/service/{type}/{number}", false, c -> {
            String type = c.params.get("type").toLowerCase();
            String number = c.params.get("number");
            if (type.equals("ruc") && !number.matches("\\d{11}") || type.equals("dni") && !number.matches("\\d{8}")) {
                throw Fail.invalid("number", "El número de documento no es válido.");
            }
            Map<String, Object> person = c.tenant.personByNumber(number);
            if (person != null) {
                String district = Js.str(person.get("district_id"));
                return Js.obj("success", true, "message", null, "data", Js.obj("name", person.get("name"),
                        "trade_name", person.get("trade_name"), "address", person.get("address"),
                        "department_id", district != null ? district.substring(0, 2) : null,
                        "province_id", district != null ? district.substring(0, 4) : null, "district_id", district,
                        "state", "ACTIVO", "condition", "HABIDO"));
            }
            for (Tenant t : c.tenant.server.tenants.values()) {
                if (number.equals(t.company.get("ruc"))) {
                    return Js.obj("success", true, "message", null, "data", Js.obj("name", t.company.get("name"),
                            "trade_name", t.company.get("trade_name"), "address", t.company.get("address"),
                            "state", "ACTIVO", "condition", "HABIDO"));
                }
            }
            return Js.obj("success", false, "message", "No se encontraron datos para el número " + number + ".", "data", null);
        });
        s.route("POST", "api/items/uploads", false, c -> {
            Map<String, Object> body = c.body();
            String name = c.tenant.storeFile(filePart(body), Js.str(body.get("type"), "items"));
            return Js.obj("success", true, "message", "Archivo subido.", "data", Js.obj("filename", name, "temp_path", name));
        });
        s.route("GET", "storage/uploads/items/{filename}", true, c -> {
            for (Tenant t : c.tenant == null ? s.tenants.values() : List.of(c.tenant)) {
                Map<String, Object> file = t.files.get(c.params.get("filename"));
                if (file != null) {
                    return new BackendServer.Raw((byte[]) file.get("bytes"), (String) file.get("content_type"));
                }
            }
            throw Fail.notFound("Archivo");
        });
        s.route("POST", "api/app/service/exchange", false, c -> { // a day's rate, as the rate source publishes it
            Map<String, Object> body = c.body();
            s.putExchangeRate(Js.str(body.get("date")), Js.dec(body.get("purchase")), Js.dec(body.get("sale")));
            return ok("Tipo de cambio registrado.", body.get("date"));
        });
        s.route("GET", "api/app/service/exchange/{date}", false, c -> {
            Map.Entry<String, Map<String, Object>> rate = c.tenant.server.rates.floorEntry(c.params.get("date"));
            if (rate == null) {
                throw new Fail(404, "NOT_FOUND", "No hay tipo de cambio registrado para " + c.params.get("date") + ".", null);
            }
            return rate.getValue();
        });
        s.route("GET", "api/company", false, c -> {
            List<Object> series = new ArrayList<>();
            for (Map<String, Object> r : c.tenant.all("series")) {
                series.add(new LinkedHashMap<>(r));
            }
            return Js.obj("series", series);
        });
        Sales.routes(s);
        Logistics.routes(s);
        Company.routes(s);
        Inventory.routes(s);
        Documents.routes(s);
    }
}
