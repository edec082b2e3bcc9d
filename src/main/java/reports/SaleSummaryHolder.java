package reports;

import java.util.List;

/** The summary of a sale before it is issued: validation lists what still keeps it from being issued. */
public final class SaleSummaryHolder {
    public final List<String> validation;

    public SaleSummaryHolder(List<String> validation) {
        this.validation = validation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SaleSummaryHolder && java.util.Objects.equals(validation, ((SaleSummaryHolder) o).validation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(validation);
    }

    @Override
    public String toString() {
        return "SaleSummaryHolder(validation=" + validation + ")";
    }
}
