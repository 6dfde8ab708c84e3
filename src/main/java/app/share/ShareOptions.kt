/* Another name the app uses for its update manager (app.updater.UpdateController). */
package app.share

import app.updater.UpdateController
import kotlinx.coroutines.CoroutineScope
import update.UpdateChecker
import updatecache.UpdateCache
import updater.UpdateDownloader

open class ShareOptions(checker: UpdateChecker, cache: UpdateCache, downloader: UpdateDownloader, scope: CoroutineScope) :
    UpdateController(checker, cache, downloader, scope)
