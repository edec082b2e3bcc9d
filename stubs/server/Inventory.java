// The inventory paths of the backend replacement (server.BackendServer), those of app.inventory.InventoryRemoteApi: stock of
// the stored items per warehouse, the kardex worked out from what moved the stock (sale notes, purchases, inventory
// movements, transfers), movement reasons, inputs, outputs and transfers, and the categories and brands with their pictures.
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.BackendServer.Fail;

/**
 * Serves the stock, kardex, movement and transfer routes and the category and brand routes, all
 * working on the maps of one Tenant. Stock of an added warehouse is rebuilt each time from the
 * stored movements and transfers, never stored, and the main warehouse gets whatever is left of
 * the item's stock field.
 */
final class Inventory {
    /** The company's main warehouse (the one of api/app/items/tables): what sales and purchases move is kept in it. */
    static final List<Map<String, Object>> WAREHOUSES = List.of(Js.obj("id", 1L, "description", "Almacén Oficina Principal"));
    /** Reasons of inventory movements, by kind (SUNAT table 12, the ones an app user registers by hand). */
    static final Map<String, List<Map<String, Object>>> REASONS = Map.of(
            "INPUT", List.of(Js.obj("id", "16", "name", "Saldo inicial"), Js.obj("id", "05", "name", "Devolución recibida"),
                    Js.obj("id", "19", "name", "Entrada de producción"), Js.obj("id", "28", "name", "Ajuste por diferencia de inventario"),
                    Js.obj("id", "99", "name", "Otros ingresos")),
            "OUTPUT", List.of(Js.obj("id", "13", "name", "Mermas"), Js.obj("id", "14", "name", "Destrucción"),
                    Js.obj("id", "10", "name", "Salida a producción"), Js.obj("id", "06", "name", "Devolución entregada"),
                    Js.obj("id", "29", "name", "Ajuste por diferencia de inventario"), Js.obj("id", "98", "name", "Otras salidas")));
    /** The stored records that move stock: collection, kardex type, and whether a line adds (true) or takes out. */
    private static final Object[][] MOVERS = {{"sale_notes", "App\\Models\\Tenant\\SaleNote", false},
            {"documents", "App\\Models\\Tenant\\Document", false}, {"purchases", "App\\Models\\Tenant\\Purchase", true}};

    private Inventory() {
    }

    /** The main warehouse and those the company added (api/inventory/warehouses, as its web administration does). */
    static List<Map<String, Object>> warehouses(Tenant t) {
        // The list is copied because List.of gives an unmodifiable list, so addAll on WAREHOUSES
        // itself would throw. The main warehouse always comes first.
        List<Map<String, Object>> all = new ArrayList<>(WAREHOUSES);
        all.addAll(t.all("warehouses"));
        return all;
    }

    static Map<String, Object> warehouse(Tenant t, Object id) {
        // Both the main warehouse and the added ones are searched. When Js.lng gives null,
        // Long.equals(null) is false for every id, so the result is null.
        Long wanted = Js.lng(id);
        for (Map<String, Object> w : warehouses(t)) {
            // Returns the stored map itself, not a copy, so callers can compare two results by
            // identity.
            if (w.get("id").equals(wanted)) {
                return w;
            }
        }
        return null;
    }

