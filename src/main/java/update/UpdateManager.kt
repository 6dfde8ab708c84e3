/* The update manager as the app's DI builds it; all of it is in app.updater.UpdateController. */
package update

import app.share.ShareOptions
import kotlinx.coroutines.CoroutineScope
import updatecache.UpdateCache
import updater.UpdateDownloader

class UpdateManager(checker: UpdateChecker, cache: UpdateCache, downloader: UpdateDownloader, scope: CoroutineScope) :
    ShareOptions(checker, cache, downloader, scope)
