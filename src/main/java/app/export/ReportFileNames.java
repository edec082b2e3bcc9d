package app.export;

import app.sales.PeriodKind;
import app.sales.ReportPeriod;

import java.util.Locale;

/** File names of saved register reports. */
public final class ReportFileNames {
    private ReportFileNames() {
    }

    /**
     * "registro-<kind>-<period>.<extension>", for example "registro-ventas-this_month.csv"; a custom
     * period is written as its dates, "registro-compras-2024-01-01_2024-01-31.pdf".
     */
    public static String build(String kind, ReportPeriod period, String extension) {
        String periodPart;
        if (period.kind == PeriodKind.CUSTOM && period.customStart != null && period.customEnd != null) {
            periodPart = period.customStart + "_" + period.customEnd;
        } else {
            periodPart = period.kind.name().toLowerCase(Locale.ROOT);
        }
        return "registro-" + kind + "-" + periodPart + "." + extension;
    }
}
