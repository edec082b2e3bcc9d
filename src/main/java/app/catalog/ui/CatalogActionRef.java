/*
 * Routes one incoming argument to one of several view-model operations, chosen by the integer
 * fixed at construction, with the stored receiver as the target. invoke unboxes or casts the
 * argument, casts the receiver to the view-model type that case expects, and then does one of two
 * things. It either calls a method directly (submit, query, error report, search) or builds an
 * updater object and hands it to dispatch or updateField. Every case returns the shared
 * VoidResult.INSTANCE, so callers get no result back. The type checks happen only at call time, so
 * a functionId paired with the wrong receiver fails with ClassCastException.
 */
package app.catalog.ui;

import app.cashier.SpanishQuantityParser;
import app.catalog.checkout.DraftFieldUpdater;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.invoice.InvoiceViewModel;
import app.catalog.lookup.ProductField;
import app.collections.map.AliasMapBuilder;
import app.guide2.ListItemRemover;
import app.guide2.StringFieldUpdater;
import app.navigation.ModelFlagUpdater;
import app.print.BluetoothPrinterViewModel;
import app.regex.StringUtils;
import core.VoidResult;
import errors.ErrorSink;
import functions.UnaryCallback;
import reflection.Checks;
import reflection.MethodReference;

/**
 * Each instance binds one receiver and one functionId; the name and signature strings go only to
 * the superclass and play no part in choosing the case.
 */
public final class CatalogActionRef extends MethodReference implements callbacks.Callback1 {
    /**
     * Selects the switch case in invoke; 1 to 28 have their own cases, and any other value,
     * including 0, reaches submitCode on a PurchaseSearchViewModel.
     */
    public final int functionId;

