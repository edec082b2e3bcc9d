package viewmodel;

/**
 * The carrier editor's event handler under the name its screen makes it by: {@link app.carrier.FormEventCollector}
 * (each saved or deleted event hands its message to onDone).
 */
public class EditEventHandler extends app.carrier.FormEventCollector {
    public EditEventHandler(kotlin.jvm.functions.Function1 onDone, U4.Continuation continuation) {
        super(e5.Function1.of(onDone), continuation);
    }
}
