package app.guide2

class EmitMessageEvent(
    private val owner: GuideViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        // The message text is passed on as the URL to open.
        owner.events.send(OpenUrl(message))
    }
}
