package app.donutchart;

/** ChartSeries under the name the chart's builders (SummaryScreens) make it by: the same model. */
public final class LegendEntry extends ChartSeries {
    public LegendEntry(String name, long color) {
        super(name, color);
    }
}
