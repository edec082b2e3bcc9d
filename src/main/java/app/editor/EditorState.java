package app.editor;

/** What an editor screen (app.license.EditorComposables.Editor) is given besides its back action. */
public interface EditorState {
}
