package d7;

/**
 * The guide form's view model under its short name: app.guide2.GuideFormViewModel implements it, so
 * the view model passes as both names. The guide form body (app.sales.ui2.ScreenLambda, kind 12)
 * reaches its actions through bound references made with this class as owner: load and submit through
 * app.guide2.U_2 (kinds 4 and 5), onObservations and onSendAfter through S6.k_2 (kinds 24 and 25),
 * which run them on the GuideFormViewModel.
 */
public interface w0_2 {
}
