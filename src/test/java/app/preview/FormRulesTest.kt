/*
 * Guards of FormViewModel, each tested on a signed-in form from signedInForm. Text with no link is
 * flagged without a request. A blank appeal is refused before sending. Upload progress only rises.
 * retryWithDelay gives up when polling never finishes. Some tests write _uiState directly to put
 * the form into a running or preparing report without a round trip to the server.
 */
package app.preview

import app.check.CheckKind2
import app.check.Editing
import app.check.FeedbackErrorKind
import app.common.retryWithDelay
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.solvidor.app.BackendRule
import server.Backend

/** Rules of the form that stop a request before it is sent, keep shown progress from going back, or end polling. */
@RunWith(RobolectricTestRunner::class)
class FormRulesTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
    }

    @Test
    fun textWithoutALinkIsFlaggedAndNotChecked() {
        val form = signedInForm(backend)
        form.onTextChanged("просто текст без адреса")
        val block = form.state.blocks.map { (it as HubScenario) }.first { it.acceptsText }

        // There is no await after this call, so the flag must be set synchronously, with no report
        // or submission started.
        form.runScenario(block.id)

        assertTrue(form.state.linkInvalid)
        assertNull(form.state.report)
        assertNull(form.state.submittingId)
    }

    @Test
    fun emptyAppealIsRefusedWithoutSending() {
        val form = signedInForm(backend)
        // A RunningState with a fixed check id gives the form a report to appeal against without
        // running a check.
        form._uiState.value = form.state.copy(report = RunningState("7d1f0c1e-3b0a-4c55-9a43-1d2f6a7b8c9d", CheckKind2.LINK))
        form.openFeedback()
        // Whitespace only. It must count as empty text, with sending left false and an EMPTY_TEXT
        // error.
        form.onFeedbackTextChange("   ")

        form.submitFeedback()

        val editing = form.state.feedback as Editing
        assertFalse(editing.sending)
        assertEquals(FeedbackErrorKind.EMPTY_TEXT, editing.error?.kind)
    }

    @Test
    fun uploadPercentNeverGoesBack() {
        val form = signedInForm(backend)
        form._uiState.value = form.state.copy(report = PreparingState(CheckKind2.FILE, null, true))

        // 1024 of 2048 gives 50 percent. 512 of 2048 would be 25, a step back, and 10 of 0 has no
        // total, so neither call changes the 50 asserted below.
        FormViewModel.updateProgress(form, 1024, 2048)
        FormViewModel.updateProgress(form, 512, 2048)
        FormViewModel.updateProgress(form, 10, 0)

        assertEquals(50, (form.state.report as PreparingState).uploadPercent)
    }

    @Test
    fun pollingThatNeverFinishesGivesUpWithAFailure() {
        // Called with 0 and 10, a call that always returns Success("running"), and a check that is
        // always false. It must end in Failure rather than keep polling.
        val polled = runBlocking { retryWithDelay(0L, 10L, { ApiResult.Success("running") }, {}, { false }) }
        assertTrue(polled is ApiResult.Failure)
    }
}
