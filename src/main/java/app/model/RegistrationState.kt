package app.model

/** registration.RegistrationState under the name the Kotlin callers import. */
typealias RegistrationState = registration.RegistrationState
