package guideform;

/**
 * A bound reference to a GuideFormViewModel method (viewModel::name) under the name
 * guideform.ViewModelAction: a thin alias of app.ui.screens.OneArgReference, which calls the method of
 * that name on the receiver with the value given, or with none.
 */
public class ViewModelAction extends app.ui.screens.OneArgReference {
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
