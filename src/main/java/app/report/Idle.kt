package app.report

/**
 * The idle phase of a stock operation screen under the name its Kotlin steps use: LoadingState's
 * one instance (the screens test the phase with `instanceof LoadingState`).
 */
val Idle: LoadingState get() = LoadingState.INSTANCE
