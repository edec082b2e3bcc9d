package app.expense;

/** Kind of a document in a sales or purchases detail line, with its Spanish label. */
public enum DetailKind {
    FACTURA("Factura"),
    BOLETA("Boleta"),
    NOTA_CREDITO("Nota de crédito"),
    NOTA_DEBITO("Nota de débito"),
    NOTA_VENTA("Nota de venta"),
    COMPRA("Compra"),
    OTRO("Otro");

    public final String label;

    DetailKind(String label) {
        this.label = label;
    }
}
