/*
 * Merges each batch of summaries into the client's metadata store, then records their ids in
 * knownIds when a set was given.
 */
package app.checks

import app.check.CheckSummary2

class SummaryIdCollector(
    private val client: CheckHistoryClient,
    private val knownIds: MutableSet<String>?
) : suspend (List<CheckSummary2>) -> Unit {
    override suspend fun invoke(summaries: List<CheckSummary2>) {
        client.metadataStore.mergeCheckUpdates(summaries)
        knownIds?.addAll(summaries.map(CheckSummary2::id))
    }
}
