package locals;

/** app.permissions.SnackbarLocals under the name the home screen's scaffold content uses (LocalSnackbarHostState). */
public class CompositionLocals extends app.permissions.SnackbarLocals {
    protected CompositionLocals() {
    }
}
