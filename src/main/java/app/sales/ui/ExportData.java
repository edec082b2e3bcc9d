package app.sales.ui;

import app.sales.DateRange;
import app.sales.ReportPeriod;

import java.util.List;

/**
 * What a report export writes: the register it comes from, the period and range it covers, the rows of both
 * registers as the screen held them, and the company name for the header (null when blank).
 */
public final class ExportData {
    public final ExportSourceTab sourceTab;
    public final ReportPeriod period;
    public final DateRange range;
    public final List salesItems;
    public final List purchaseItems;
    public final String businessName;

    public ExportData(ExportSourceTab sourceTab, ReportPeriod period, DateRange range, List salesItems, List purchaseItems,
            String businessName) {
        this.sourceTab = sourceTab;
        this.period = period;
        this.range = range;
        this.salesItems = salesItems;
        this.purchaseItems = purchaseItems;
        this.businessName = businessName;
    }

    public boolean isSales() {
        return sourceTab == ExportSourceTab.SALES;
    }

    /** The export as the register screen's state, so the register exporter reads the same rows and range. */
    public ReportsUiState asUiState() {
        return new ReportsUiState(period, range, isSales() ? SaleDocument.SALES : SaleDocument.PURCHASES, false, true,
                new SectionState(false, null, null), new SectionState(false, null, null), salesItems, purchaseItems);
    }

    /** File name without extension: registro-ventas-2024-05-01_2024-05-31 (or registro-compras-...). */
    public String baseFileName() {
        return "registro-" + (isSales() ? "ventas" : "compras") + "-" + range.start + "_" + range.end;
    }
}
