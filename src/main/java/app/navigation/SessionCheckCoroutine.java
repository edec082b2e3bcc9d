package app.navigation;

/**
 * Checks that the session is still valid by reloading the company profile (an expired session is signed out by the backend client's auth handling). Launched by SessionViewModel.refreshLicense in the view model's scope.
 */
public final class SessionCheckCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final SessionViewModel viewModel;

    public SessionCheckCoroutine(SessionViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionCheckCoroutine) o((U4.d_2) continuation, scope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new SessionCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                N3.t0_2.b(result);
                this.label = 1;
                // The result (success or failure) is not needed here: a failure leaves the session as it was.
                if (this.viewModel.companyRepository.refreshCompanyProfile(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                N3.t0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q4.z_2.a;
    }
}
