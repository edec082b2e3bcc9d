/*
 * Provides three content lambdas that take a composer and change flags. They are a month title, an
 * action whose click handler is built from a controller, and a top bar with a label and click
 * handler. Each skips its body when the change flags and composer allow it, and otherwise emits
 * its content through the screen helpers shown.
 */
package app.ui.screens

import app.auth.NavRouteAction
import app.donutchart.ComponentFactory
import app.ui.screens2.SectionScreen
import app.ui.screens2.StringResources
import q2.D_2
import s0.j6
import w0.l_2
import w0.o_2
import java.time.YearMonth
import java.time.format.TextStyle

class MonthHeaderContent(val month: YearMonth, private val currentYear: Int) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            // The full month name in peruLocale with its first letter uppercased; the year is
            // appended only when the month lies outside currentYear.
            val monthName = month.month.getDisplayName(TextStyle.FULL, peruLocale).replaceFirstChar { it.uppercase(peruLocale) }
            j6.b(
                if (month.year == currentYear) monthName else "$monthName ${month.year}",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070
            )
        }
    }
}

class ControllerActionContent(private val labelRes: Int, private val controller: D_2) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            val label = StringResources.get(labelRes, composer)
            composer.Q(-7222986)
            // The click handler is remembered and only rebuilt when the controller changes
            val controllerChanged = composer.h(controller)
            var onClick = composer.G()
            // The handler is rebuilt when the controller changed or the stored value is l_2.a. It
            // is then stored, so later compositions reuse the same NavRouteAction.
            if (controllerChanged || onClick === l_2.a) {
                onClick = NavRouteAction(controller, 7)
                composer.a0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val action = onClick as () -> Unit
            composer.p(false)
            SectionScreen.show(label, 2, action, null, null, composer, 48, 24)
        }
    }
}

class LabeledActionContent(private val labelRes: Int, private val onClick: () -> Unit) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            // The label is resolved from labelRes on every composition and passed with onClick to
            // the top bar.
            components.TopBars.topBar(StringResources.get(labelRes, composer), null, onClick, null, null, composer, 0, 26)
        }
    }
}
