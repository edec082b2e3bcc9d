package app.forms;

/** A password recovery form as its keyboard's done action takes it: submit sends what was typed. */
public abstract class RecoveryForm extends androidx.lifecycle.ViewModel {
    /** Sends the form. */
    public abstract void submit();
}
