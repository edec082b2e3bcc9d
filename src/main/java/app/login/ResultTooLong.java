package app.login;

/** The actions of the share screen under the name its buttons compare with (see ResultAction). */
public final class ResultTooLong {
    public static final ResultAction RESENDING = ResultAction.RESENDING;
    public static final ResultAction CHECKING_VOID = ResultAction.CHECKING_VOID;
    public static final ResultAction SHARING = ResultAction.SHARING;
    public static final ResultAction EMAILING = ResultAction.EMAILING;
    public static final ResultAction VOIDING = ResultAction.VOIDING;

    private ResultTooLong() {
    }
}
