package app.support;

/** support.RegisterScreen (the SUNAT settings screen) under the name the catalog bridge uses: a thin alias. */
public abstract class RegisterScreen extends support.RegisterScreen {
    protected RegisterScreen() {
    }
}
