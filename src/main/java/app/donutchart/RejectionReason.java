package app.donutchart;

import java.util.List;

/**
 * One category (x position) of the bar chart (ChartComponents.renderBarChart, drawn by
 * GroupedBarDrawer): its label, one value per series (the bar heights) and the same values
 * formatted for the tooltip, both indexed by series position. The fullest of its names:
 * ChartCategory and BarEntry extend it.
 */
public class RejectionReason {
    public final String label;
    public final List values;
    public final List formattedValues;

    public RejectionReason(String label, List values, List formattedValues) {
        f5.j_2.f(label, "label");
        f5.j_2.f(values, "values");
        f5.j_2.f(formattedValues, "formattedValues");
        this.label = label;
        this.values = values;
        this.formattedValues = formattedValues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectionReason)) {
            return false;
        }
        RejectionReason o = (RejectionReason) other;
        return label.equals(o.label) && values.equals(o.values) && formattedValues.equals(o.formattedValues);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + values.hashCode()) * 31 + formattedValues.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(label=" + label + ", values=" + values + ", formattedValues=" + formattedValues + ")";
    }
}
