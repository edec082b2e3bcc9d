package company;

/**
 * A bound reference to a method of the SUNAT settings view model with one argument
 * (viewModel::onSolPasswordChange ...) under the name company.SettingsFunctionRef: a thin alias of
 * app.ui.screens.OneArgReference, which calls the method of that name on the receiver.
 */
public class SettingsFunctionRef extends app.ui.screens.OneArgReference {
    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
