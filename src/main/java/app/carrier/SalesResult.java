package app.carrier;

/**
 * A one-shot event of a transport catalogue editor (carrier, vehicle): the entry was saved or
 * deleted, with the message to show; the screen then leaves the editor.
 */
public interface SalesResult {
}
