package app.print

/** Nothing to print: no printer is configured. */
object IdleEvent : PrintUiEvent
