/*
 * Loads by calling getQuotasSummary on the owning FamilyRepository's api.
 */
package app.checks

internal class CatalogFetchJob(
    private val owner: FamilyRepository,
) {
    suspend fun load() = owner.api.getQuotasSummary()
}
