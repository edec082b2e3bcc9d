package app.ui.screens

import java.util.Locale

/** The es-PE locale the budget screens name months in (as BudgetScreens.peruLocale). */
val peruLocale: Locale = Locale.forLanguageTag("es-PE")
