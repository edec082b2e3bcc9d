package notes;

/**
 * The vehicle editor's event handler under the name its screen (app.license.NoteScreens.DeleteScreen) makes it
 * by: {@link app.carrier.FormEventCollector}, which hands the message of each saved or deleted event to onDone
 * (the vehicle editor sends the same CatalogViewModel/ApiHolder events as the carrier editor).
 */
public class NoteDoneEffect extends app.carrier.FormEventCollector {
    public NoteDoneEffect(kotlin.jvm.functions.Function1 onDone, U4.Continuation continuation) {
        super(e5.Function1.of(onDone), continuation);
    }
}
