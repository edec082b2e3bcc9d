package app.donutchart;

import java.util.List;

/** ChartCategory under the name the chart's builders (SummaryScreens) make it by: the same model. */
public final class BarEntry extends ChartCategory {
    public BarEntry(String label, List values, List formattedValues) {
        super(label, values, formattedValues);
    }
}
