package app.print

/** The printer settings screen's request for the Bluetooth connect permission (the event carries nothing). */
object EmptyInput : UiEvent
