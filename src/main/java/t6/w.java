package t6;

/**
 * The view model of a catalogue entry's detail screen (app.sales.ui2.ScreenLambda's default body): load (the retry
 * of a failed load, A5.c_2 kind 23) and toggleActive (the activate/deactivate button, called by name through app.ui.screens.OneArgReference).
 */
public interface w {
    void load();

    void toggleActive();
}
