package app.donutchart;

/** accordion.AccordionState under the name ToggleRowKt.rememberLabelState answers (the key of the open section). */
public class LabelState extends accordion.AccordionState {
    public LabelState(Object state) {
        super(state);
    }
}
