package app.report

/** A batch being sent: how many went through out of how many (the Running phase). */
typealias PhaseProgress = Running
