package pe.weldezo.movil.features.inventory.domain;

/** Another name of {@link stock.ops.LineId}: a warehouse with its id and name. */
public final class Warehouse extends stock.ops.Warehouse {
    public Warehouse(long id, String name) {
        super(id, name);
    }
}
