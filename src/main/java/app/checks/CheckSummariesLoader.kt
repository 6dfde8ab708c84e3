/*
 * Fetches one page of check history through runWithTimeout and turns each wire CheckSummary into a
 * CheckSummary2. The converted summaries are returned together with the page's cursor as a
 * HistoryPage, and failures pass through unchanged, so callers handle a single ApiResult type
 * either way.
 */
package app.checks

import app.alerts.runApiCall
import app.check.CheckSummary2
import app.check.FooterBlock
import app.network.ApiResult
import app.network.mapping.ModelMappers
import ru.solvidor.core.network.generated.models.CheckPage
import ru.solvidor.core.network.generated.models.CheckSummary

class CheckSummariesLoader(
    private val client: CheckHistoryClient
) {
    /**
     * The cursor is handed unchanged to FetchWithTimeoutCall, so pass the nextCursor from the
     * previous HistoryPage to continue paging.
     */
    suspend operator fun invoke(cursor: String?): ApiResult<HistoryPage> =
        when (val result = runApiCall { client.checksApi.listChecks(cursor) }) {
            is ApiResult.Success -> {
                val cr: CheckPage = result.value
                // Item order is kept, and a blank or null subject both become a null title; the AI
                // fields are always null here.
                val summaries = cr.items.map { dto ->
                    CheckSummary2(
                        id = dto.checkId.toString(),
                        mediaType = ModelMappers.toMediaType(dto.kind),
                        status = ModelMappers.toVerdictStatus(dto.verdict),
                        checkedAt = dto.createdAt.toInstant().toEpochMilli(),
                        title = dto.subject?.takeIf { it.isNotBlank() },
                        aiVerdict = null,
                        aiReason = null,
                        reportStatus = when (dto.reportStatus) {
                            // This when is an expression over the five report statuses, so adding
                            // a status to the generated enum stops compilation until it is mapped.
                            CheckSummary.ReportStatus.safe -> FooterBlock.SAFE
                            CheckSummary.ReportStatus.suspicious -> FooterBlock.SUSPICIOUS
                            CheckSummary.ReportStatus.dangerous -> FooterBlock.DANGEROUS
                            CheckSummary.ReportStatus.unchecked -> FooterBlock.UNCHECKED
                            CheckSummary.ReportStatus.failed -> FooterBlock.FAILED
                        },
                        reportStatusTitle = dto.reportStatusTitle
                    )
                }
                val nextCursor = cr.nextCursor
                ApiResult.Success(HistoryPage(nextCursor = nextCursor, summaries))
            }
            is ApiResult.Failure -> result
        }
}
