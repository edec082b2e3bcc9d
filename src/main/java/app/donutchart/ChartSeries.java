package app.donutchart;

/** ResultTooLong under the name ChartComponents reads it by: the same model. */
public class ChartSeries extends ResultTooLong {
    public ChartSeries(String name, long color) {
        super(name, color);
    }
}
