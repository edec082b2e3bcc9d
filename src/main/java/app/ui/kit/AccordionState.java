package app.ui.kit;

/** accordion.AccordionState under the name the form accordions use (the key of the open section, or null). */
public class AccordionState extends accordion.AccordionState {
    public AccordionState(Object state) {
        super(state);
    }
}
