package app.catalog.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import payment.DocumentType;
import payment.PaymentStatus;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/**
 * The sale form composables (checkout.SalesFormScreens) under the name and member names the POS screen
 * uses: a thin alias that hands every call to the composables there. The screens name the document type
 * by their own enums (same constant names as payment.DocumentType: BOLETA, FACTURA, SALE_NOTE), so the
 * type goes in by name and a selection comes back in the caller's enum.
 */
public abstract class SalesFormScreens extends checkout.SalesFormScreens {
    /** The issue codes the customer section shows (customerErrorCodes). */
    public static final Set CUSTOMER_FIELDS = customerErrorCodes;
    /** The same set under the name the default-value provider touches. */
    public static final Set selectedKeys = customerErrorCodes;

    protected SalesFormScreens() {
    }

    /** CheckoutScreen: the point-of-sale charge screen ("pos/cobro") of viewModel (a SalesViewModel). */
    public static final void showSalesScreen(q2.D_2 navController, Object viewModel, Object composer, int changed) {
        CheckoutScreen(navController, (checkout.CheckoutViewModel) viewModel, (w0.o_2) composer, changed);
    }

    /** SaleDialog: the dialog over a sale being sent, for state (a SaleDialogState). */
    public static final void showStatusMessage(app.sales.ui3.FormMarker state, SalesViewModel viewModel, Object composer, int changed) {
        SaleDialog((salecomponents.SaleDialogState) state, viewModel, (w0.o_2) composer, changed);
    }

    /** ProductsSheet: the sale's products and total in a sheet that onDismiss closes. */
    public static final void showItemsList(List products, BigDecimal total, e5.a_2 onDismiss, Object composer, int changed) {
        ProductsSheet(products, total, onDismiss, (w0.o_2) composer, changed);
    }

    /** DocumentTypeSelector: one button per document type; onSelect gets the type in docType's own enum. */
    public static final void docTypeSelector(Object docType, Object onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        e5.c_2 bridged = e5.c_2.of(chosen -> select.invoke(callerType(docType, (DocumentType) chosen)));
        DocumentTypeSelector(documentType(docType), bridged, (w0.o_2) composer, changed);
    }

    /** CustomerSection: the customer (or the buttons to pick or add one) with its issues when showErrors. */
    public static final void customerSection(CustomerInfo customer, Object docType, List issues, boolean showErrors,
            Object onPick, Object onNew, Object onClear, Object composer, int changed) {
        CustomerSection(customer, documentType(docType), issues instanceof ArrayList ? (ArrayList) issues : new ArrayList(issues),
                showErrors, fn0(onPick), fn0(onNew), fn0(onClear), (w0.o_2) composer, changed);
    }

    /** customerSection under the name the sale content's restart lambda calls. */
    public static final void showCustomerSection(CustomerInfo customer, Object docType, ArrayList issues, boolean showErrors,
            Object onPick, Object onNew, Object onClear, Object composer, int changed) {
        customerSection(customer, docType, issues, showErrors, onPick, onNew, onClear, composer, changed);
    }

    /** PaymentSection: the total, a card per method with its amount, quick amounts and the payment status. */
    public static final void paymentSection(List methods, Map amounts, BigDecimal total, BigDecimal pending, Object status,
            Object onAmountChange, Object onMethodClick, Object onQuickAmount, Object composer, int changed) {
        PaymentSection(methods, amounts, total, pending, (PaymentStatus) status,
                e5.e_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) onAmountChange),
                e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) onMethodClick),
                e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) onQuickAmount), (w0.o_2) composer, changed);
    }

    /** paymentSection under the name (and argument order) of the payment panel's restart lambda. */
    public static final void showSalesSummary(List methods, Map amounts, BigDecimal total, BigDecimal pending, Object status,
            Object onAmountChange, Object onMethodClick, Object onQuickAmount, Object composer, int changed) {
        paymentSection(methods, amounts, total, pending, status, onAmountChange, onMethodClick, onQuickAmount, composer, changed);
    }

    private static e5.a_2 fn0(Object f) {
        return e5.a_2.of((kotlin.jvm.functions.Function0<Object>) f);
    }

    /** The document type of the caller's enum constant, by name (null stays null). */
    private static DocumentType documentType(Object docType) {
        if (docType == null || docType instanceof DocumentType) {
            return (DocumentType) docType;
        }
        return DocumentType.valueOf(((Enum<?>) docType).name());
    }

    /** The chosen type in the enum of the caller's current value (payment.DocumentType when that is null or one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object callerType(Object current, DocumentType chosen) {
        if (chosen == null || current == null || current instanceof DocumentType) {
            return chosen;
        }
        return Enum.valueOf((Class) ((Enum<?>) current).getDeclaringClass(), chosen.name());
    }
}
