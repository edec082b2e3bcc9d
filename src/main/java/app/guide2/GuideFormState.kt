package app.guide2

/** The guide form's UI state under the name the form's view model uses. */
typealias GuideFormState = GuideFormUiState
