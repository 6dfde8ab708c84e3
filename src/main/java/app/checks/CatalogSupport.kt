/* Builders that CatalogRepository uses. */
package app.checks

import app.check.AboutText
import app.check.AccountDeletion
import app.check.Catalog2
import app.check.CatalogCategory2
import app.check.CatalogScenario2
import network.api.MetaApi
import retrofit2.Response
import ru.solvidor.core.network.generated.models.Catalog

/**
 * Takes any List of scenarios and hands the model a new ArrayList copy, so changes the caller
 * makes to its list later do not reach the category.
 */
fun CatalogCategory2(
    id: String,
    icon: String,
    iconKey: String,
    label: String,
    subtitle: String,
    accent: String,
    intro: String?,
    scenarios: List<CatalogScenario2>,
): CatalogCategory2 = CatalogCategory2(id, icon, iconKey, label, subtitle, accent, intro, ArrayList(scenarios))

/**
 * Passes every argument through in the given order; unlike the category builder, it does not copy
 * the checks list.
 */
fun CatalogScenario2(
    id: String,
    icon: String,
    iconKey: String,
    title: String,
    subtitle: String,
    checks: List<String>,
    send: String,
    hint: String?,
    paused: Boolean,
    wire: String?,
    acceptsText: Boolean,
    acceptsUpload: Boolean,
): CatalogScenario2 = CatalogScenario2(id, icon, iconKey, title, subtitle, checks, send, hint, paused, wire, acceptsText, acceptsUpload)

/**
 * Categories go through uncopied, and about and accountDeletion may be null when the catalog has
 * neither.
 */
fun Catalog2(categories: List<CatalogCategory2>, about: AboutText?, accountDeletion: AccountDeletion?): Catalog2 =
    Catalog2(categories, about, accountDeletion)

/**
 * Returns the raw Retrofit Response, so the caller must check isSuccessful and the body itself.
 */
suspend fun MetaApi.catalog(): Response<Catalog> = getCatalog()
