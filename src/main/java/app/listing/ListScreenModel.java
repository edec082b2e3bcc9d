package app.listing;

/** A listing screen's view model as its refresh action uses it (app.sales.ui2.StatefulAction): loads the list again. */
public interface ListScreenModel {
    void refresh();
}
