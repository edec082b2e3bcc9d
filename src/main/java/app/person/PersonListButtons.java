package app.person;

/**
 * The button beside the search field of the person list (new customer or supplier): the app's
 * outlined action button (app.donutchart.ActionButtons) with its label and no icon.
 */
public final class PersonListButtons {
    private PersonListButtons() {
    }

    public static void ActionButton(String label, Object onClick, Object composer, int changed) {
        app.donutchart.ActionButtons.showActionButton(label, onClick, null, true, null, composer, changed, 0);
    }
}
