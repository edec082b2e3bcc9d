package app.donutchart;

/** accordion.AccordionState under the name the accordion section's restart block (app.sales.ui3.ComposableCall) takes (the key of the open section). */
public class ChartSegments extends accordion.AccordionState {
    public ChartSegments(Object state) {
        super(state);
    }
}
