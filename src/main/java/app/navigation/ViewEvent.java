package app.navigation;

/** ExpenseLoader (the licence view model's one-off event) under the name Open and Message implement: a thin alias. */
public interface ViewEvent extends ExpenseLoader {
}
