package app.login

import app.sales.mapper.DocumentDetail
import app.sales.mapper.Verdict

/**
 * State of the document share screen: loading flag, the loaded detail, a load error, the result of
 * a followed void, the action in progress, the outcome of the last action and whether a void may
 * be followed, and whether the document can be voided now.
 */
data class UiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val detail: DocumentDetail? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val loadResult: LoadResult? = null,
    @JvmField val resultAction: ResultAction? = null,
    @JvmField val outcome: ApplyOutcome? = null,
    @JvmField val canVoid: Boolean = false,
    @JvmField val eligibility: Verdict? = null,
) {
    /** The action in progress under the name the share buttons read (always [resultAction]). */
    @JvmField
    val shareStatus: ResultAction? = resultAction
}
