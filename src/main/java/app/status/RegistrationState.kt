package app.status

/** registration.RegistrationState under the name the Kotlin callers import. */
typealias RegistrationState = registration.RegistrationState
