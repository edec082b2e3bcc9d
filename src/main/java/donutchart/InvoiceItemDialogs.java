package donutchart;

/** The invoice item dialogs' composition local: what the screen provides to its item dialogs (nothing unless provided). */
public final class InvoiceItemDialogs {
    public static final w0.N0_2 staticLocal = new w0.N0_2(() -> null);

    private InvoiceItemDialogs() {}
}