    public CatalogActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The superclass takes flags before owner and receiver, so this argument order differs
        // from the constructor's own parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Receives a single untyped argument; its expected runtime type (String, Boolean, Number or
     * Throwable) depends only on functionId, and a mismatch surfaces as ClassCastException from
     * the cast inside the case.
     */
    @Override
    public final Object invoke(Object arg) {
        // One shared instance is returned from every branch, so no case allocates a result.
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.receiver;
        switch (this.functionId) {
            case 0: {
                // The receiver is cast inline on the next line, so a wrong receiver type fails
                // only after the string check has run.
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                ((PurchaseSearchViewModel) target).submitCode(p0);
                return unit;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException here, before the receiver
                // is touched; the same holds in every Boolean and Number case below.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) target;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here rather than inside dispatch; the same idiom recurs in every
                // case below.
                invoiceViewModel.getClass();
                // The first ModelFlagUpdater argument picks which flag changes; the
                // InvoiceViewModel takes code 6 and the printer cases below take 7 to 11.
                invoiceViewModel.dispatch(new ModelFlagUpdater(6, booleanValue));
                return unit;
            }
            case 2: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) target;
                invoiceViewModel.getClass();
                // Cases 2, 3 and 4 differ only in the code given to StringFieldUpdater (28, 27 and
                // 29), so each routes the same text into a different invoice field.
                invoiceViewModel.dispatch(new StringFieldUpdater(p0, 28));
                return unit;
            }
            case 3: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) target;
                invoiceViewModel.getClass();
                invoiceViewModel.dispatch(new StringFieldUpdater(p0, 27));
                return unit;
            }
            case 4: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) target;
                invoiceViewModel.getClass();
                invoiceViewModel.dispatch(new StringFieldUpdater(p0, 29));
                return unit;
            }
            case 5: {
                // Unlike the String cases, the throwable gets no null check before it is reported.
                Throwable p0 = (Throwable) arg;
                ((ErrorSink) target).report(p0);
                return unit;
            }
            case 6: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                // Cases 6 to 9 and 12 share this shape and differ only in the flag code (8, 9, 11,
                // 7 and 10), so moving a code between cases changes which printer flag a control
                // drives.
                bluetoothPrinterViewModel.dispatch(new ModelFlagUpdater(8, booleanValue));
                return unit;
            }
            case 7: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                bluetoothPrinterViewModel.dispatch(new ModelFlagUpdater(9, booleanValue));
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                bluetoothPrinterViewModel.dispatch(new ModelFlagUpdater(11, booleanValue));
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                bluetoothPrinterViewModel.dispatch(new ModelFlagUpdater(7, booleanValue));
                return unit;
            }
            case 10: {
                // Any Number is accepted and narrowed by intValue, so a Long 5 gives index 5 and a
                // Double 2.9 gives 2.
                int intValue = ((Number) arg).intValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                // Cases 10 and 11 pass the same index with codes 2 and 3, so they remove from
                // different lists.
                bluetoothPrinterViewModel.dispatch(new ListItemRemover(intValue, 2));
                return unit;
            }
            case 11: {
                int intValue = ((Number) arg).intValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                bluetoothPrinterViewModel.dispatch(new ListItemRemover(intValue, 3));
                return unit;
            }
            case 12: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                BluetoothPrinterViewModel bluetoothPrinterViewModel = (BluetoothPrinterViewModel) target;
                bluetoothPrinterViewModel.getClass();
                bluetoothPrinterViewModel.dispatch(new ModelFlagUpdater(10, booleanValue));
                return unit;
            }
            case 13: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // This case sends a boolean flag update under ProductField.STOCK, while case 25
                // sends text under the same field.
                purchaseViewModel.updateField(ProductField.STOCK, new ModelFlagUpdater(15, booleanValue));
                return unit;
            }
            case 14: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Stores the description exactly as typed under code 2; case 19 writes the same
                // field and code, but only after normalizing the text.
                purchaseViewModel.updateField(ProductField.DESCRIPTION, new DraftFieldUpdater(p0, 2));
                return unit;
            }
            case 15: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Passes null instead of a ProductField; the same happens in cases 21, 23, 24 and
                // 27.
                purchaseViewModel.updateField(null, new DraftFieldUpdater(p0, 1));
                return unit;
            }
            case 16: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(ProductField.INTERNAL_ID, new DraftFieldUpdater(p0, 12));
                return unit;
            }
            case 17: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Cases 17 and 18 both write the barcode and then search; they differ in the
                // updater code (8 versus 0) and in the flag given to search (false versus true).
                purchaseViewModel.updateField(ProductField.BARCODE, new DraftFieldUpdater(p0, 8));
                purchaseViewModel.search(false);
                return unit;
            }
            case 18: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(ProductField.BARCODE, new DraftFieldUpdater(p0, 0));
                purchaseViewModel.search(true);
                return unit;
            }
            case 19: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                java.util.Map aliasMapBuilder = SpanishQuantityParser.unitAliases;
                // Normalizes the input in four steps: trim it, replace matches of
                // SpanishQuantityParser.whitespace with one space, capitalize, then pass the
                // result to StringUtils.truncate with a limit of 500.
                purchaseViewModel.updateField(ProductField.DESCRIPTION, new DraftFieldUpdater(StringUtils.truncate(SpanishQuantityParser.capitalize(SpanishQuantityParser.whitespace.replace(StringUtils.trim(p0).toString(), " ")), 500), 2));
                return unit;
            }
            case 20: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Price text is forwarded unparsed with code 13; case 22 does the same for the
                // sale price with code 11.
                purchaseViewModel.updateField(ProductField.PURCHASE_PRICE, new DraftFieldUpdater(p0, 13));
                return unit;
            }
            case 21: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Flag updates with no field (codes 14, 12 and 13 in cases 21, 23 and 24) go
                // through updateField rather than a dispatch method.
                purchaseViewModel.updateField(null, new ModelFlagUpdater(14, booleanValue));
                return unit;
            }
            case 22: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(ProductField.SALE_PRICE, new DraftFieldUpdater(p0, 11));
                return unit;
            }
            case 23: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(null, new ModelFlagUpdater(12, booleanValue));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(null, new ModelFlagUpdater(13, booleanValue));
                return unit;
            }
            case 25: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                // Stock and minimum stock (case 26) arrive as raw strings with codes 7 and 9; any
                // numeric parsing happens past this point.
                purchaseViewModel.updateField(ProductField.STOCK, new DraftFieldUpdater(p0, 7));
                return unit;
            }
            case 26: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(ProductField.STOCK_MIN, new DraftFieldUpdater(p0, 9));
                return unit;
            }
            case 27: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
                purchaseViewModel.getClass();
                purchaseViewModel.updateField(null, new DraftFieldUpdater(p0, 6));
                return unit;
            }
            case 28: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                ((PurchaseSearchViewModel) target).updateQuery(p0);
                return unit;
            }
            // Identical to case 0, so a functionId with no case of its own submits the text as a
            // code to the search view model.
            default: {
                String p0 = (String) arg;
                Checks.checkParameterNotNull(p0, "p0");
                ((PurchaseSearchViewModel) target).submitCode(p0);
                return unit;
            }
        }
    }
}
