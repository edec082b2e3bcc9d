package app.donutchart;

import java.util.List;

/** RejectionReason under the name ChartComponents reads it by: the same model. */
public class ChartCategory extends RejectionReason {
    public ChartCategory(String label, List values, List formattedValues) {
        super(label, values, formattedValues);
    }
}