    /**
     * The stock of an item in a warehouse: in an added one, what its movements and transfers brought in less what they
     * took out; in the main one, the item's whole stock less what the added ones hold.
     */
    static BigDecimal stockIn(Tenant t, Map<String, Object> item, Object warehouseId) {
        // Only added warehouses are walked here; the main one is never computed directly but
        // derived at the end.
        Long wanted = Js.lng(warehouseId);
        BigDecimal elsewhere = BigDecimal.ZERO;
        for (Map<String, Object> w : t.all("warehouses")) {
            // held starts at zero for each added warehouse, then collects that item's movements
            // and transfers.
            BigDecimal held = BigDecimal.ZERO;
            for (Map<String, Object> m : t.all("inventory_movements")) {
                if (item.get("id").equals(m.get("item_id")) && w.get("id").equals(m.get("warehouse_id"))) {
                    // Only type INPUT adds; any other type, OUTPUT included, subtracts.
                    held = "INPUT".equals(m.get("type")) ? held.add(Js.dec(m.get("quantity"))) : held.subtract(Js.dec(m.get("quantity")));
                }
            }
            for (Map<String, Object> m : t.all("inventory_transfers")) {
                if (item.get("id").equals(m.get("item_id"))) {
                    // Both ends of a transfer are checked separately, so a transfer leaving and
                    // entering the same warehouse would net to zero.
                    held = w.get("id").equals(m.get("warehouse_destination_id")) ? held.add(Js.dec(m.get("quantity"))) : held;
                    held = w.get("id").equals(m.get("warehouse_id")) ? held.subtract(Js.dec(m.get("quantity"))) : held;
                }
            }
            // Returns as soon as the wanted added warehouse is reached, so later warehouses are
            // not summed.
            if (w.get("id").equals(wanted)) {
                return held;
            }
            elsewhere = elsewhere.add(held);
        }
        // Reached for the main warehouse or any id that is not an added one. Example: stock 10,
        // warehouse 2 holding 3 from an INPUT plus 2 transferred in from warehouse 1, so held is 5
        // and the main warehouse gets 10 - 5 = 5.
        return Js.dec(item.get("stock")).subtract(elsewhere);
    }

    /** An item with its stock per warehouse (one warehouse: the given one, or all when null). */
    static Map<String, Object> stockItem(Tenant t, Map<String, Object> item, Long warehouseId) {
        // itemOut supplies the unit symbol and the brand; the rest is read from the raw item.
        Map<String, Object> out = t.itemOut(item);
        List<Object> stocks = new ArrayList<>();
        for (Map<String, Object> w : warehouses(t)) {
            // A null warehouseId gives one entry per warehouse, main first. Otherwise there is at
            // most one entry, and none when the id matches no warehouse.
            if (warehouseId == null || w.get("id").equals(warehouseId)) {
                // Each entry calls stockIn, which rescans all movements and transfers, so listing
                // many items repeats that work per warehouse.
                stocks.add(Js.obj("warehouse_id", w.get("id"), "id", item.get("id"), "warehouse_description", w.get("description"),
                        "stock", stockIn(t, item, w.get("id"))));
            }
        }
        // A missing unit type falls back to NIU, and the unit text is looked up with that same
        // value.
        String unit = Js.str(item.get("unit_type_id"), "NIU");
        // An empty brand map is sent as a null brand name, not an empty string.
        Map<String, Object> brand = Js.map(out.get("brand"));
        return Js.obj("id", item.get("id"), "internal_id", item.get("internal_id"), "description", item.get("description"),
                "barcode", item.get("barcode"), "unit_type_id", unit, "unit_type_symbol", out.get("unit_type_symbol"),
                "unit_type_text", Tenant.description(Tenant.UNIT_TYPES, unit), "stock_min", Js.dec(item.get("stock_min")),
                "active", Js.bool(item.get("active"), true), "image_url_small", item.get("image_url_small"), "image_url", item.get("image_url"),
                "warehouses", stocks, "brand", brand.isEmpty() ? null : brand.get("name"), "series_enabled", false, "lots_enabled", false,
                "has_sizes", false);
    }

