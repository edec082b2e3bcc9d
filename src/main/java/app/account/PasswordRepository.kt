package app.account

/** The account repository under the name the request dispatcher gives it (its api is the PasswordApi). */
typealias PasswordRepository = AccountRepository
