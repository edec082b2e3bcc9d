package app.donutchart;

/**
 * One series of the bar chart (ChartComponents.renderBarChart, drawn by GroupedBarDrawer): its
 * name in the legend and tooltip and its bar colour (a packed Compose colour). The fullest of its
 * names: ChartSeries and LegendEntry extend it.
 */
public class ResultTooLong {
    public final String name;
    public final long color;

    public ResultTooLong(String name, long color) {
        f5.j_2.f(name, "name");
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResultTooLong && name.equals(((ResultTooLong) other).name)
                && color == ((ResultTooLong) other).color);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + name + ", color=" + color + ")";
    }
}
