package app.guide2

/** The guide form's events under the name the form's view model uses. */
typealias GuideTextEvent = GuideEvent
