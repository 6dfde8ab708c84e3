/* Outcome of fetching the update config. */
package fetch

import config.ParsedConfig

sealed interface FetchResult

class Found(@JvmField val config: ParsedConfig) : FetchResult

object NotFound : FetchResult

object Unavailable : FetchResult
