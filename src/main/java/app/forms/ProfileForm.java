package app.forms;

/** A profile form as its keyboard's done action takes it: submit saves what was typed. */
public abstract class ProfileForm extends androidx.lifecycle.ViewModel {
    /** Saves the form. */
    public abstract void submit();
}
