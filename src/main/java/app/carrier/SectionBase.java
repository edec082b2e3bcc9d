package app.carrier;

/** Another name of {@link ManualEntityViewModel}, the view model of a list of entities kept by hand. */
public abstract class SectionBase extends ManualEntityViewModel {
    public SectionBase(e5.Function3 fetch, kotlinx.coroutines.flow.Flow changes, e5.Function2 remove, e5.Function2 resend, int listErrorRes, int detailErrorRes) {
        super(e5.f_2.of(fetch), changes, e5.e_2.of(remove), e5.e_2.of(resend), listErrorRes, detailErrorRes);
    }
}
