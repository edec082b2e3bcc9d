package app.auth

/**
 * The event the login form sends (LoginViewModel's event channel) once the sign-in succeeded:
 * OnAuthenticatedEffect then runs the screen's onAuthenticated.
 */
object OnboardingStep {
    override fun toString(): String = "OnboardingStep"
}
