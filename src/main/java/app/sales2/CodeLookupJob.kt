package app.sales2

class CodeLookupJob(private val repository: SalesHomeViewModel, private val code: String) {
    suspend fun run() {
        // Deletes the draft whose id equals the given code; nothing else is removed.
        repository.drafts.deleteById(code)
    }
}
