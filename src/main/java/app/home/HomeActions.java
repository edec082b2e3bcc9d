/*
 * Bundles twenty-one e5.a_2 callbacks and one quickSaleAvailable flag into one immutable value
 * with field-by-field equality, hashing and text. The constructor passes every callback to
 * f5.j_2.f with its parameter name before it assigns anything. equals, hashCode and toString all
 * walk the twenty-two fields in declaration order.
 */
package app.home;

public final class HomeActions {
    public final e5.a_2 onNewInvoice;
    public final e5.a_2 onNewReceipt;
    public final e5.a_2 onNewPurchase;
    public final e5.a_2 onClients;
    public final e5.a_2 onProducts;
    public final e5.a_2 onReports;
    public final e5.a_2 onUpgrade;
    public final e5.a_2 onSunatSettings;
    public final e5.a_2 onViewSales;
    public final e5.a_2 onQuickSale;
    /**
     * This is the only field that is not a callback. It is stored as given, without a call to
     * f5.j_2.f, and it sits between onQuickSale and onInvoiceDetail in every member that walks the
     * fields.
     */
    public final boolean quickSaleAvailable;
    public final e5.a_2 onInvoiceDetail;
    public final e5.a_2 onCash;
    public final e5.a_2 onOrders;
    public final e5.a_2 onQuotes;
    public final e5.a_2 onPurchases;
    public final e5.a_2 onInventory;
    public final e5.a_2 onCatalog;
    public final e5.a_2 onGuides;
    public final e5.a_2 onFinance;
    public final e5.a_2 onPayments;
    public final e5.a_2 onHistory;

    /**
     * Parameters follow the field order exactly, and the boolean is the eleventh argument. Most
     * parameters share one type, so a caller that swaps two callbacks still compiles but wires the
     * wrong action to each.
     */
    public HomeActions(e5.a_2 onNewInvoice, e5.a_2 onNewReceipt, e5.a_2 onNewPurchase, e5.a_2 onClients,
            e5.a_2 onProducts, e5.a_2 onReports, e5.a_2 onUpgrade, e5.a_2 onSunatSettings,
            e5.a_2 onViewSales, e5.a_2 onQuickSale, boolean quickSaleAvailable, e5.a_2 onInvoiceDetail,
            e5.a_2 onCash, e5.a_2 onOrders, e5.a_2 onQuotes, e5.a_2 onPurchases, e5.a_2 onInventory,
            e5.a_2 onCatalog, e5.a_2 onGuides, e5.a_2 onFinance, e5.a_2 onPayments, e5.a_2 onHistory) {
        // Each callback goes through f5.j_2.f with its own name as text, and all of these calls
        // come before the first field is set. If one of them throws, the object is never built.
        f5.j_2.f(onNewInvoice, "onNewInvoice");
        f5.j_2.f(onNewReceipt, "onNewReceipt");
        f5.j_2.f(onNewPurchase, "onNewPurchase");
        f5.j_2.f(onClients, "onClients");
        f5.j_2.f(onProducts, "onProducts");
        f5.j_2.f(onReports, "onReports");
        f5.j_2.f(onUpgrade, "onUpgrade");
        f5.j_2.f(onSunatSettings, "onSunatSettings");
        f5.j_2.f(onViewSales, "onViewSales");
        f5.j_2.f(onQuickSale, "onQuickSale");
        f5.j_2.f(onInvoiceDetail, "onInvoiceDetail");
        f5.j_2.f(onCash, "onCash");
        f5.j_2.f(onOrders, "onOrders");
        f5.j_2.f(onQuotes, "onQuotes");
        f5.j_2.f(onPurchases, "onPurchases");
        f5.j_2.f(onInventory, "onInventory");
        f5.j_2.f(onCatalog, "onCatalog");
        f5.j_2.f(onGuides, "onGuides");
        f5.j_2.f(onFinance, "onFinance");
        f5.j_2.f(onPayments, "onPayments");
        f5.j_2.f(onHistory, "onHistory");
        this.onNewInvoice = onNewInvoice;
        this.onNewReceipt = onNewReceipt;
        this.onNewPurchase = onNewPurchase;
        this.onClients = onClients;
        this.onProducts = onProducts;
        this.onReports = onReports;
        this.onUpgrade = onUpgrade;
        this.onSunatSettings = onSunatSettings;
        this.onViewSales = onViewSales;
        this.onQuickSale = onQuickSale;
        this.quickSaleAvailable = quickSaleAvailable;
        this.onInvoiceDetail = onInvoiceDetail;
        this.onCash = onCash;
        this.onOrders = onOrders;
        this.onQuotes = onQuotes;
        this.onPurchases = onPurchases;
        this.onInventory = onInventory;
        this.onCatalog = onCatalog;
        this.onGuides = onGuides;
        this.onFinance = onFinance;
        this.onPayments = onPayments;
        this.onHistory = onHistory;
    }