    /**
     * Every stock movement of an item in a warehouse (in all of them when null), oldest first, each with the running balance
     * of what was asked: sales and purchases move the main warehouse, a transfer is an exit from its origin and an entry
     * into its destination.
     */
    static List<Map<String, Object>> kardex(Tenant t, Map<String, Object> item, Long warehouseId) {
        // Gathers one row per stock-moving line from three sources (documents, manual movements,
        // transfers), then filters, sorts and walks the rows twice for balances.
        Object itemId = item.get("id");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object[] mover : MOVERS) {
            for (Map<String, Object> record : t.all((String) mover[0])) {
                // Voided records are skipped whole, so none of their lines appear.
                if (Sales.VOIDED.equals(record.get("state_type_id"))) {
                    continue; // voided: its stock came back
                }
                for (Object o : Js.list(record.get("items"))) {
                    Map<String, Object> line = Js.map(o);
                    // item_id on a line goes through Js.lng before comparing with the item's own
                    // id.
                    if (!itemId.equals(Js.lng(line.get("item_id")))) {
                        continue;
                    }
                    // in is the mover's flag flipped when the document type is 07. A sale note or
                    // document line is an output, a document of type 07 is an input, and a
                    // purchase line is an input.
                    BigDecimal quantity = Js.dec(line.get("quantity"));
                    // A credit note gives back what its document took out.
                    boolean in = (Boolean) mover[2] != "07".equals(record.get("document_type_id"));
                    // date_time falls back to date_of_issue when created_at is absent. Every row
                    // from these records is put in the main warehouse, whatever warehouse the
                    // record names.
                    rows.add(Js.obj("date_time", Js.str(record.get("created_at"), Js.str(record.get("date_of_issue"))),
                            "date_of_issue", record.get("date_of_issue"), "number", record.get("number_full"),
                            "inventory_kardexable_type", mover[1], "input", in ? quantity : null, "output", in ? null : quantity,
                            "type_transaction", mover[0].equals("purchases") ? "Compra"
                                    : Sales.documentTypeDescription(Js.str(record.get("document_type_id"), "80")),
                            "person_name", Js.str(record.get(in ? "supplier_name" : "customer_name")),
                            "warehouse_id", WAREHOUSES.get(0).get("id")));
                }
            }
        }
        // Manual movements keep their stored warehouse, reason and user. Their quantity is taken
        // as stored, and only type INPUT is an input.
        for (Map<String, Object> m : t.all("inventory_movements")) {
            if (!itemId.equals(m.get("item_id"))) {
                continue;
            }
            boolean in = "INPUT".equals(m.get("type"));
            rows.add(Js.obj("date_time", m.get("created_at"), "date_of_issue", m.get("date_of_issue"), "number", "-",
                    "inventory_kardexable_type", "App\\Models\\Tenant\\Inventory", "input", in ? m.get("quantity") : null,
                    "output", in ? null : m.get("quantity"), "type_transaction", m.get("reason"), "person_name", m.get("user_name"),
                    "warehouse", warehouse(t, m.get("warehouse_id")).get("description"), "warehouse_id", m.get("warehouse_id")));
        }
        for (Map<String, Object> m : t.all("inventory_transfers")) {
            if (!itemId.equals(m.get("item_id"))) {
                continue;
            }
            // Each transfer yields two rows with the same date_time, the exit first. List.sort is
            // stable, so the exit stays before the entry after sorting.
            for (boolean in : new boolean[] {false, true}) {
                Object w = m.get(in ? "warehouse_destination_id" : "warehouse_id");
                rows.add(Js.obj("date_time", m.get("created_at"), "date_of_issue", m.get("date_of_issue"), "number", "-",
                        "inventory_kardexable_type", "App\\Models\\Tenant\\Inventory", "input", in ? m.get("quantity") : null,
                        "output", in ? null : m.get("quantity"), "type_transaction", "Traslado",
                        "warehouse", warehouse(t, w).get("description"), "warehouse_id", w));
            }
        }
        // Rows are filtered only after all are built. With no warehouse asked for, every row
        // stays, and a transfer's two rows cancel in the balance.
        rows.removeIf(r -> warehouseId != null && !warehouseId.equals(r.get("warehouse_id")));
        // Rows are ordered as strings. A row with no date_time sorts as the empty string, so it
        // comes first.
        rows.sort(Comparator.comparing((Map<String, Object> r) -> Js.str(r.get("date_time"), "")));
        // The stock before the first movement: the current stock (of the warehouse asked for) less all that moved it.
        BigDecimal balance = warehouseId == null ? Js.dec(item.get("stock")) : stockIn(t, item, warehouseId);
        // First pass, walking back: undoing every row from the current stock gives the opening
        // stock. Example: current 7 with rows +10 and -3 gives 7 - 10 + 3 = 0.
        for (Map<String, Object> r : rows) {
            balance = balance.subtract(Js.dec(r.get("input"))).add(Js.dec(r.get("output")));
        }
        long id = 1;
        // Second pass, walking forward from the opening stock, so the last row's balance equals
        // the current stock. With the example above, the balances are 10 then 7.
        for (Map<String, Object> r : rows) {
            // The balance must use the raw amounts before the two lines below turn input and
            // output into display strings.
            balance = balance.add(Js.dec(r.get("input"))).subtract(Js.dec(r.get("output")));
            // ids run 1, 2, 3 in sorted order, so they change whenever an earlier movement is
            // added.
            r.put("id", id++);
            // Only rows from sale notes, documents and purchases lack a warehouse key, so they get
            // the main warehouse's name.
            r.putIfAbsent("warehouse", WAREHOUSES.get(0).get("description"));
            r.put("balance", balance);
            r.put("input", r.get("input") == null ? "-" : Js.dec(r.get("input")).toPlainString());
            // The app adds input and output into one signed amount: an output goes out negative.
            r.put("output", r.get("output") == null ? "-" : Js.dec(r.get("output")).negate().toPlainString());
        }
        return rows;
    }

    /** A category or brand row as the app reads it (id, name, image, icono). */
    static Map<String, Object> taxonomyOut(Map<String, Object> r) {
        // Only these four keys are sent; a missing one becomes a null value.
        return Js.obj("id", r.get("id"), "name", r.get("name"), "image", r.get("image"), "icono", r.get("icono"));
    }

    private static List<Object> taxonomyList(Tenant t, String collection) {
        List<Map<String, Object>> rows = new ArrayList<>(t.all(collection));
        // Sorted by lower-cased name, so case does not change the order. A missing name sorts as
        // empty, first.
        rows.sort(Comparator.comparing((Map<String, Object> r) -> Js.str(r.get("name"), "").toLowerCase()));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            out.add(taxonomyOut(r));
        }
        return out;
    }

    /** Creates (no id) or renames a category or brand, refusing a blank or repeated name. */
    private static Map<String, Object> saveTaxonomy(Tenant t, String collection, String what, Long id, String name) {
        // The lookup runs before the name checks, so an unknown id fails there first, whatever the
        // name.
        Map<String, Object> row = id != null ? t.find(collection, id, what) : null;
        // The name is trimmed before both the blank check and the duplicate check, and is saved
        // trimmed.
        String clean = name == null ? null : name.trim();
        if (clean == null || clean.isEmpty()) {
            throw Fail.invalid("name", "El nombre es obligatorio.");
        }
        for (Map<String, Object> other : t.all(collection)) {
            // Duplicates are found ignoring case. The row being renamed is skipped by identity, so
            // renaming Bebidas to BEBIDAS passes, while a new bebidas is refused.
            if (other != row && clean.equalsIgnoreCase(Js.str(other.get("name"), ""))) {
                throw Fail.invalid("name", "Ya existe " + (collection.equals("brands") ? "una marca" : "una categoría") + " con ese nombre.");
            }
        }
        if (row == null) {
            // A new row starts with no image or icono; the routes below fill them after saving.
            row = t.add(collection, Js.obj("name", clean, "image", null, "icono", null, "created_at", Tenant.now()));
        } else {
            row.put("name", clean);
        }
        return row;
    }

    private static Map<String, Object> saved(Map<String, Object> row, boolean created, String what) {
        // The same text goes into both message and msg.
        String message = what + (created ? " registrada." : " actualizada.");
        return Js.obj("success", true, "message", message, "msg", message, "data", taxonomyOut(row));
    }

    static void routes(BackendServer s) {
        s.route("GET", "api/inventory/tables", false, c -> Js.obj("warehouses", warehouses(c.tenant)));
        s.route("POST", "api/inventory/warehouses", false, c -> {
            // A missing description reads as empty and is refused, like one made only of spaces.
            String description = Js.str(c.body().get("description"), "").trim();
            if (description.isEmpty()) {
                throw Fail.invalid("description", "El nombre del almacén es obligatorio.");
            }
            Map<String, Object> w = c.tenant.add("warehouses", Js.obj("description", description));
            w.put("id", Js.lng(w.get("id")) + 1); // after the main warehouse's id
            return Tenant.ok("Almacén registrado.", w.get("id"));
        });
        s.route("GET", "api/inventory/items/{id}", false, c -> {
            // An unknown warehouse is refused before the item lookup; with no warehouse_id the
            // stock covers every warehouse.
            Long warehouseId = Js.lng(c.q("warehouse_id"));
            if (warehouseId != null && warehouse(c.tenant, warehouseId) == null) {
                throw Fail.notFound("Almacén");
            }
            return Js.obj("data", stockItem(c.tenant, c.tenant.find("items", c.id("id"), "Producto"), warehouseId));
        });
        s.route("GET", "api/inventory/items", false, c -> {
            String column = c.q("column");
            String value = c.q("value");
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Map<String, Object>> items = new ArrayList<>(c.tenant.all("items"));
            // Items are sorted by lower-cased description before filtering, so each page keeps
            // that order.
            items.sort(Comparator.comparing((Map<String, Object> r) -> Js.str(r.get("description"), "").toLowerCase()));
            for (Map<String, Object> item : items) {
                // Tenant.matches decides the filter on description, internal_id or barcode from
                // the column and value query parameters.
                if (Tenant.matches(item, column, value, "description", "internal_id", "barcode")) {
                    rows.add(stockItem(c.tenant, item, null));
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        s.route("GET", "api/inventory/kardex", false, c -> {
            // When Js.lng gives null for item_id, -1 is looked up instead.
            Map<String, Object> item = c.tenant.find("items", Js.lng(c.q("item_id")) == null ? -1 : Js.lng(c.q("item_id")), "Producto");
            // The raw query string goes to warehouse, which converts it with Js.lng.
            if (c.q("warehouse_id") != null && warehouse(c.tenant, c.q("warehouse_id")) == null) {
                throw Fail.notFound("Almacén");
            }
            String start = c.q("date_start");
            String end = c.q("date_end");
            List<Map<String, Object>> rows = new ArrayList<>();
            // The date filter runs after kardex has worked out balances over all rows, so a row's
            // balance includes movements before date_start.
            for (Map<String, Object> r : kardex(c.tenant, item, Js.lng(c.q("warehouse_id")))) {
                String day = Js.str(r.get("date_of_issue"), "");
                // Dates are compared as strings and both ends are inclusive. A row with no
                // date_of_issue compares as empty, so it is dropped whenever date_start is given.
                if ((start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0)) {
                    rows.add(r);
                }
            }
            return Tenant.page(rows, c.page(), "data");
        });
        s.route("GET", "api/inventory/reasons/{type}", false, c -> {
            // The type in the path is upper-cased, so input and INPUT both find the INPUT reasons.
            List<Map<String, Object>> reasons = REASONS.get(c.params.get("type").toUpperCase());
            if (reasons == null) {
                throw Fail.notFound("Tipo de movimiento");
            }
            return Js.obj("items", reasons);
        });
        s.route("POST", "api/inventory/movement", false, c -> {
            Map<String, Object> b = c.body();
            // A missing type reads as empty, matches no key of REASONS, and is refused.
            String type = Js.str(b.get("type"), "").toUpperCase();
            List<Map<String, Object>> reasons = REASONS.get(type);
            if (reasons == null) {
                throw Fail.invalid("type", "El tipo de movimiento no es válido.");
            }
            Map<String, Object> item = c.tenant.find("items", Js.lng(b.get("item_id")) == null ? -1 : Js.lng(b.get("item_id")), "Producto");
            if (warehouse(c.tenant, b.get("warehouse_id")) == null) {
                throw Fail.invalid("warehouse_id", "El almacén no es válido.");
            }
            String reason = null;
            // reason_id is compared as a string with the ids of the chosen type only, so an OUTPUT
            // code sent with type INPUT finds no reason.
            for (Map<String, Object> r : reasons) {
                if (r.get("id").equals(Js.str(b.get("reason_id")))) {
                    reason = (String) r.get("name");
                }
            }
            if (reason == null) {
                throw Fail.invalid("reason_id", "Elige un motivo.");
            }
            BigDecimal quantity = Js.dec(b.get("quantity"));
            // Zero and negative quantities are refused; the direction comes only from type.
            if (quantity.signum() <= 0) {
                throw Fail.invalid("quantity", "La cantidad debe ser mayor a cero.");
            }
            boolean in = type.equals("INPUT");
            // Only outputs are checked against the stock. Example: 5 left in the warehouse and an
            // output of 6 is refused, with the message giving 5.
            BigDecimal left = stockIn(c.tenant, item, b.get("warehouse_id"));
            if (!in && left.compareTo(quantity) < 0) {
                throw Fail.invalid("quantity", "No hay stock suficiente: quedan " + left.toPlainString() + ".");
            }
            // The reason's name is stored beside its id; kardex later shows that name as
            // type_transaction.
            Map<String, Object> movement = c.tenant.add("inventory_movements", Js.obj("type", type, "item_id", item.get("id"),
                    "warehouse_id", Js.lng(b.get("warehouse_id")), "reason_id", Js.str(b.get("reason_id")), "reason", reason,
                    "quantity", quantity, "comments", Js.str(b.get("comments")), "date_of_issue", BackendServer.today(),
                    "created_at", Tenant.now(), "user_name", c.account.get("name")));
            // The signed quantity goes to moveStock: positive for an input, negated for an output.
            c.tenant.moveStock(item.get("id"), in ? quantity : quantity.negate());
            return Tenant.ok(in ? "Ingreso registrado correctamente" : "Salida registrada correctamente", movement.get("id"));
        });
        s.route("POST", "api/inventory/transfer", false, c -> {
            Map<String, Object> b = c.body();
            Map<String, Object> item = c.tenant.find("items", Js.lng(b.get("item_id")) == null ? -1 : Js.lng(b.get("item_id")), "Producto");
            // Both ends are resolved before either is checked, and the origin error is reported
            // first.
            Map<String, Object> from = warehouse(c.tenant, b.get("warehouse_id"));
            Map<String, Object> to = warehouse(c.tenant, b.get("warehouse_destination_id"));
            if (from == null) {
                throw Fail.invalid("warehouse_id", "El almacén de origen no es válido.");
            }
            if (to == null) {
                throw Fail.invalid("warehouse_destination_id", "El almacén de destino no es válido.");
            }
            // Identity comparison is enough because warehouse returns the stored maps themselves.
            if (from == to) {
                throw Fail.invalid("warehouse_destination_id", "El almacén de destino debe ser distinto al de origen.");
            }
            BigDecimal quantity = Js.dec(b.get("quantity"));
            if (quantity.signum() <= 0) {
                throw Fail.invalid("quantity", "La cantidad debe ser mayor a cero.");
            }
            // Only the origin's stock is checked; the destination needs no check.
            if (stockIn(c.tenant, item, from.get("id")).compareTo(quantity) < 0) {
                throw Fail.invalid("quantity", "No hay stock suficiente en " + from.get("description") + ".");
            }
            // The item's total stock stays the same; the transfer moves it between the two warehouses (stockIn).
            Map<String, Object> transfer = c.tenant.add("inventory_transfers", Js.obj("item_id", item.get("id"),
                    "warehouse_id", from.get("id"), "warehouse_destination_id", to.get("id"), "quantity", quantity,
                    "detail", Js.str(b.get("detail")), "date_of_issue", BackendServer.today(), "created_at", Tenant.now()));
            return Tenant.ok("Producto trasladado con éxito", transfer.get("id"));
        });
        // Registers one records route per collection. kind is a fresh variable each pass, so each
        // lambda keeps its own pair.
        for (String[] kind : new String[][] {{"categories", "Categoría"}, {"brands", "Marca"}}) {
            s.route("GET", "api/" + kind[0] + "/records", false, c ->
                    Js.obj("success", true, "message", null, "data", taxonomyList(c.tenant, kind[0])));
        }
        s.route("POST", "api/categories", false, c -> {
            Map<String, Object> b = c.body();
            Long id = Js.lng(b.get("id"));
            Map<String, Object> row = saveTaxonomy(c.tenant, "categories", "Categoría", id, Js.str(b.get("name")));
            // temp_path is the name that api/categories/upload returned; without it the image is
            // left as it was.
            String upload = Js.str(b.get("temp_path"));
            if (upload != null) {
                if (!c.tenant.files.containsKey(upload)) {
                    throw Fail.invalid("temp_path", "La imagen subida no existe.");
                }
                row.put("image", upload);
                // icono defaults to the uploaded name when none is given.
                row.put("icono", Js.str(b.get("icono"), upload));
            }
            return saved(row, id == null, "Categoría");
        });
        s.route("POST", "api/categories/upload", false, c -> {
            // The stored name is returned twice, as filename and temp_path, for use as temp_path
            // in a later api/categories call.
            String name = c.tenant.storeFile(Tenant.filePart(c.body()), "category");
            return Js.obj("success", true, "message", "Imagen subida.", "data", Js.obj("filename", name, "temp_path", name));
        });
        s.route("DELETE", "api/categories/{id}", false, c -> {
            Map<String, Object> row = c.tenant.find("categories", c.id("id"), "Categoría");
            // Deletion is refused while any item still points at the category, with category_id
            // read through Js.lng.
            for (Map<String, Object> item : c.tenant.all("items")) {
                if (row.get("id").equals(Js.lng(item.get("category_id")))) {
                    throw new Fail(422, "VALIDATION", "La categoría tiene productos; cámbialos de categoría antes de eliminarla.", null);
                }
            }
            c.tenant.all("categories").remove(row);
            return Tenant.ok("Categoría eliminada.", row.get("id"));
        });
        s.route("POST", "api/brands", false, c -> {
            Map<String, Object> b = c.body();
            Long id = Js.lng(b.get("id"));
            // This route only renames, so a missing id is refused and the message always says
            // actualizada.
            if (id == null) {
                throw Fail.invalid("id", "Falta la marca a actualizar.");
            }
            return saved(saveTaxonomy(c.tenant, "brands", "Marca", id, Js.str(b.get("name"))), false, "Marca");
        });
        s.route("POST", "api/brands/upload", false, c -> {
            Map<String, Object> b = c.body();
            Long id = Js.lng(b.get("id"));
            // A non-map image is treated as no image, and the row's picture stays as it was.
            Map<String, Object> image = b.get("image") instanceof Map ? Js.map(b.get("image")) : new LinkedHashMap<>();
            // A missing id here creates a new brand, and saved then reports it as registrada.
            Map<String, Object> row = saveTaxonomy(c.tenant, "brands", "Marca", id, Js.str(b.get("name")));
            if (!image.isEmpty()) {
                String file = c.tenant.storeFile(image, "brand");
                // The stored path uses the same prefix that the brands file route below serves.
                row.put("image", "/storage/uploads/brands/" + file);
                row.put("icono", file);
            }
            return saved(row, id == null, "Marca");
        });
        // Both file routes pass the filename from the path on to Company.file.
        s.route("GET", "storage/uploads/category/{filename}", true, c -> Company.file(s, c.params.get("filename")));
        s.route("GET", "storage/uploads/brands/{filename}", true, c -> Company.file(s, c.params.get("filename")));
    }
}
