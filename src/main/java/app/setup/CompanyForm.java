package app.setup;

/** A company setup form as its keyboard's done action takes it: submit saves what was typed. */
public abstract class CompanyForm extends androidx.lifecycle.ViewModel {
    /** Saves the form. */
    public abstract void submit();
}