    /**
     * Returns true at once for the same instance. It returns false for any object that is not a
     * HomeActions, including null, since instanceof is false for null. Otherwise it compares
     * fields in declaration order and returns false at the first pair that f5.j_2.a rejects.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeActions)) {
            return false;
        }
        HomeActions that = (HomeActions) other;
        if (!f5.j_2.a(this.onNewInvoice, that.onNewInvoice)) return false;
        if (!f5.j_2.a(this.onNewReceipt, that.onNewReceipt)) return false;
        if (!f5.j_2.a(this.onNewPurchase, that.onNewPurchase)) return false;
        if (!f5.j_2.a(this.onClients, that.onClients)) return false;
        if (!f5.j_2.a(this.onProducts, that.onProducts)) return false;
        if (!f5.j_2.a(this.onReports, that.onReports)) return false;
        if (!f5.j_2.a(this.onUpgrade, that.onUpgrade)) return false;
        if (!f5.j_2.a(this.onSunatSettings, that.onSunatSettings)) return false;
        if (!f5.j_2.a(this.onViewSales, that.onViewSales)) return false;
        if (!f5.j_2.a(this.onQuickSale, that.onQuickSale)) return false;
        // The boolean is compared with != directly rather than through f5.j_2.a.
        if (this.quickSaleAvailable != that.quickSaleAvailable) return false;
        if (!f5.j_2.a(this.onInvoiceDetail, that.onInvoiceDetail)) return false;
        if (!f5.j_2.a(this.onCash, that.onCash)) return false;
        if (!f5.j_2.a(this.onOrders, that.onOrders)) return false;
        if (!f5.j_2.a(this.onQuotes, that.onQuotes)) return false;
        if (!f5.j_2.a(this.onPurchases, that.onPurchases)) return false;
        if (!f5.j_2.a(this.onInventory, that.onInventory)) return false;
        if (!f5.j_2.a(this.onCatalog, that.onCatalog)) return false;
        if (!f5.j_2.a(this.onGuides, that.onGuides)) return false;
        if (!f5.j_2.a(this.onFinance, that.onFinance)) return false;
        if (!f5.j_2.a(this.onPayments, that.onPayments)) return false;
        // Reaching the last field means every earlier pair matched, so this result is the answer.
        return f5.j_2.a(this.onHistory, that.onHistory);
    }

    /**
     * Builds the usual 31-based polynomial over all twenty-two fields in declaration order, in int
     * arithmetic that wraps on overflow. Because of this, field order affects the hash, and
     * swapping two callbacks generally changes it. hashCode is called directly on each callback
     * field.
     */
    public int hashCode() {
        int result = this.onNewInvoice.hashCode();
        result = 31 * result + this.onNewReceipt.hashCode();
        result = 31 * result + this.onNewPurchase.hashCode();
        result = 31 * result + this.onClients.hashCode();
        result = 31 * result + this.onProducts.hashCode();
        result = 31 * result + this.onReports.hashCode();
        result = 31 * result + this.onUpgrade.hashCode();
        result = 31 * result + this.onSunatSettings.hashCode();
        result = 31 * result + this.onViewSales.hashCode();
        result = 31 * result + this.onQuickSale.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Eleven more fields follow, so
        // two instances that differ only in quickSaleAvailable have hashes that differ by 6 times
        // 31 to the eleventh power, wrapped to int.
        result = 31 * result + Boolean.hashCode(this.quickSaleAvailable);
        result = 31 * result + this.onInvoiceDetail.hashCode();
        result = 31 * result + this.onCash.hashCode();
        result = 31 * result + this.onOrders.hashCode();
        result = 31 * result + this.onQuotes.hashCode();
        result = 31 * result + this.onPurchases.hashCode();
        result = 31 * result + this.onInventory.hashCode();
        result = 31 * result + this.onCatalog.hashCode();
        result = 31 * result + this.onGuides.hashCode();
        result = 31 * result + this.onFinance.hashCode();
        result = 31 * result + this.onPayments.hashCode();
        // This equals 31 * result + onHistory.hashCode(), since int addition is commutative even
        // when it wraps.
        return this.onHistory.hashCode() + 31 * result;
    }

    /**
     * Prints each field as name=value in declaration order inside "HomeActions(...)". Callbacks
     * appear through their own toString, and the flag appears as true or false.
     */
    public String toString() {
        return "HomeActions(onNewInvoice=" + this.onNewInvoice + ", onNewReceipt=" + this.onNewReceipt
                + ", onNewPurchase=" + this.onNewPurchase + ", onClients=" + this.onClients
                + ", onProducts=" + this.onProducts + ", onReports=" + this.onReports
                + ", onUpgrade=" + this.onUpgrade + ", onSunatSettings=" + this.onSunatSettings
                + ", onViewSales=" + this.onViewSales + ", onQuickSale=" + this.onQuickSale
                + ", quickSaleAvailable=" + this.quickSaleAvailable
                + ", onInvoiceDetail=" + this.onInvoiceDetail + ", onCash=" + this.onCash
                + ", onOrders=" + this.onOrders + ", onQuotes=" + this.onQuotes
                + ", onPurchases=" + this.onPurchases + ", onInventory=" + this.onInventory
                + ", onCatalog=" + this.onCatalog + ", onGuides=" + this.onGuides
                + ", onFinance=" + this.onFinance + ", onPayments=" + this.onPayments
                + ", onHistory=" + this.onHistory + ")";
    }
}
