/*
 * Sends one UI event that carries a resource text.
 */
package app.inventory.count

import ui.UiText

suspend fun CountViewModel.showResourceMessage() {
    sendEvent(UiText.resource(2131624804))
}
