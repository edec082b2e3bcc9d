package app.sales.ui2;

/** An action without arguments (StartLoadingJob's callback). */
public interface CallbackAction {
    void invoke();
}
