package app.documents.list;

/**
 * What a documents list hands to its event handler (app.ui.screens.ScreenAction case 22 passes one to the
 * Function1 it holds). No caller reads a member of it.
 */
public interface DocumentListEvent {
}
