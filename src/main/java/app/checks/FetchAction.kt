/*
 * Fetches the catalog through the owner's metaApi and returns the raw result.
 */
package app.checks

/** Запрос каталога через API репозитория. */
class FetchAction(val owner: NotifyPolicyRepository) {
    suspend operator fun invoke(): Any? =
        owner.metaApi.fetchCatalog()
}
