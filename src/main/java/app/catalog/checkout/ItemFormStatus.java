package app.catalog.checkout;

/**
 * The barcode lookup of the product form under the name the import mapper uses: INITIAL is the
 * idle lookup (Idle.INSTANCE).
 */
public interface ItemFormStatus extends BarcodeLookup {
    Idle INITIAL = Idle.INSTANCE;
}
