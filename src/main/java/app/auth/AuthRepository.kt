package app.auth

/** The sign-in repository under the name the request dispatcher gives it (its api is the AuthApi). */
typealias AuthRepository = RegistrationRepository
