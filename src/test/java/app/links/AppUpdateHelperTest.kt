package app.links

import app.updates.UpdateCheckResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store's answer that no update exists is not taken for a downloaded update. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateHelperTest {
    @Test
    fun noUpdateInTheStoreIsNotReadyToInstall() = runBlocking {
        assertSame(UpdateCheckResult.NoUpdate, AppUpdateHelper(RuntimeEnvironment.getApplication()).checkForUpdate())
    }
}
