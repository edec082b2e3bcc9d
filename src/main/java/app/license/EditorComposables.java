package app.license;

/** The editor route screen, restarted by app.sales2.SalesComposableRouter kind 15: its back row calls onBack. */
public abstract class EditorComposables {

    public static void Editor(e5.a_2 onBack, app.editor.EditorState state, Object composer, int changed) {
        BackBar.show(onBack, composer);
    }
}
