package app.actions;

/** A bound reference to a SaleViewModel method without arguments (::dismissChooser, ::dismissMissingCode, ::dismissCashierSummary), under another name: a thin alias of app.ui.screens.NoArgReference. */
public class ActionFunctionReference extends app.ui.screens.NoArgReference {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
