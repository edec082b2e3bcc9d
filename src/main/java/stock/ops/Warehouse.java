package stock.ops;

/** Another name of {@link LineId}: a warehouse with its id and name. */
public class Warehouse extends LineId {
    public Warehouse(long id, String name) {
        super(id, name);
    }
}
