package app.expense;

/**
 * Kind of a document in a sales, purchases or expenses detail line, with its Spanish label (the
 * first commit also names it LineKind in DetailLine and DetailLines).
 */
public enum DetailKind {
    FACTURA("Factura"),
    BOLETA("Boleta"),
    NOTA_CREDITO("Nota de crédito"),
    NOTA_DEBITO("Nota de débito"),
    NOTA_VENTA("Nota de venta"),
    COMPRA("Compra"),
    GASTO("Gasto"),
    OTRO("Otro");

    public final String label;

    DetailKind(String label) {
        this.label = label;
    }
}
