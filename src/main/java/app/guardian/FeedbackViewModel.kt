/*
 * The family alert's detail screen: loads the alert with its details and matching link,
 * acknowledges it once on first view (or on request), and runs the feedback form about it.
 */
package app.guardian

import androidx.lifecycle.viewModelScope
import app.check.Editing
import app.check.FamilyAlert2
import app.check.FamilyAlertDetail2
import app.check.FamilyLink2
import app.check.FeedbackDraft
import app.check.FeedbackError
import app.check.FeedbackScreenState
import app.check.FeedbackSent
import app.checks.FamilyRepository
import app.checks.FeedbackRepository
import kotlinx.coroutines.launch

/** What the screen's effects read of the detail state: a send running, an error, access lost. */
interface DeliveryService {
    val sending: Boolean
    val error: String?
    val revoked: Boolean
}

/**
 * The whole detail screen held in one immutable value. Its defaults describe a first load that is
 * still running with nothing shown yet.
 */
data class FeedbackViewState(
    @JvmField val loading: Boolean = true,
    @JvmField val alert: FamilyAlert2? = null,
    @JvmField val details: FamilyAlertDetail2? = null,
    @JvmField val detailsExpired: Boolean = false,
    @JvmField val feedback: FeedbackSent? = null,
    @JvmField val link: FamilyLink2? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val notFound: Boolean = false,
    @JvmField val unauthorized: Boolean = false,
    @JvmField val retryable: Boolean = false,
    @JvmField val acknowledging: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val feedbackForm: FeedbackScreenState? = null,
    @JvmField val gone: Boolean = false,
) : DeliveryService {
    /**
     * These derived fields sit outside the primary constructor, so equals and hashCode ignore
     * them, but each copy recomputes them from the copied values.
     */
    @JvmField val authRequired: Boolean? = unauthorized
    @JvmField val message: String? = errorMessage
    @JvmField val sent: FeedbackSent? = feedback
    /**
     * A draft exists only while the form is Editing; a null form or any other form state gives
     * null.
     */
    @JvmField val draft: FeedbackDraft? = (feedbackForm as? Editing)?.let { FeedbackDraft(it.text, it.sending, it.error) }
    /** No more feedback once some is recorded or the alert is gone. */
    @JvmField val feedbackClosed: Boolean = gone || feedback != null
    /**
     * False when there is no draft, so sending never reads true outside an open form.
     */
    override val sending: Boolean get() = draft?.sending == true
    override val error: String? get() = errorMessage
    override val revoked: Boolean get() = unauthorized
}

/** The screen reads the state by this name too. */
fun DeliveryService(
    loading: Boolean = false,
    alert: FamilyAlert2? = null,
    details: FamilyAlertDetail2? = null,
    detailsExpired: Boolean = false,
    feedback: FeedbackSent? = null,
    errorMessage: String? = null,
    notFound: Boolean = false,
    unauthorized: Boolean = false,
    retryable: Boolean = false,
): FeedbackViewState = FeedbackViewState(
    loading = loading, alert = alert, details = details, detailsExpired = detailsExpired, feedback = feedback,
    errorMessage = errorMessage, notFound = notFound, unauthorized = unauthorized, retryable = retryable,
)

/**
 * Builds a new Editing with one or more fields changed and the rest kept; onFeedbackTextChange and
 * submitFeedback use it this way.
 */
fun Editing.copy(text: String = this.text, sending: Boolean = this.sending, error: FeedbackError? = this.error): Editing =
    Editing(text, sending, error)

val FamilyAlert2.alertId: String get() = id

/** Acknowledges the shown alert and folds the answer into the state. */
internal suspend fun acknowledgeAlert(owner: ReaderViewModel, alertId: String) = ApplyFormUpdate(owner, alertId)()

open class ReaderViewModel(
    @JvmField val familyRepository: FamilyRepository,
    @JvmField val feedbackRepository: FeedbackRepository,
) : androidx.lifecycle.a0_2() {
    val repository: FamilyRepository get() = familyRepository

    @JvmField
    val state = a8.f0_2(FeedbackViewState())

    // The same flow object as state, not a copy: a write through either name is seen by readers of
    // both.
    @JvmField
    val deliveryState = state

    @JvmField
    var currentWardId: String? = null

    @JvmField
    var switching = false

    /** Set once the first view has started acknowledging, so a reload does not send it again. */
    @JvmField
    var detailsRequested = false

    fun getCurrentWardId(): String? = currentWardId

    // Each call starts its own coroutine, which loads the alert through loadItem.
    fun fetchWardProfile(alertId: String) {
        viewModelScope.launch { loadItem(this@ReaderViewModel, alertId) }
    }

    fun acknowledge() {
        val current = state.value
        val alert = current.alert ?: return
        // An acknowledged alert or a busy state makes this a no-op. Busy is set before launching,
        // so a second tap before the coroutine starts also returns here.
        if (alert.acknowledged || current.busy) return
        state.value = current.copy(busy = true, errorMessage = null)
        viewModelScope.launch { ApplyResultUpdate(this@ReaderViewModel, alert.id)() }
    }

    fun openFeedback() {
        val current = state.value
        // Refused when there is no alert or once feedbackClosed holds; otherwise any current form
        // is replaced by an empty one.
        if (current.alert == null || current.feedbackClosed) return
        state.value = current.copy(feedbackForm = Editing("", false, null))
    }

    fun closeFeedback() {
        // Closing is refused while a send runs; a form that is not Editing is cleared.
        if ((state.value.feedbackForm as? Editing)?.sending == true) return
        state.value = state.value.copy(feedbackForm = null)
    }

    fun onFeedbackTextChange(text: String) {
        // Text that arrives when no Editing form is open, or while the form is sending, is
        // dropped. Each accepted edit clears the form's error.
        val form = state.value.feedbackForm as? Editing ?: return
        if (form.sending) return
        state.value = state.value.copy(feedbackForm = form.copy(text = text, error = null))
    }

    fun submitFeedback() {
        val current = state.value
        val alert = current.alert ?: return
        val form = current.feedbackForm as? Editing ?: return
        // Blank text such as three spaces is refused. The text sent is trimmed, so "  ok " goes
        // out as "ok" while the form keeps the untrimmed text.
        if (form.sending || form.text.isBlank()) return
        val sending = form.copy(sending = true, error = null)
        state.value = current.copy(feedbackForm = sending)
        // The same sending instance stored in the state is handed to actionResult, together with
        // the alert id and the trimmed text.
        viewModelScope.launch { actionResult(this@ReaderViewModel, alert.id, form.text.trim(), sending) }
    }
}

/**
 * Adds no members to ReaderViewModel and passes both repositories straight through.
 */
class FeedbackViewModel(familyRepository: FamilyRepository, feedbackRepository: FeedbackRepository) :
    ReaderViewModel(familyRepository, feedbackRepository)
