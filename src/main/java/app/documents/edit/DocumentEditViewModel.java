package app.documents.edit;

/** The view model of the document edit screen (app.ui.screens2.DocumentEditScreenKt.DocumentEditScreen). */
public interface DocumentEditViewModel {
}
