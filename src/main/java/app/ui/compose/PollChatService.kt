/*
 * Triggers one load of chat items from the given loader.
 */
package app.ui.compose

class PollChatService(
    private val chatService: PageLoader,
) {
    suspend operator fun invoke() {
        chatService.loadItems()
    }
}
