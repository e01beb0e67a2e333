/*
 * Fetches history after the given since value through the repository API; a response flagged
 * unsuccessful becomes a failed Result holding its message or a fallback text.
 */
package app.sync

import com.bralanor.pad.data.model.HistoryQuery
import com.bralanor.pad.data.model.HistoryResponse

class HistoryFetcher(
    private val repository: SyncRepository,
    private val taskRef: f2.p_2,
    private val since: Long
) {
    suspend operator fun invoke(): Result<HistoryResponse> =
        repository.api.fetchHistory(HistoryQuery(taskRef.g, since)).mapCatching { response ->
            if (response.success) response else throw IllegalStateException(response.message ?: "历史任务接口返回失败")
        }
}
