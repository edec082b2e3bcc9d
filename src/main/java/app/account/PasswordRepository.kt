package app.account

/** The account repository under the name the request dispatcher gives it. */
typealias PasswordRepository = AccountRepository

/** The password service of the account repository, under the name the request dispatcher reads. */
val AccountRepository.api: PasswordApi
    get() = central
