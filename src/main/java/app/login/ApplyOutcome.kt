package app.login

import app.text.UiText

/** The outcome of an action on the share screen (resend, void): its tone and its text. */
data class ApplyOutcome(
    @JvmField val tone: OutcomeTone,
    @JvmField val text: UiText,
)
