package app.report

/**
 * The idle phase of a stock operation screen under the name its Kotlin steps use: as a type
 * (`phase is Idle`) it is LoadingState, and as a value it is LoadingState's one instance.
 */
typealias Idle = LoadingState

val Idle: LoadingState get() = LoadingState.INSTANCE
